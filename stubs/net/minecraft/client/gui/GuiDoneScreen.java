// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.gui;

import net.minecraft.client.resources.I18n;

// Not a game class: the stand-in's plain screens show a title and a Done button back to the parent.
public class GuiDoneScreen extends GuiScreen {
    private final GuiScreen parent;
    private final String title;

    public GuiDoneScreen(GuiScreen parent, String title) {
        this.parent = parent;
        this.title = title;
    }

    @Override
    public void func_73866_w_() {
        field_146292_n.add(new GuiButton(200, field_146294_l / 2 - 100, field_146295_m - 28, I18n.func_135052_a("gui.done")));
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        field_146297_k.func_147108_a(parent);
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_146276_q_();
        func_73732_a(field_146289_q, title, field_146294_l / 2, 15, 0xFFFFFF);
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }
}
