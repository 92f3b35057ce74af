// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.main;

import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

/**
 * Opens the LWJGL window (854x480) where one can be had: x86-64 Linux with an X display (Xvfb
 * will do) and the natives in java.library.path. Anywhere else the game goes on without one.
 */
final class DisplaySetup {
    private static boolean open;

    private DisplaySetup() {
    }

    /** Tries to open the Display; returns the one line to print about it. */
    static String open() {
        String os = System.getProperty("os.name", "");
        String arch = System.getProperty("os.arch", "");
        if (!os.toLowerCase().contains("linux") || !(arch.equals("amd64") || arch.equals("x86_64"))) {
            return "Display: none, going on without one (not x86-64 Linux: " + os + " " + arch + ")";
        }
        if (System.getenv("DISPLAY") == null || System.getenv("DISPLAY").isEmpty()) {
            return "Display: none, going on without one (no X display: DISPLAY is not set)";
        }
        try {
            Display.setDisplayMode(new DisplayMode(854, 480));
            Display.setTitle("Minecraft 1.12.2 (stand-in)");
            Display.create();
            open = true;
            return "Display: opened 854x480 on " + System.getenv("DISPLAY");
        } catch (Throwable t) {
            return "Display: none, going on without one (" + t.getClass().getSimpleName() + ": " + t.getMessage() + ")";
        }
    }

    static boolean isOpen() {
        return open;
    }

    static void close() {
        if (open) {
            open = false;
            try {
                Display.destroy();
            } catch (Throwable t) {
                // nothing left to do on the way out
            }
        }
    }
}
