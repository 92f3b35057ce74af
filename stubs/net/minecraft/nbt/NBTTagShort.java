// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.nbt;

public class NBTTagShort extends NBTPrimitive {
    private final short data;

    public NBTTagShort(short data) {
        this.data = data;
    }

    @Override
    public byte func_74732_a() {
        return 2;
    }

    @Override
    public NBTBase func_74737_b() {
        return new NBTTagShort(data);
    }

    @Override
    public long func_150291_c() {
        return (long) data;
    }

    @Override
    public int func_150287_d() {
        return (int) data;
    }

    @Override
    public short func_150289_e() {
        return data;
    }

    @Override
    public byte func_150290_f() {
        return (byte) data;
    }

    @Override
    public double func_150286_g() {
        return data;
    }

    @Override
    public float func_150288_h() {
        return (float) data;
    }

    @Override
    public String toString() {
        return data + "s";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NBTTagShort && ((NBTTagShort) o).toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
