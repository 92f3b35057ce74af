// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase {
    private final String data;

    /**
     * Accepts null here, which the game's constructor rejects.
     */
    public NBTTagString(String data) {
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

    public String func_150285_a_() {
        return data;
    }

    static String quote(String s) {
        return '"' + s.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }

    @Override
    public String toString() {
        return quote(data);
    }
}
