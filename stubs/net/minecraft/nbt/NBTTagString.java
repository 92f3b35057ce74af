// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase {
    private final String data;

    public NBTTagString() {
        this("");
    }

    public NBTTagString(String data) {
        if (data == null) {
            throw new NullPointerException("Null string not allowed");
        }
        this.data = data;
    }

    @Override
    public byte func_74732_a() {
        return 8;
    }

    @Override
    public NBTBase func_74737_b() {
        return new NBTTagString(data);
    }

    @Override
    public String func_150285_a_() {
        return data;
    }

    /** The text form: always in double quotes, with backslash before a quote or a backslash. */
    public static String quote(String s) {
        StringBuilder sb = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') {
                sb.append('\\');
            }
            sb.append(c);
        }
        return sb.append('"').toString();
    }

    @Override
    public String toString() {
        return quote(data);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NBTTagString && ((NBTTagString) o).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
