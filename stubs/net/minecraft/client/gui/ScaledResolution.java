// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    private final int scaledWidth;
    private final int scaledHeight;

    public ScaledResolution(Minecraft mc) {
        int limit = mc.field_71474_y.field_74335_Z == 0 ? 1000 : mc.field_71474_y.field_74335_Z;
        int factor = 1;
        while (factor < limit && mc.field_71443_c / (factor + 1) >= 320 && mc.field_71440_d / (factor + 1) >= 240) {
            factor++;
        }
        // Skips the game's step down to an even factor for a Unicode font.
        scaledWidth = (mc.field_71443_c + factor - 1) / factor;
        scaledHeight = (mc.field_71440_d + factor - 1) / factor;
    }

    public int func_78326_a() {
        return scaledWidth;
    }

    public int func_78328_b() {
        return scaledHeight;
    }
}
