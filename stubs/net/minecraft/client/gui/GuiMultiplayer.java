// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.gui;

/** The server list; its Join Server button connects to the stand-in server. */
public class GuiMultiplayer extends GuiDoneScreen {
    public GuiMultiplayer(GuiScreen parent) {
        super(parent, "Play Multiplayer");
    }

    @Override
    public void func_73866_w_() {
        field_146292_n.add(new GuiButton(1, field_146294_l / 2 - 100, field_146295_m - 52, "Join Server"));
        super.func_73866_w_();
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        if (button.field_146127_k == 1) {
            field_146297_k.connect();
        } else {
            super.func_146284_a(button);
        }
    }
}
