// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.realms;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiScreenRealmsProxy;

public class RealmsBridge {
    public void switchToRealms(GuiScreen lastScreen) {
        Minecraft.func_71410_x().func_147108_a(new GuiScreenRealmsProxy(lastScreen));
    }
}
