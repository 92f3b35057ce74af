/*
 * Starts the game in a separate process for each check and asserts on the screens, hud text and
 * session it prints. Web API behaviour is steered by system properties: one points to a status
 * file, the other points the API at an address where requests fail. Each play gets a new folder,
 * except in the account test. There, the second play reuses the first play's folder, which shows
 * that the added account is stored.
 */
package skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The main menu and its screens, the status, accounts, player effects. */
public class MenuTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * A new folder per call keeps plays within one test apart; output before the FML postInit line
     * is dropped.
     */
    private String play(String... actions) throws Exception {
        String out = Game.play(folder.newFolder(), actions);
        return out.substring(out.indexOf("FML postInit"));
    }

    /**
     * The status JSON is written to a file, and its path reaches the game through the
     * skillclient.status property.
     */
    private String playWithStatus(String status, String... actions) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), Collections.singletonList(status), StandardCharsets.UTF_8);
        return Game.play(folder.newFolder(), new String[] {"-Dskillclient.status=" + file}, actions);
    }

    @Test
    public void menuButtonsOpenTheirScreens() throws Exception {
        String out = play("click 300", "key ESCAPE", "click 301", "click 200", "click 302", "click 0", "click 303", "click 0",
                "click 304", "click 200", "click 305", "click 200", "click 306", "click 200", "click 308", "click 200",
                "click 307", "screen");
        String[] opened = {"GuiWorldSelection", "GuiMultiplayer", "ModuleScreen", "AccountsScreen", "GuiModList", "GuiScreenRealmsProxy",
                "GuiOptions", "GuiLanguage"};
        // The search start moves past each match, so the screens must appear in this order, each
        // followed by a return to the main menu.
        int at = 0;
        for (String screen : opened) {
            at = out.indexOf("screen: " + screen + "\n", at);
            assertTrue(screen + "\n" + out, at > 0);
            at = out.indexOf("screen: MainMenuScreen\n", at);
            assertTrue(out, at > 0);
        }
        assertTrue(out, out.trim().endsWith("clicked 307 \"Р2306\" at 264 207"));
    }

    @Test
    public void logoOpensTheGradientScreenAndStatusLineTheStatusScreen() throws Exception {
        String out = play("show hud", "mouse 213 60", "show hud", "click 1", "mouse 213 3", "screen", "click 0", "screen");
        assertTrue(out, out.contains("  (192,5) Welcome\n"));
        assertTrue(out, out.contains("screen GradientScreen: 4 strings\n  (177,30) Welcome back\n"));
        assertTrue(out, out.contains("screen: StatusScreen\n  0 \"Back\""));
        assertTrue(out, out.endsWith("308 \"\"\nbye\n"));
    }

    @Test
    public void statusFromTheWebApiChangesTheStart() throws Exception {
        // With status blocked, the status screen offers Quit game and the output never reaches
        // bye.
        String out = playWithStatus("{\"status\":\"blocked\",\"message\":\"Stopped\"}", "screen", "show hud", "click 0", "screen");
        assertTrue(out, out.contains("screen: StatusScreen\n  0 \"Quit game\""));
        assertTrue(out, out.contains("Stopped"));
        assertFalse(out, out.contains("bye"));
        out = playWithStatus("{\"status\":\"warning\",\"message\":\"Old\"}", "screen");
        // A warning status prints the banner lines and then its message, and the main menu still
        // opens.
        assertTrue(out, out.contains("Р2125\nР2126\nР2127\nР2126\nР2125\nOld\n"));
        assertTrue(out, out.contains("screen: MainMenuScreen\n  300"));
    }

    @Test
    public void withoutTheWebApiEachStartupStepFailsAndStillCounts() throws Exception {
        // Port 1 on the loopback address is used, so requests there fail; both startup steps
        // report the failure and the menu still opens.
        String out = Game.play(folder.newFolder(), new String[] {"-Dskillclient.api=http://127.0.0.1:1"}, "screen");
        assertEquals(out, 2, out.split("Startup step failed", -1).length - 1);
        assertTrue(out, out.contains("Status check failed"));
        assertTrue(out, out.contains("screen: MainMenuScreen\n  300"));
    }

    @Test
    public void accountsAreAddedThroughTheWebApiAndBecomeTheSession() throws Exception {
        File dir = folder.newFolder();
        // Adds Steve_2, then tries x, which is rejected as an invalid username. Clicking button
        // 101 makes Steve_2 the session.
        String out = Game.play(dir, "click 303", "type Steve_2", "click 1", "wait 2000", "tick", "screen", "mouse 150 198",
                "type x", "click 1", "wait 2000", "tick", "show hud", "click 101", "show session");
        assertTrue(out, out.contains("  100 \"Player (current)\"\n  101 \"Steve_2\""));
        assertTrue(out, out.contains("Invalid username: x"));
        assertTrue(out, out.contains("session: Steve_2 b3167f56-f237-37b4-9e0f-c28a796c40ee"));
        // A second play on the same folder still lists Steve_2, so the account outlived the first
        // run.
        out = Game.play(dir, "click 303", "screen");
        assertTrue(out, out.contains("  100 \"Player (current)\"\n  101 \"Steve_2\"\n"));
    }

    @Test
    public void listedPlayersGetClouds() throws Exception {
        String out = play("player 0 64 0", "packet spawn 5 Alice 10 64 10", "packet spawn 6 Carol 20 64 20", "tick 3",
                "show world");
        assertTrue(out, out.contains("particles: 3 {cloud=3}"));
        for (String line : out.split("\n")) {
            if (line.startsWith("  cloud at ")) {
                // The fifth space-separated word of a cloud line is its x coordinate.
                double x = Double.parseDouble(line.split(" ")[4]);
                // Every cloud must lie within 6 of x 10, so all three are near the entity spawned
                // at 10 and none near the one at 20.
                assertEquals(line, 10, x, 6);
            }
        }
    }
}
