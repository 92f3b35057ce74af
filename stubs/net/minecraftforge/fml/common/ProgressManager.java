// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraftforge.fml.common;

public class ProgressManager {
    public static ProgressBar push(String title, int steps) {
        // Forge shows progress on the loading screen; this stub prints to standard output instead.
        System.out.println("[progress] " + title + ": 0/" + steps);
        return new ProgressBar(title, steps);
    }

    public static void pop(ProgressBar bar) {
        if (bar.steps != bar.step) {
            throw new IllegalStateException("can't pop unfinished ProgressBar " + bar.title);
        }
        System.out.println("[progress] " + bar.title + ": done");
    }

    public static class ProgressBar {
        private final String title;
        private final int steps;
        private int step;

        private ProgressBar(String title, int steps) {
            this.title = title;
            this.steps = steps;
        }

        public void step(String message) {
            if (step >= steps) {
                throw new IllegalStateException("too much steps for ProgressBar " + title);
            }
            step++;
            System.out.println("[progress] " + title + ": " + step + "/" + steps + " " + message);
        }

        public int getStep() {
            return step;
        }
    }
}
