/*
 * Runs the client end to end through Game.play, which takes a game directory and script commands
 * and returns everything printed as one string. Each test checks that text for screen dumps,
 * module states and saved config lines. Every test gets a fresh directory, so saved settings carry
 * over only between play calls in the same test. Game.config can seed that directory with config
 * lines before the game starts.
 */
package skill;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Keys, the config, the module screen and its settings, notifications. */
public class ModuleTest {
    /**
     * LWJGL's key code for G; config lines store keys as these numbers, so the saved binding
     * appears as 34.
     */
    private static final int KEY_G = 34;

    /**
     * A new directory for each test, removed afterwards, so a config saved by one test is never
     * read by another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void keyTogglesModuleAndTheConfigBringsItBack() throws Exception {
        File dir = folder.getRoot();
        Game.config(dir, Game.keyLine("Р1108", KEY_G));
        String out = Game.play(dir, "player 0 64 0", "key G", "show modules", "show config");
        assertTrue(out, out.contains("Р1108 (AutoJump) on key G"));
        assertTrue(out, out.contains("Р1011 Р1108 true"));

        // This run uses the same directory, so it starts from the config the first run saved: the
        // module is listed on before the key press and off after it.
        out = Game.play(dir, "show modules", "player 0 64 0", "key G", "show modules", "show config");
        assertTrue(out, out.contains("Р1108 (AutoJump) on key G"));
        assertTrue(out, out.contains("Р1108 (AutoJump) off key G"));
        // Switching the module off drops its enabled line from the config, but the key binding
        // line stays.
        assertFalse(out, out.contains("Р1011 Р1108 true"));
        assertTrue(out, out.contains("Р2232 Р1108 34"));
    }

    @Test
    public void keyButtonTakesOneKeyAndEscapeClearsIt() throws Exception {
        String out = Game.play(folder.getRoot(), "click 302", "click 6", "click 1001", "screen", "key G", "show config",
                "click 1001", "key ESCAPE", "screen", "show modules", "show config");
        assertTrue(out, out.contains("  1001 \"Р105\""));
        assertTrue(out, out.contains("Р2232 Р1108 34"));
        // Escape during key capture clears the binding to NONE and leaves the module screen open.
        assertTrue(out, out.contains("screen: ModuleScreen\n"));
        assertTrue(out, out.contains("  1001 \"NONE\""));
        assertTrue(out, out.contains("Р1108 (AutoJump) off key NONE"));
    }

    @Test
    public void settingsButtonsChangeAndSaveTheirValues() throws Exception {
        String out = Game.play(folder.getRoot(), "click 302", "click 6", "click 1000", "click 1002", "screen",
                "show modules", "show config", "click 1", "slide 1003 70", "show config", "slide 1003 500", "screen",
                "show config", "click 1002", "screen");
        assertTrue(out, out.contains("  1000 \"Enabled: on\""));
        assertTrue(out, out.contains("  1002 \"Р1112: off\""));
        assertTrue(out, out.contains("Р1108 (AutoJump) on"));
        assertTrue(out, out.contains("Р1011 Р1108 true"));
        assertTrue(out, out.contains("Р2235 Р1108 Р1112 false"));
        assertTrue(out, out.contains("Р2235 Р751 Р754 70.0"));
        // Out of range: the slider snaps back to the default, which is not saved.
        assertTrue(out, out.contains("  1003 \"Р754Р3450Р614\""));
        // Only the config dump after the out-of-range slide is searched, because the earlier dump
        // still holds the saved 70.
        assertFalse(out, out.substring(out.lastIndexOf("config:")).contains("Р754"));
        // ch's class button selects Tracker in the same screen.
        assertTrue(out, out.contains("  9 \"Р782\" (disabled)"));
        assertTrue(out, out.contains("\"Р784: off\""));
    }

    @Test
    public void modulesSwitchedOnFromTheMainMenuTickAndSaveWithoutAWorld() throws Exception {
        String out = Game.play(folder.getRoot(), "click 302", "click 8", "click 1000", "click 6", "click 1000",
                "click 2", "click 1000", "screen", "tick 3", "show config");
        // Output before the single screen dump is cut off, so the checks cover only ticking and
        // saving with no world loaded.
        out = out.substring(out.indexOf("screen: MainMenuScreen"));
        assertFalse(out, out.contains("Exception"));
        assertTrue(out, out.contains("  1000 \"Enabled: on\""));
        assertTrue(out, out.contains("Р1011 Р1090 true"));
        assertTrue(out, out.contains("Р1011 Р1108 true"));
        assertTrue(out, out.contains("Р1011 Р1103 true"));
    }

    @Test
    public void keyChangeIsShownOnTheHudUntilItExpires() throws Exception {
        String out = Game.play(folder.getRoot(), "player 0 64 0", "key RSHIFT", "screen", "click 6", "click 1001", "key G",
                "key ESCAPE", "show hud", "wait 3100", "show hud", "show hud");
        assertTrue(out, out.contains("screen: ModuleScreen"));
        // Drawn while it lasts; an expired line is drawn once more, then dropped.
        assertTrue(out, out.contains("hud: 1 strings\n  (2,2) Р39Р1108Р40G\nwaited"));
        // Of the two shows after the wait, the second is empty, and the output ends with the bye
        // that play prints last.
        assertTrue(out, out.endsWith("hud: 0 strings\nbye\n"));
    }
}
