// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A key binding: its key code (LWJGL key codes; mouse buttons are button - 100, so -100 is the
 * left and -99 the right button; 0 is none), whether the key is held (field_74513_e) and how
 * many presses are waiting (field_151474_i). Every binding made is kept in one list.
 */
public class KeyBinding {
    private static final List<KeyBinding> ALL = new ArrayList<KeyBinding>();

    private final String keyDescription;
    private final String keyCategory;
    private int keyCode;
    public boolean field_74513_e;
    public int field_151474_i;

    public KeyBinding(String description, int keyCode, String category) {
        this.keyDescription = description;
        this.keyCode = keyCode;
        this.keyCategory = category;
        synchronized (ALL) {
            ALL.add(this);
        }
    }

    /** Sets "held" on every binding of the key. */
    public static void func_74510_a(int keyCode, boolean pressed) {
        if (keyCode == 0) {
            return;
        }
        for (KeyBinding binding : bindingsOf(keyCode)) {
            binding.field_74513_e = pressed;
        }
    }

    /** Counts a press for the key's binding (the first one made, when several share the key). */
    public static void func_74507_a(int keyCode) {
        if (keyCode == 0) {
            return;
        }
        List<KeyBinding> bindings = bindingsOf(keyCode);
        if (!bindings.isEmpty()) {
            bindings.get(0).field_151474_i++;
        }
    }

    /** Releases every binding and drops waiting presses. */
    public static void func_74506_a() {
        for (KeyBinding binding : all()) {
            binding.field_74513_e = false;
            binding.field_151474_i = 0;
        }
    }

    /** Every binding made so far, in the order made (for the host). */
    public static List<KeyBinding> all() {
        synchronized (ALL) {
            return Collections.unmodifiableList(new ArrayList<KeyBinding>(ALL));
        }
    }

    private static List<KeyBinding> bindingsOf(int keyCode) {
        List<KeyBinding> list = new ArrayList<KeyBinding>();
        for (KeyBinding binding : all()) {
            if (binding.keyCode == keyCode) {
                list.add(binding);
            }
        }
        return list;
    }

    /** Takes one waiting press: true if there was one. */
    public boolean func_151468_f() {
        if (field_151474_i == 0) {
            return false;
        }
        field_151474_i--;
        return true;
    }

    public boolean func_151470_d() {
        return field_74513_e;
    }

    public int func_151463_i() {
        return keyCode;
    }

    public void func_151462_b(int keyCode) {
        this.keyCode = keyCode;
    }

    public String func_151464_g() {
        return keyDescription;
    }

    public String func_151466_e() {
        return keyCategory;
    }

    @Override
    public String toString() {
        return keyDescription + " (" + keyCategory + ") key=" + keyCode + (field_74513_e ? " held" : "")
                + (field_151474_i > 0 ? " presses=" + field_151474_i : "");
    }
}
