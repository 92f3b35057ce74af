// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraftforge.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiMainMenu;

public class ForgeHooksClient {
    public static String renderMainMenu(GuiMainMenu gui, FontRenderer font, int width, int height, String splashText) {
        return splashText;
    }
}
