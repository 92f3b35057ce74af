// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.text.ITextComponent;

public class GuiNewChat extends Gui {
    private final List<String> lines = new ArrayList<String>();
    private int unread;

    public void func_146227_a(ITextComponent chatComponent) {
        lines.add(chatComponent.func_150260_c());
        unread++;
    }

    /**
     * The flag is ignored; the game also clears sent history when it is true.
     */
    public void func_146231_a(boolean clearSentMsgHistory) {
        lines.clear();
        unread = 0;
    }

    public List<String> getLines() {
        return new ArrayList<String>(lines);
    }

    public List<String> takeNewLines() {
        List<String> fresh = new ArrayList<String>(lines.subList(lines.size() - unread, lines.size()));
        unread = 0;
        return fresh;
    }
}
