// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.nbt;

public class NBTTagInt extends NBTPrimitive {
    private final int data;

    public NBTTagInt(int data) {
        this.data = data;
    }

    @Override
    public byte func_74732_a() {
        return 3;
    }

    @Override
    public NBTBase func_74737_b() {
        return new NBTTagInt(data);
    }

    @Override
    public long func_150291_c() {
        return (long) data;
    }

    @Override
    public int func_150287_d() {
        return data;
    }

    @Override
    public short func_150289_e() {
        return (short) data;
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
        return String.valueOf(data);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NBTTagInt && ((NBTTagInt) o).toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
