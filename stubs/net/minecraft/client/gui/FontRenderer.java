// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Measures text (6 px a character, formatting codes take none; lines 9 px high) and records
 * every string drawn, so the host can tell what a frame shows. Nothing is drawn.
 */
public class FontRenderer {
    public int field_78288_b = 9;

    /** One string drawn: its text (formatting codes kept), position and colour. */
    public static final class Drawn {
        public final String text;
        public final float x;
        public final float y;
        public final int color;

        Drawn(String text, float x, float y, int color) {
            this.text = text;
            this.x = x;
            this.y = y;
            this.color = color;
        }

        @Override
        public String toString() {
            return "(" + (int) x + "," + (int) y + ") " + text;
        }
    }

    private final List<Drawn> drawn = new ArrayList<Drawn>();

    public int func_78256_a(String text) {
        if (text == null) {
            return 0;
        }
        return stripFormatting(text).length() * 6;
    }

    public int func_175063_a(String text, float x, float y, int color) {
        return draw(text, x, y, color);
    }

    private int draw(String text, float x, float y, int color) {
        if (text == null) {
            return 0;
        }
        synchronized (drawn) {
            drawn.add(new Drawn(text, x, y, color));
        }
        return (int) x + func_78256_a(text) + 1;
    }

    /** The longest start of text that fits in width pixels. */
    public String func_78269_a(String text, int width) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append(text.charAt(i));
            if (func_78256_a(sb.toString()) > width) {
                sb.setLength(sb.length() - 1);
                break;
            }
        }
        return sb.toString();
    }

    /** The strings drawn since the last clearDrawn(), in drawing order. */
    public List<Drawn> getDrawn() {
        synchronized (drawn) {
            return Collections.unmodifiableList(new ArrayList<Drawn>(drawn));
        }
    }

    public void clearDrawn() {
        synchronized (drawn) {
            drawn.clear();
        }
    }

    /** The text without its formatting codes (the section sign and the character after it). */
    public static String stripFormatting(String text) {
        return text.replaceAll("\u00a7.?", "");
    }
}
