package skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The start, through the host and the @Mod class. */
public class StartTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void startLoadsTheModAndShowsItsMenu() throws Exception {
        String out = Game.play(folder.getRoot(), "screen", "show modules");
        assertTrue(out, out.contains("FML preInit") && out.contains("FML init") && out.contains("FML postInit"));
        // The bar shows only while the startup steps are still running at postInit, and then ends.
        assertTrue(out, !out.contains("[progress]") || out.contains("[progress] Р2129: done"));
        assertTrue(out, out.contains("screen: MainMenuScreen\n  300 \"Р2288\""));
        assertTrue(out, out.contains("  308 \"\"\n"));
        assertTrue(out, out.contains("modules: 11\n"));
        for (String module : new String[] {"ch", "SneakOption", "GameSettingOption", "TargetBlockOption", "KeyHoldOption",
                "AutoJump", "AutoRespawn", "HotbarScroll", "Tracker", "BlockFinder", "ModuleScreenKey"}) {
            assertTrue(module, out.contains(" (" + module + ") off"));
        }
        assertEquals(-1, out.indexOf("error:"));
    }
}
