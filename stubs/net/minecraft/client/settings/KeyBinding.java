// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

// LWJGL key codes; mouse buttons are button - 100; 0 is none. Every binding made is kept in ALL.
public class KeyBinding {
    private static final List<KeyBinding> ALL = new ArrayList<KeyBinding>();

    private final String keyDescription;
    private int keyCode;
    public boolean field_74513_e;
    public int field_151474_i;

    public KeyBinding(String description, int keyCode, String category) {
        this.keyDescription = description;
        this.keyCode = keyCode;
        ALL.add(this);
    }

    public static void func_74510_a(int keyCode, boolean pressed) {
        for (KeyBinding binding : ALL) {
            if (keyCode != 0 && binding.keyCode == keyCode) {
                binding.field_74513_e = pressed;
            }
        }
    }

    public static void func_74507_a(int keyCode) {
        for (KeyBinding binding : ALL) {
            if (keyCode != 0 && binding.keyCode == keyCode) {
                binding.field_151474_i++;
                return;
            }
        }
    }

    public static void func_74506_a() {
        for (KeyBinding binding : ALL) {
            binding.field_74513_e = false;
            binding.field_151474_i = 0;
        }
    }

    public boolean func_151468_f() {
        if (field_151474_i == 0) {
            return false;
        }
        field_151474_i--;
        return true;
    }

    public int func_151463_i() {
        return keyCode;
    }

    /**
     * The static lookups use the new code at once; in the game the key map changes only after a
     * separate reset call.
     */
    public void func_151462_b(int keyCode) {
        this.keyCode = keyCode;
    }

    public String func_151464_g() {
        return keyDescription;
    }
}
