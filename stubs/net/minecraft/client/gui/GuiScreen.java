// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    public Minecraft field_146297_k;
    public List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
    public int field_146294_l;
    public int field_146295_m;
    public FontRenderer field_146289_q;
    private GuiButton selectedButton;
    private static String clipboard = "";

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (GuiButton button : new ArrayList<GuiButton>(field_146292_n)) {
            button.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
        }
    }

    protected void func_73869_a(char typedChar, int keyCode) {
        if (keyCode == 1) {
            field_146297_k.func_147108_a(null);
        }
    }

    /**
     * Kept in a static field here; the game writes to the system clipboard.
     */
    public static void func_146275_d(String copyText) {
        clipboard = copyText;
    }

    public static String func_146277_j() {
        return clipboard;
    }

    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        if (mouseButton != 0) {
            return;
        }
        // Posts no Forge action events here, unlike the game, which wraps each button action in
        // them.
        for (GuiButton button : new ArrayList<GuiButton>(field_146292_n)) {
            if (button.func_146116_c(field_146297_k, mouseX, mouseY)) {
                selectedButton = button;
                func_146284_a(button);
                return;
            }
        }
    }

    protected void func_146286_b(int mouseX, int mouseY, int state) {
        if (selectedButton != null && state == 0) {
            selectedButton.func_146118_a(mouseX, mouseY);
            selectedButton = null;
        }
    }

    protected void func_146284_a(GuiButton button) {
    }

    public void func_146280_a(Minecraft mc, int width, int height) {
        field_146297_k = mc;
        field_146289_q = mc.field_71466_p;
        field_146294_l = width;
        field_146295_m = height;
        field_146292_n.clear();
        func_73866_w_();
    }

    public void func_73866_w_() {
    }

    public void func_73876_c() {
    }

    /**
     * Draws nothing here; the game paints a darkened or dirt background.
     */
    public void func_146276_q_() {
    }

    public boolean func_73868_f() {
        return true;
    }

    // Host methods: the game reads LWJGL's Mouse and Keyboard instead.
    public String getScreenTitle() {
        return getClass().getSimpleName();
    }

    public void hostKeyTyped(char typedChar, int keyCode) {
        func_73869_a(typedChar, keyCode);
    }

    public void hostMousePressed(int mouseX, int mouseY, int button) {
        func_73864_a(mouseX, mouseY, button);
    }

    public void hostMouseReleased(int mouseX, int mouseY, int button) {
        func_146286_b(mouseX, mouseY, button);
    }
}
