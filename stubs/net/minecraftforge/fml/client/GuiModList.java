// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraftforge.fml.client;

import net.minecraft.client.gui.GuiDoneScreen;
import net.minecraft.client.gui.GuiScreen;

public class GuiModList extends GuiDoneScreen {
    public GuiModList(GuiScreen mainMenu) {
        super(mainMenu, "Mods");
    }
}
