// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

// Draws nothing: 6 px a character (formatting codes none), and records the strings for the host.
public class FontRenderer {
    public int field_78288_b = 9;
    private final List<Drawn> drawn = new ArrayList<Drawn>();

    public static final class Drawn {
        public final String text;
        public final float x;
        public final float y;

        Drawn(String text, float x, float y) {
            this.text = text;
            this.x = x;
            this.y = y;
        }

        @Override
        public String toString() {
            return "(" + (int) x + "," + (int) y + ") " + text;
        }
    }

    public int func_78256_a(String text) {
        return text == null ? 0 : text.replaceAll("\u00a7.?", "").length() * 6;
    }

    public int func_175063_a(String text, float x, float y, int color) {
        if (text == null) {
            return 0;
        }
        // Colour and shadow are dropped: only the text and its position are kept, for the host to
        // read back.
        drawn.add(new Drawn(text, x, y));
        return (int) x + func_78256_a(text) + 1;
    }

    public String func_78269_a(String text, int width) {
        int end = 0;
        while (end < text.length() && func_78256_a(text.substring(0, end + 1)) <= width) {
            end++;
        }
        return text.substring(0, end);
    }

    public List<Drawn> getDrawn() {
        return new ArrayList<Drawn>(drawn);
    }

    public void clearDrawn() {
        drawn.clear();
    }
}
