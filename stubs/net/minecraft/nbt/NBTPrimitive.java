// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.nbt;

// One class for the six number tags (type 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double).
public class NBTPrimitive extends NBTBase {
    private static final String[] SUFFIXES = {"", "b", "s", "", "L", "f", "d"};
    private final byte type;
    private final Number data;

    NBTPrimitive(int type, Number data) {
        this.type = (byte) type;
        this.data = data;
    }

    @Override
    public byte func_74732_a() {
        return type;
    }

    @Override
    public NBTBase func_74737_b() {
        return new NBTPrimitive(type, data);
    }

    public byte func_150290_f() {
        return type >= 5 ? (byte) (int) Math.floor(data.doubleValue()) : data.byteValue();
    }

    @Override
    public String toString() {
        return data + SUFFIXES[type];
    }
}
