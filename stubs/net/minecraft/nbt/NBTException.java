// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.nbt;

public class NBTException extends Exception {
    public NBTException(String message, String text, int cursor) {
        super(message + " at: " + near(text, cursor));
    }

    private static String near(String text, int cursor) {
        int end = Math.min(text.length(), cursor);
        int start = Math.max(0, end - 35);
        return (start > 0 ? "..." : "") + text.substring(start, end) + "<--[HERE]";
    }
}
