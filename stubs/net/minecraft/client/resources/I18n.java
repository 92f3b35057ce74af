// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.resources;

import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.Map;

/** Translates keys to English; an unknown key comes back as it is (as in the game). */
public class I18n {
    private static final Map<String, String> ENGLISH = new HashMap<String, String>();

    static {
        ENGLISH.put("gui.done", "Done");
        ENGLISH.put("gui.cancel", "Cancel");
        ENGLISH.put("menu.singleplayer", "Singleplayer");
        ENGLISH.put("menu.multiplayer", "Multiplayer");
        ENGLISH.put("menu.online", "Minecraft Realms");
        ENGLISH.put("menu.options", "Options...");
        ENGLISH.put("menu.quit", "Quit Game");
        ENGLISH.put("fml.menu.mods", "Mods");
    }

    public static String func_135052_a(String translateKey, Object... parameters) {
        String text = ENGLISH.get(translateKey);
        if (text == null) {
            return translateKey;
        }
        try {
            return parameters.length == 0 ? text : String.format(text, parameters);
        } catch (IllegalFormatException e) {
            return "Format error: " + text;
        }
    }
}
