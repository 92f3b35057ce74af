// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** The GUI's size: the display divided by the largest scale that keeps it at least 320x240. */
public class ScaledResolution {
    private final int scaledWidth;
    private final int scaledHeight;
    private final int scaleFactor;

    public ScaledResolution(Minecraft mc) {
        int width = mc.field_71443_c;
        int height = mc.field_71440_d;
        int guiScale = mc.field_71474_y.field_74335_Z;
        int limit = guiScale == 0 ? 1000 : guiScale;
        int factor = 1;
        while (factor < limit && width / (factor + 1) >= 320 && height / (factor + 1) >= 240) {
            factor++;
        }
        scaleFactor = factor;
        scaledWidth = (width + factor - 1) / factor;
        scaledHeight = (height + factor - 1) / factor;
    }

    public int func_78326_a() {
        return scaledWidth;
    }

    public int func_78328_b() {
        return scaledHeight;
    }
}
