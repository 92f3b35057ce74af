// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.client.event.ClientChatEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * A screen. The host's input reaches it through the public host* methods below (the game reads
 * LWJGL's Mouse and Keyboard there instead).
 */
public class GuiScreen extends Gui {
    public Minecraft field_146297_k;
    public List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
    public int field_146294_l;
    public int field_146295_m;
    public FontRenderer field_146289_q;
    private GuiButton selectedButton;
    private int eventButton = -1;
    private long lastMouseEvent;
    private static String clipboard = "";

    /** Draws the buttons. */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (GuiButton button : new ArrayList<GuiButton>(field_146292_n)) {
            button.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
        }
    }

    /** A typed key: ESCAPE closes the screen. */
    protected void func_73869_a(char typedChar, int keyCode) {
        if (keyCode == 1) {
            field_146297_k.func_147108_a(null);
        }
    }

    public static String func_146277_j() {
        return clipboard;
    }

    public static void func_146275_d(String copyText) {
        clipboard = copyText == null ? "" : copyText;
    }

    /** Sends a chat line as the chat screen does (see func_175281_b). */
    public void func_175275_f(String msg) {
        func_175281_b(msg, true);
    }

    /**
     * Forge's chat path: ClientChatEvent (a listener may change or cancel the line), an empty
     * line is dropped, a client command runs if there is one, else the line goes to the server.
     */
    public void func_175281_b(String msg, boolean addToChat) {
        ClientChatEvent event = new ClientChatEvent(msg);
        msg = MinecraftForge.EVENT_BUS.post(event) ? "" : event.getMessage();
        if (msg.isEmpty()) {
            return;
        }
        if (addToChat) {
            field_146297_k.field_71456_v.func_146158_b().func_146239_a(msg);
        }
        if (ClientCommandHandler.instance.executeCommand(field_146297_k.getCommandSender(), msg) != 0) {
            return;
        }
        field_146297_k.sendChatToServer(msg);
    }

    /** A click: with the left button, the first button under the mouse is pressed. */
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        if (mouseButton != 0) {
            return;
        }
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

    protected void func_146273_a(int mouseX, int mouseY, int clickedMouseButton, long timeSinceLastClick) {
    }

    protected void func_146284_a(GuiButton button) {
    }

    /** Sets the size, clears the buttons and calls func_73866_w_ (which adds them again). */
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

    public void func_146281_b() {
    }

    public void func_146276_q_() {
        func_146270_b(0);
    }

    public void func_146270_b(int tint) {
    }

    public boolean func_73868_f() {
        return true;
    }

    /** The screen's name for the host's output. */
    public String getScreenTitle() {
        return getClass().getSimpleName();
    }

    /** Host: a key was pressed while this screen is open. */
    public void hostKeyTyped(char typedChar, int keyCode) {
        func_73869_a(typedChar, keyCode);
    }

    /** Host: a mouse button went down at the (scaled) point. */
    public void hostMousePressed(int mouseX, int mouseY, int button) {
        eventButton = button;
        lastMouseEvent = System.currentTimeMillis();
        func_73864_a(mouseX, mouseY, button);
    }

    /** Host: a mouse button came up at the (scaled) point. */
    public void hostMouseReleased(int mouseX, int mouseY, int button) {
        eventButton = -1;
        func_146286_b(mouseX, mouseY, button);
    }

    /** Host: the mouse moved to the point; with a button held, that is a drag. */
    public void hostMouseMoved(int mouseX, int mouseY) {
        if (eventButton != -1 && lastMouseEvent > 0L) {
            func_146273_a(mouseX, mouseY, eventButton, System.currentTimeMillis() - lastMouseEvent);
        }
    }
}
