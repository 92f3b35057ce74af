package skill;

import java.util.Random;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A particle drifting over the main menu: it moves by a small random velocity each tick and wraps
 * around the screen's edges.
 */
@SideOnly(Side.CLIENT)
public final class MenuParticle {

    private static final Random RANDOM = new Random();
    /** Largest speed along each axis, in pixels per tick. */
    private static final double MAX_SPEED = 0.5;

    private final GuiScreen screen;
    private double x;
    private double y;
    private final double motionX;
    private final double motionY;

    public MenuParticle(GuiScreen screen, int x, int y) {
        this.screen = screen;
        this.x = x;
        this.y = y;
        this.motionX = (RANDOM.nextDouble() * 2 - 1) * MAX_SPEED;
        this.motionY = (RANDOM.nextDouble() * 2 - 1) * MAX_SPEED;
    }

    /**
     * Moves one tick.
     */
    public void tick() {
        x = wrap(x + motionX, screen.field_146294_l);
        y = wrap(y + motionY, screen.field_146295_m);
    }

    private static double wrap(double value, int size) {
        if (size <= 0) {
            return value;
        }
        value %= size;
        return value < 0 ? value + size : value;
    }

    /**
     * Draws the particle as a small square, a little ahead by the partial tick.
     */
    public void draw(float partialTicks, int mouseX, int mouseY) {
        int left = (int) wrap(x + motionX * partialTicks, screen.field_146294_l);
        int top = (int) wrap(y + motionY * partialTicks, screen.field_146295_m);
        Gui.func_73734_a(left, top, left + 1, top + 1, 0x80FFFFFF);
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }
}
