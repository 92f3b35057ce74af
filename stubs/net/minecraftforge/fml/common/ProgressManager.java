// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraftforge.fml.common;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The loading screen's progress bars. Each push, step and pop is printed on standard output
 * (lines starting with "[progress]").
 */
public class ProgressManager {
    private static final Deque<ProgressBar> bars = new ArrayDeque<ProgressBar>();

    public static synchronized ProgressBar push(String title, int steps) {
        ProgressBar bar = new ProgressBar(title, steps);
        bars.push(bar);
        System.out.println("[progress] " + title + ": 0/" + steps);
        return bar;
    }

    /** Forge refuses to pop a bar that has not made all its steps. */
    public static synchronized void pop(ProgressBar bar) {
        if (bar.getSteps() != bar.getStep()) {
            throw new IllegalStateException("can't pop unfinished ProgressBar " + bar.getTitle());
        }
        bars.remove(bar);
        System.out.println("[progress] " + bar.getTitle() + ": done");
    }

    public static class ProgressBar {
        private final String title;
        private final int steps;
        private volatile int step;
        private volatile String message = "";

        private ProgressBar(String title, int steps) {
            this.title = title;
            this.steps = steps;
        }

        public void step(String message) {
            if (step >= steps) {
                throw new IllegalStateException("too much steps for ProgressBar " + title);
            }
            step++;
            this.message = message;
            System.out.println("[progress] " + title + ": " + step + "/" + steps + " " + message);
        }

        public String getTitle() {
            return title;
        }

        public String getMessage() {
            return message;
        }

        public int getStep() {
            return step;
        }

        public int getSteps() {
            return steps;
        }
    }
}
