// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;

/** The chat: the lines printed (their text, formatting codes kept) and the lines the player sent. */
public class GuiNewChat extends Gui {
    private final List<String> lines = new ArrayList<String>();
    private final List<String> sentMessages = new ArrayList<String>();
    private int unread;

    public GuiNewChat(Minecraft mc) {
    }

    public synchronized void func_146227_a(ITextComponent chatComponent) {
        lines.add(chatComponent.func_150260_c());
        unread++;
    }

    /** Clears the chat; true clears the sent-lines history as well. */
    public synchronized void func_146231_a(boolean clearSentMsgHistory) {
        lines.clear();
        unread = 0;
        if (clearSentMsgHistory) {
            sentMessages.clear();
        }
    }

    public synchronized void func_146239_a(String message) {
        if (sentMessages.isEmpty() || !sentMessages.get(sentMessages.size() - 1).equals(message)) {
            sentMessages.add(message);
        }
    }

    public synchronized List<String> func_146238_c() {
        return new ArrayList<String>(sentMessages);
    }

    /** Host: every line in the chat, oldest first. */
    public synchronized List<String> getLines() {
        return new ArrayList<String>(lines);
    }

    /** Host: the lines printed since the last call (none after a clear). */
    public synchronized List<String> takeNewLines() {
        List<String> fresh = new ArrayList<String>(lines.subList(lines.size() - unread, lines.size()));
        unread = 0;
        return fresh;
    }
}
