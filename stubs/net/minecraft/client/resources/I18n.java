// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.resources;

public class I18n {
    public static String func_135052_a(String translateKey, Object... parameters) {
        return translateKey.equals("gui.done") ? "Done" : translateKey;
    }
}
