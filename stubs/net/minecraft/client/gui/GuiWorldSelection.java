// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.gui;

public class GuiWorldSelection extends GuiDoneScreen {
    public GuiWorldSelection(GuiScreen parent) {
        super(parent, "Select World");
    }
}
