// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/** Named tags. Keys keep the order they were first set in (the text form lists them so). */
public class NBTTagCompound extends NBTBase {
    private static final Pattern BARE_KEY = Pattern.compile("[A-Za-z0-9._+-]+");
    /** Type argument of func_150297_b that matches any number tag. */
    private static final int ANY_NUMBER = 99;

    private final Map<String, NBTBase> tags = new LinkedHashMap<String, NBTBase>();

    @Override
    public byte func_74732_a() {
        return 10;
    }

    public Set<String> func_150296_c() {
        return tags.keySet();
    }

    public int func_186856_d() {
        return tags.size();
    }

    public boolean func_82582_d() {
        return tags.isEmpty();
    }

    public void func_74782_a(String key, NBTBase value) {
        tags.put(key, value);
    }

    public void func_74774_a(String key, byte value) {
        tags.put(key, new NBTTagByte(value));
    }

    public void func_74768_a(String key, int value) {
        tags.put(key, new NBTTagInt(value));
    }

    public void func_74778_a(String key, String value) {
        tags.put(key, new NBTTagString(value));
    }

    public void func_74757_a(String key, boolean value) {
        func_74774_a(key, (byte) (value ? 1 : 0));
    }

    public NBTBase func_74781_a(String key) {
        return tags.get(key);
    }

    /** The type id of the key's tag, 0 when missing. */
    public byte func_150299_b(String key) {
        NBTBase tag = tags.get(key);
        return tag == null ? 0 : tag.func_74732_a();
    }

    public boolean func_74764_b(String key) {
        return tags.containsKey(key);
    }

    /** Whether the key holds a tag of the type; type 99 matches any number tag. */
    public boolean func_150297_b(String key, int type) {
        int actual = func_150299_b(key);
        if (actual == type) {
            return true;
        }
        return type == ANY_NUMBER && actual >= 1 && actual <= 6;
    }

    public byte func_74771_c(String key) {
        return func_150297_b(key, ANY_NUMBER) ? ((NBTPrimitive) tags.get(key)).func_150290_f() : 0;
    }

    public int func_74762_e(String key) {
        return func_150297_b(key, ANY_NUMBER) ? ((NBTPrimitive) tags.get(key)).func_150287_d() : 0;
    }

    public boolean func_74767_n(String key) {
        return func_74771_c(key) != 0;
    }

    /** The string under the key, or "". */
    public String func_74779_i(String key) {
        return func_150297_b(key, 8) ? tags.get(key).func_150285_a_() : "";
    }

    /** The compound under the key, or a new empty one that is not stored (as the game does). */
    public NBTTagCompound func_74775_l(String key) {
        return func_150297_b(key, 10) ? (NBTTagCompound) tags.get(key) : new NBTTagCompound();
    }

    /** The list under the key if its elements have the type (or it is empty), else a new empty list. */
    public NBTTagList func_150295_c(String key, int type) {
        if (func_150297_b(key, 9)) {
            NBTTagList list = (NBTTagList) tags.get(key);
            if (list.func_74745_c() > 0 && list.func_150303_d() != type) {
                return new NBTTagList();
            }
            return list;
        }
        return new NBTTagList();
    }

    public void func_82580_o(String key) {
        tags.remove(key);
    }

    /**
     * Merges another compound into this one: a compound under a key this one also holds as a
     * compound is merged into it (deeply); every other tag replaces this one's by a copy.
     */
    public void func_179237_a(NBTTagCompound other) {
        for (Map.Entry<String, NBTBase> entry : other.tags.entrySet()) {
            String key = entry.getKey();
            NBTBase value = entry.getValue();
            if (value.func_74732_a() == 10 && func_150297_b(key, 10)) {
                func_74775_l(key).func_179237_a((NBTTagCompound) value);
            } else {
                tags.put(key, value.func_74737_b());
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

    /** A key as written in the text form: bare when it can be, else quoted. */
    static String writeKey(String key) {
        return BARE_KEY.matcher(key).matches() ? key : NBTTagString.quote(key);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, NBTBase> entry : tags.entrySet()) {
            if (sb.length() > 1) {
                sb.append(',');
            }
            sb.append(writeKey(entry.getKey())).append(':').append(entry.getValue());
        }
        return sb.append('}').toString();
    }

    /** Equal when both hold the same keys with equal tags (order does not count). */
    @Override
    public boolean equals(Object o) {
        return o instanceof NBTTagCompound && ((NBTTagCompound) o).tags.equals(tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }
}
