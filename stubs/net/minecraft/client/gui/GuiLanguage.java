// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.gui;

import net.minecraft.client.resources.LanguageManager;
import net.minecraft.client.settings.GameSettings;

public class GuiLanguage extends GuiDoneScreen {
    public GuiLanguage(GuiScreen parent, GameSettings settings, LanguageManager manager) {
        super(parent, "Language...");
    }
}
