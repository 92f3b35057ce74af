/*
 * Writes a config file into the game folder, then runs the game in a separate process with key
 * presses, ticks and show actions, and checks what the enabled modules did. Modules are turned on
 * in one of two ways: by a key binding pressed during the run, or by a line that starts them
 * enabled. A further config line can set one of a module's settings. Assertions usually split the
 * output at a label that each show prints. The piece at index n is then the state reported by the
 * nth show.
 */
package skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** What the modules do once enabled, through the host's actions. */
public class ModuleBehaviourTest {
    /**
     * LWJGL key codes for G and H, used in key-binding config lines.
     */
    private static final int KEY_G = 34;
    private static final int KEY_H = 35;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String play(String[] config, String... actions) throws Exception {
        // The config must exist before the game starts, since it is read at startup.
        Game.config(folder.getRoot(), config);
        String out = Game.play(folder.getRoot(), actions);
        return out.substring(out.indexOf("screen: MainMenuScreen"));
    }

    private static int count(String text, String part) {
        // Quoting treats the part literally, and the split limit -1 keeps trailing empty strings,
        // so the count includes a match at the very end.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    public void sneakOptionSendsStartSneakingWhenEnabled() throws Exception {
        String out = play(new String[] {Game.keyLine("Р1090", KEY_G)}, "player 0 64 0", "show sent", "key G", "show sent");
        // Before the key is pressed, nothing has been sent.
        assertTrue(out, out.contains("sent: 0 packets"));
        assertTrue(out, out.contains("sent: 1 packet\n  CPacketEntityAction{entityId=0, action=START_SNEAKING"));
    }

    @Test
    public void heldKeysArePressedWhileOnAndReleasedWhenOff() throws Exception {
        String out = play(new String[] {Game.keyLine("Р1135", KEY_G), Game.keyLine("Р1092", KEY_H)},
                "player 0 64 0", "key G", "tick", "show keys", "key G", "show keys",
                "key H", "aim miss", "tick", "show keys", "aim block 1 64 1", "tick", "show keys", "aim miss", "tick", "show keys", "key H", "show keys");
        // Piece 1 and piece 2 come from the first two shows, taken with the G module on and then
        // off. Pieces 3 to 6 come from the H module: on with no target, aiming at a block, missing
        // again, and switched off.
        String[] shows = out.split("key.attack ");
        assertTrue(shows[1], shows[1].contains("key.use BUTTON1 pressed true"));
        assertTrue(shows[2], shows[2].contains("key.use BUTTON1 pressed false"));
        assertTrue(shows[3], shows[3].startsWith("BUTTON0 pressed false pressTime 0"));
        // Aiming at a block presses attack, with pressTime 1 after one tick.
        assertTrue(shows[4], shows[4].startsWith("BUTTON0 pressed true pressTime 1"));
        assertTrue(shows[5], shows[5].startsWith("BUTTON0 pressed false"));
        assertTrue(shows[6], shows[6].startsWith("BUTTON0 pressed false"));
    }

    @Test
    public void keyHoldOptionHoldsSprintAndOffFollowsThePhysicalKey() throws Exception {
        String out = play(new String[] {Game.keyLine("Р1118", KEY_G)}, "player 0 64 0", "key G", "tick", "show keys",
                "key G", "show keys");
        // The sprint key is held while the module is on and released once it is off, because the
        // physical key is not held.
        String[] shows = out.split("key.sprint ");
        assertTrue(shows[1], shows[1].startsWith("LCONTROL pressed true"));
        assertTrue(shows[2], shows[2].startsWith("LCONTROL pressed false"));
    }

    @Test
    public void autoJumpEdgeRuleJumpsOnlyWithNothingBelow() throws Exception {
        String out = play(new String[] {Game.onLine("Р1108")}, "player 0 64 0", "ground on", "tick", "show player",
                "player 0 0 0", "ground on", "tick", "show player", "sneak on", "player 0 64 0", "ground on", "tick",
                "show player");
        String[] shows = out.split("jumps ");
        assertTrue(shows[1], shows[1].startsWith("1,"));
        assertTrue(shows[2], shows[2].startsWith("1,"));
        assertTrue(shows[3], shows[3].startsWith("1,"));
    }

    @Test
    public void autoJumpForwardRuleJumpsWhenMovingForwardOnTheGround() throws Exception {
        // The extra line sets Р1112 to false for Р1108. After that, standing still gives no jump,
        // moving forward on the ground gives one, and leaving the ground keeps the count at 1.
        String out = play(new String[] {Game.onLine("Р1108"), "Р2235 Р1108 Р1112 false"}, "player 0 0 0", "ground on",
                "tick", "show player", "forward 1", "tick", "show player", "ground off", "tick", "show player");
        String[] shows = out.split("jumps ");
        assertTrue(shows[1], shows[1].startsWith("0,"));
        assertTrue(shows[2], shows[2].startsWith("1,"));
        assertTrue(shows[3], shows[3].startsWith("1,"));
    }

    @Test
    public void autoRespawnAtOnceOrAfterTheScreensCounter() throws Exception {
        String out = play(new String[] {Game.onLine("Р1132")}, "player 0 64 0", "dead", "tick", "show player");
        assertTrue(out, out.contains("respawns 1"));
        // With Р1134 on, the respawn waits: none after 19 ticks, one after 2 more, and then no
        // screen is left open.
        out = play(new String[] {Game.onLine("Р1132"), "Р2235 Р1132 Р1134 true"}, "player 0 64 0", "dead", "tick 19",
                "show player", "tick 2", "show player", "screen");
        assertTrue(out, out.contains("respawns 0"));
        assertTrue(out, out.contains("respawns 1"));
        assertTrue(out, out.endsWith("screen: none\nbye\n"));
    }

    @Test
    public void hotbarScrollWrapsFromEightToZero() throws Exception {
        // Eight ticks advance the slot to 8, and one more wraps it to 0.
        String out = play(new String[] {Game.onLine("Р1103")}, "player 0 64 0", "tick 8", "show player", "tick",
                "show player");
        assertTrue(out, out.contains("slot 8,"));
        assertTrue(out, out.contains("slot 0,"));
    }

    @Test
    public void blockFinderZeroesAmbientOcclusionAndRestoresIt() throws Exception {
        // Turning the block finder on sets ambient occlusion to 0 and reloads the renderer.
        // Turning it off restores 2 and reloads again, so 0 appears exactly once.
        String out = play(new String[] {Game.keyLine("Р1297", KEY_G)}, "player 0 64 0", "key G", "show options",
                "key G", "show options");
        assertTrue(out, out.contains("ambient occlusion 0, renderer reloads 1"));
        assertTrue(out, out.contains("ambient occlusion 2, renderer reloads 2"));
        assertEquals(1, count(out, "ambient occlusion 0"));
    }
}
