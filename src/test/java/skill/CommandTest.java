/*
 * Runs the game in a separate process through Game.play, feeding chat, tab, hold, creative and
 * show actions, and checks the printed output for the alias, clear, nbt and rename commands. Each
 * test gets a fresh game folder from the TemporaryFolder rule, so aliases and config from one test
 * cannot carry into another.
 */
package skill;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The chat commands alias (Р2450), clear (Р2663), nbt (Р2482) and rename (Р2627). */
public class CommandTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Cuts the output at the first main-menu screen line, so startup text cannot satisfy an
     * assertion; if that line never appears, indexOf gives -1 and substring throws.
     */
    private String play(String... actions) throws Exception {
        String out = Game.play(folder.getRoot(), actions);
        return out.substring(out.indexOf("screen: MainMenuScreen"));
    }

    @Test
    public void aliasesRewriteOutgoingChatInOrder() throws Exception {
        // The sent line c d xxz traces xxy through the aliases in the order they were defined: a
        // becomes b, b is rewritten by the second alias, and the pattern (x+)y turns xxy into xxz
        // through group 1.
        String out = play("chat /Р2450 a b", "chat /Р2450 b cР2461d", "chat /Р2450 (x+)y $1z", "chat /Р2450 ( y",
                "chat /Р2450 x $3", "chat a xxy", "chat /Р2450 A",
                "chat /Р2450 a", "chat a", "chat /Р2450", "show sent");
        assertTrue(out, out.contains("[chat] Р2457§ra§rР34b\n"));
        assertTrue(out, out.contains("chat: c d xxz\n"));
        assertTrue(out, out.contains("[chat] Р2458AР2459\n"));
        assertTrue(out, out.contains("[chat] Р2460aР2459\n"));
        assertTrue(out, out.contains("chat: a\n"));
        // The list: its header lines, then the two aliases left.
        assertTrue(out, out.contains("[chat] Р2456\n[chat] Р2457§rb§r§rР§r"));
        assertFalse(out, out.contains("§ra§r§rР"));
    }

    @Test
    public void aliasCompletionOffersTabListAndAliasNames() throws Exception {
        // The prefix a matches both the tab-list name Alice and the alias name Alias, so both
        // kinds of name are offered.
        String out = play("tablist Alice Bob", "chat /Р2450 Alias x", "tab /Р2450 a", "tab /Р2450 x", "tab /Р2", "tab /Р2663 a");
        assertTrue(out, out.contains("tab: Alice, Alias\n"));
        assertTrue(out, out.contains("tab: Alias\n"));
        // The prefix /Р2 completes to all four command names, in this order.
        assertTrue(out, out.contains("tab: /Р2450, /Р2663, /Р2482, /Р2627\n"));
        // The clear command offers nothing for an argument.
        assertTrue(out, out.contains("tab: (none)"));
    }

    @Test
    public void clearEmptiesTheChat() throws Exception {
        // The bare alias command prints its listing into the chat first, giving clear seven lines
        // to remove.
        String out = play("chat /Р2450", "show chat", "chat /Р2663", "show chat");
        assertTrue(out, out.contains("chat: 7 lines"));
        assertTrue(out, out.contains("chat: 0 lines"));
    }

    @Test
    public void nbtCommandEditsTheHeldItem() throws Exception {
        // With creative mode on, the actions set a tag, then merge one whose a:3b replaces a:1b
        // and adds d:2L, then remove the path b c, then print the tag. A malformed tag must leave
        // the item unchanged. The tag is then replaced, then cleared, and finally an unknown
        // subcommand is passed.
        String out = play("hold minecraft:water_bucket", "creative on", "chat /Р2482 Р2494 {a:1b,b:{c:\"x\",e:[1,2]}}",
                "chat /Р2482 Р2496 {d:2L,a:3b}", "chat /Р2482 Р2499 b c", "chat /Р2482 Р2488", "show hand",
                "chat /Р2482 Р2494 {bad", "show hand", "chat /Р2482 Р2494 {z:1}", "show hand", "chat /Р2482 Р2500", "show hand", "chat /Р2482 what", "tab /Р2482 Р249");
        assertFalse(out, out.contains("[chat] Р2485"));
        // Slot 36 is the container index of the first hotbar slot, where the held slot 0 lives.
        assertTrue(out, out.contains("[sent] CPacketCreativeInventoryAction{slot=36, stack=1xminecraft:water_bucket@0 {a:1b,b:{c:\"x\",e:[1,2]}}}"));
        assertTrue(out, out.contains("{a:3b,b:{c:\"x\",e:[1,2]},d:2L}"));
        assertTrue(out, out.contains("[chat] {a:3b,b:{e:[1,2]},d:2L}\n"));
        assertTrue(out, out.contains("[chat] Р2495Expected"));
        // The hand still shows the tag from before the malformed edit, and the error is printed
        // after it.
        assertTrue(out, out.contains("hand: slot 0: 1xminecraft:water_bucket@0 {a:3b,b:{e:[1,2]},d:2L}\n[chat] Р2495"));
        assertTrue(out, out.contains("hand: slot 0: 1xminecraft:water_bucket@0 {z:1}\n"));
        assertTrue(out, out.contains("hand: slot 0: 1xminecraft:water_bucket@0\n"));
        assertTrue(out, out.contains("[chat] /Р2482 Р2502\n"));
        assertTrue(out, out.contains("[chat] /Р2482 Р2507\n"));
        assertTrue(out, out.contains("tab: Р2491, Р2494, Р2496, Р2499\n"));
    }

    @Test
    public void renameTurnsAmpersandsIntoFormattingCodes() throws Exception {
        // The first rename comes before creative mode is on and is refused. The second comes after
        // it and sends the stack with &c turned into §c in its display Name.
        String out = play("hold minecraft:water_bucket", "chat /Р2627 &cRed name", "show hand", "creative on",
                "chat /Р2627 &cRed name");
        // Not in creative mode: only the notice, the stack keeps its name and nothing is sent.
        assertTrue(out, out.contains("[chat] Р2485\nhand: slot 0: 1xminecraft:water_bucket@0\n"));
        assertTrue(out, out.contains("[sent] CPacketCreativeInventoryAction{slot=36, stack=1xminecraft:water_bucket@0 {display:{Name:\"§cRed name\"}}}"));
    }
}
