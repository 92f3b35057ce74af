package skill;

import net.minecraft.client.gui.GuiNewChat;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Chat helpers: print a line to the game's chat, or clear it.
 */
@SideOnly(Side.CLIENT)
public final class Chat implements Globals {

    private Chat() {}

    /**
     * Prints one line to the chat. Before the in-game GUI exists the line goes to standard output
     * instead, so nothing is lost during start-up.
     */
    public static void print(String text) {
        GuiNewChat chat = chat();
        if (chat == null) {
            System.out.println(text);
            return;
        }
        chat.func_146227_a(new TextComponentString(text));
    }

    /**
     * Clears the chat lines. Does nothing before the in-game GUI
     * exists.
     */
    public static void clear() {
        GuiNewChat chat = chat();
        if (chat != null) {
            chat.func_146231_a(true);
        }
    }

    private static GuiNewChat chat() {
        if (mc == null || mc.field_71456_v == null) {
            return null;
        }
        return mc.field_71456_v.func_146158_b();
    }
}
