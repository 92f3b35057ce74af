// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.gui;

import net.minecraft.client.resources.I18n;
import net.minecraft.realms.RealmsBridge;
import net.minecraftforge.fml.client.GuiModList;

/** The game's own title screen (the mod swaps it for its own when it opens). */
public class GuiMainMenu extends GuiScreen {
    @Override
    public void func_73866_w_() {
        int j = field_146295_m / 4 + 48;
        field_146292_n.add(new GuiButton(1, field_146294_l / 2 - 100, j, I18n.func_135052_a("menu.singleplayer")));
        field_146292_n.add(new GuiButton(2, field_146294_l / 2 - 100, j + 24, I18n.func_135052_a("menu.multiplayer")));
        field_146292_n.add(new GuiButton(14, field_146294_l / 2 + 2, j + 48, 98, 20, I18n.func_135052_a("menu.online")));
        field_146292_n.add(new GuiButton(6, field_146294_l / 2 - 100, j + 48, 98, 20, I18n.func_135052_a("fml.menu.mods")));
        field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 100, j + 84, 98, 20, I18n.func_135052_a("menu.options")));
        field_146292_n.add(new GuiButton(4, field_146294_l / 2 + 2, j + 84, 98, 20, I18n.func_135052_a("menu.quit")));
        field_146292_n.add(new GuiButtonLanguage(5, field_146294_l / 2 - 124, j + 84));
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        switch (button.field_146127_k) {
            case 0:
                field_146297_k.func_147108_a(new GuiOptions(this, field_146297_k.field_71474_y));
                break;
            case 1:
                field_146297_k.func_147108_a(new GuiWorldSelection(this));
                break;
            case 2:
                field_146297_k.func_147108_a(new GuiMultiplayer(this));
                break;
            case 4:
                field_146297_k.func_71400_g();
                break;
            case 5:
                field_146297_k.func_147108_a(new GuiLanguage(this, field_146297_k.field_71474_y, field_146297_k.func_135016_M()));
                break;
            case 6:
                field_146297_k.func_147108_a(new GuiModList(this));
                break;
            case 14:
                new RealmsBridge().switchToRealms(this);
                break;
            default:
                break;
        }
    }

    @Override
    public boolean func_73868_f() {
        return false;
    }

    /** ESCAPE does nothing on the title screen. */
    @Override
    protected void func_73869_a(char typedChar, int keyCode) {
    }
}
