// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.gui;

import net.minecraft.util.text.ITextComponent;

public class GuiGameOver extends GuiScreen {
    public int field_146347_a;

    public GuiGameOver(ITextComponent causeOfDeath) {
    }

    @Override
    public void func_73866_w_() {
        field_146347_a = 0;
        field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 100, field_146295_m / 4 + 72, "Respawn"));
        field_146292_n.add(new GuiButton(1, field_146294_l / 2 - 100, field_146295_m / 4 + 96, "Title screen"));
        for (GuiButton button : field_146292_n) {
            button.field_146124_l = false;
        }
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) {
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        if (button.field_146127_k == 0) {
            field_146297_k.field_71439_g.func_71004_bE();
            field_146297_k.func_147108_a(null);
        } else {
            // Here the title button disconnects at once; the game asks for confirmation first
            // unless the world is hardcore.
            field_146297_k.disconnect();
        }
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_73732_a(field_146289_q, "You died!", field_146294_l / 2, 30, 0xFFFFFF);
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    public void func_73876_c() {
        if (++field_146347_a == 20) {
            for (GuiButton button : field_146292_n) {
                button.field_146124_l = true;
            }
        }
    }
}
