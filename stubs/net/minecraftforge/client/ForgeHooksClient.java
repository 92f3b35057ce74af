// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraftforge.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiMainMenu;

public class ForgeHooksClient {
    /** Forge's extra main-menu text (update notices); the stand-in has none. Returns the splash. */
    public static String renderMainMenu(GuiMainMenu gui, FontRenderer font, int width, int height, String splashText) {
        return splashText;
    }
}
