// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

// Keys keep the order they were first set in.
public class NBTTagCompound extends NBTBase {
    /**
     * The game keeps these in a HashMap, whose iteration order is unspecified, so the order that
     * toString, copy and merge follow here can differ from the game's.
     */
    private final Map<String, NBTBase> tags = new LinkedHashMap<String, NBTBase>();

    @Override
    public byte func_74732_a() {
        return 10;
    }

    public void func_74782_a(String key, NBTBase value) {
        // The game throws IllegalArgumentException for a null value; this stub stores the null.
        tags.put(key, value);
    }

    public void func_74774_a(String key, byte value) {
        tags.put(key, new NBTPrimitive(1, value));
    }

    public void func_74778_a(String key, String value) {
        tags.put(key, new NBTTagString(value));
    }

    public boolean func_74764_b(String key) {
        return tags.containsKey(key);
    }

    // Type 99 matches any number tag.
    public boolean func_150297_b(String key, int type) {
        int actual = tags.containsKey(key) ? tags.get(key).func_74732_a() : 0;
        return actual == type || type == 99 && actual >= 1 && actual <= 6;
    }

    public byte func_74771_c(String key) {
        return func_150297_b(key, 99) ? ((NBTPrimitive) tags.get(key)).func_150290_f() : 0;
    }

    public String func_74779_i(String key) {
        return func_150297_b(key, 8) ? ((NBTTagString) tags.get(key)).func_150285_a_() : "";
    }

    public NBTTagCompound func_74775_l(String key) {
        return func_150297_b(key, 10) ? (NBTTagCompound) tags.get(key) : new NBTTagCompound();
    }

    public void func_82580_o(String key) {
        tags.remove(key);
    }

    // Compounds under the same key are merged deeply; any other tag replaces this one's by a copy.
    public void func_179237_a(NBTTagCompound other) {
        for (Map.Entry<String, NBTBase> entry : other.tags.entrySet()) {
            NBTBase value = entry.getValue();
            if (value.func_74732_a() == 10 && func_150297_b(entry.getKey(), 10)) {
                func_74775_l(entry.getKey()).func_179237_a((NBTTagCompound) value);
            } else {
                tags.put(entry.getKey(), value.func_74737_b());
            }
        }
    }

    @Override
    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, NBTBase> entry : tags.entrySet()) {
            copy.tags.put(entry.getKey(), entry.getValue().func_74737_b());
        }
        return copy;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, NBTBase> entry : tags.entrySet()) {
            String key = entry.getKey().matches("[A-Za-z0-9._+-]+") ? entry.getKey() : NBTTagString.quote(entry.getKey());
            sb.append(sb.length() > 1 ? "," : "").append(key).append(':').append(entry.getValue());
        }
        return sb.append('}').toString();
    }
}
