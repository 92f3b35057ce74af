// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraftforge.client.ClientCommandHandler;

/**
 * The chat line. ENTER sends the line (trimmed; an empty line is not sent) and closes the
 * screen, ESCAPE closes it, TAB puts the first completion in. The host uses submit/complete.
 */
public class GuiChat extends GuiScreen {
    private final String defaultInputFieldText;
    protected GuiTextField field_146415_a;

    public GuiChat() {
        this("");
    }

    public GuiChat(String defaultText) {
        this.defaultInputFieldText = defaultText;
    }

    @Override
    public void func_73866_w_() {
        field_146415_a = new GuiTextField(0, field_146289_q, 4, field_146295_m - 12, field_146294_l - 4, 12);
        field_146415_a.func_146203_f(256);
        field_146415_a.func_146195_b(true);
        field_146415_a.func_146180_a(defaultInputFieldText);
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) {
        if (keyCode == 1) {
            field_146297_k.func_147108_a(null);
        } else if (keyCode == 28 || keyCode == 156) {
            submit(field_146415_a.func_146179_b());
            field_146297_k.func_147108_a(null);
        } else if (keyCode == 15) {
            String line = field_146415_a.func_146179_b();
            List<String> offered = complete(line);
            if (!offered.isEmpty()) {
                int start = line.lastIndexOf(' ') + 1;
                field_146415_a.func_146180_a(line.substring(0, start) + offered.get(0));
            }
        } else {
            field_146415_a.func_146201_a(typedChar, keyCode);
        }
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        field_146415_a.func_146194_f();
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    public boolean func_73868_f() {
        return false;
    }

    /** Sends the line as ENTER does (without closing any screen). */
    public void submit(String line) {
        String s = line.trim();
        if (!s.isEmpty()) {
            func_175275_f(s);
        }
    }

    /**
     * What TAB offers for the line: for "/" lines the client commands' names or the named
     * command's completions; otherwise (as the server answers) the tab list's names that start
     * with the last word.
     */
    public List<String> complete(String line) {
        if (line.startsWith("/")) {
            return ClientCommandHandler.instance.autoComplete(field_146297_k.getCommandSender(), line);
        }
        List<String> names = new ArrayList<String>();
        NetHandlerPlayClient connection = field_146297_k.func_147114_u();
        if (connection != null) {
            String last = line.substring(line.lastIndexOf(' ') + 1).toLowerCase();
            for (NetworkPlayerInfo info : connection.func_175106_d()) {
                String name = info.func_178845_a().getName();
                if (name.toLowerCase().startsWith(last)) {
                    names.add(name);
                }
            }
        }
        return names;
    }
}
