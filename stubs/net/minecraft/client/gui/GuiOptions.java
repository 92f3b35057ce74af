// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;

public class GuiOptions extends GuiDoneScreen {
    public GuiOptions(GuiScreen parent, GameSettings settings) {
        super(parent, "Options");
    }
}
