// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.gui;

public class GuiScreenRealmsProxy extends GuiDoneScreen {
    public GuiScreenRealmsProxy(GuiScreen parent) {
        super(parent, "Minecraft Realms");
    }
}
