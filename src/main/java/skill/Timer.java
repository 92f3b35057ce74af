package skill;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A timer on the wall clock, started when made.
 */
@SideOnly(Side.CLIENT)
public final class Timer {

    private long start = System.currentTimeMillis();

    /**
     * True once each time ms milliseconds have passed: a true answer starts the next interval.
     */
    public boolean hasElapsedAndReset(long ms) {
        long now = System.currentTimeMillis();
        if (now - start >= ms) {
            start = now;
            return true;
        }
        return false;
    }

    /**
     * Whether ms milliseconds have passed since the start (or the last interval hasElapsedAndReset
     * counted).
     */
    public boolean hasElapsed(long ms) {
        return System.currentTimeMillis() - start >= ms;
    }
}
