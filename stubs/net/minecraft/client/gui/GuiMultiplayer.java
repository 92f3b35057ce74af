// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.gui;

public class GuiMultiplayer extends GuiDoneScreen {
    public GuiMultiplayer(GuiScreen parent) {
        super(parent, "Play Multiplayer");
    }
}
