// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.gui;

public class GuiTextField extends Gui {
    private final FontRenderer font;
    public int field_146209_f;
    public int field_146210_g;
    public int field_146218_h;
    public int field_146219_i;
    private String text = "";
    private int cursor;
    private boolean isFocused;

    public GuiTextField(int componentId, FontRenderer font, int x, int y, int width, int height) {
        this.font = font;
        field_146209_f = x;
        field_146210_g = y;
        field_146218_h = width;
        field_146219_i = height;
    }

    public void func_146180_a(String textIn) {
        text = textIn.length() > 32 ? textIn.substring(0, 32) : textIn;
        cursor = text.length();
    }

    public String func_146179_b() {
        return text;
    }

    /**
     * Only single edits and cursor moves here; the game also handles selection, word jumps and
     * Ctrl shortcuts for copy, cut, paste and select all.
     */
    public boolean func_146201_a(char typedChar, int keyCode) {
        if (!isFocused) {
            return false;
        }
        switch (keyCode) {
            case 14:
                if (cursor > 0) {
                    text = text.substring(0, cursor - 1) + text.substring(cursor);
                    cursor--;
                }
                return true;
            case 211:
                if (cursor < text.length()) {
                    text = text.substring(0, cursor) + text.substring(cursor + 1);
                }
                return true;
            case 199:
                cursor = 0;
                return true;
            case 207:
                cursor = text.length();
                return true;
            case 203:
                cursor = Math.max(0, cursor - 1);
                return true;
            case 205:
                cursor = Math.min(text.length(), cursor + 1);
                return true;
            default:
                if (typedChar == '\u00a7' || typedChar < ' ' || typedChar == 127) {
                    return false;
                }
                if (text.length() < 32) {
                    text = text.substring(0, cursor) + typedChar + text.substring(cursor);
                    cursor++;
                }
                return true;
        }
    }

    public boolean func_146192_a(int mouseX, int mouseY, int mouseButton) {
        isFocused = mouseX >= field_146209_f && mouseX < field_146209_f + field_146218_h
                && mouseY >= field_146210_g && mouseY < field_146210_g + field_146219_i;
        if (isFocused && mouseButton == 0) {
            cursor = font.func_78269_a(text, mouseX - field_146209_f - 4).length();
            return true;
        }
        return false;
    }

    public void func_146194_f() {
        // Draws only the text; the game also draws the box, border and cursor.
        font.func_175063_a(text, (float) (field_146209_f + 4), (float) (field_146210_g + (field_146219_i - 8) / 2), 0xE0E0E0);
    }

    public void func_146195_b(boolean isFocusedIn) {
        isFocused = isFocusedIn;
    }
}
