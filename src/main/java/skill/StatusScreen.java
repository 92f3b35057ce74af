package skill;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The status screen: shows the status message the web API sent at start. When the status is
 * blocked the main menu shows this screen in its place, and its button quits the game; otherwise
 * the button goes back to the main menu.
 */
@SideOnly(Side.CLIENT)
public final class StatusScreen extends GuiScreen {

    /** The status message (StartupLoader.checkStatus() sets it). */
    public static String message = "";

    private static final int BUTTON = 0;

    /**
     * Called when the main menu's status line is clicked: opens this screen.
     */
    public static void open() {
        Minecraft.func_71410_x().func_147108_a(new StatusScreen());
    }

    private static boolean blocked() {
        return Globals.manager.status == Status.__;
    }

    @Override
    public void func_73866_w_() {
        String label = blocked() ? "Quit game" : "Back";
        this.field_146292_n.add(new GuiButton(BUTTON, this.field_146294_l / 2 - 100, this.field_146295_m / 2 + 30, label));
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        if (button.field_146127_k != BUTTON) {
            return;
        }
        if (blocked()) {
            this.field_146297_k.func_71400_g();
        } else {
            this.field_146297_k.func_147108_a(new MainMenuScreen());
        }
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_();
        this.func_73732_a(this.field_146289_q, "Status", this.field_146294_l / 2, this.field_146295_m / 2 - 30, 0xFFFFFF);
        this.func_73732_a(this.field_146289_q, message, this.field_146294_l / 2, this.field_146295_m / 2 - 10, Globals.manager.status.color);
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }
}
