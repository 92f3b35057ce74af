// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.nbt;

public class NBTTagDouble extends NBTPrimitive {
    private final double data;

    public NBTTagDouble(double data) {
        this.data = data;
    }

    @Override
    public byte func_74732_a() {
        return 6;
    }

    @Override
    public NBTBase func_74737_b() {
        return new NBTTagDouble(data);
    }

    @Override
    public long func_150291_c() {
        return (long) Math.floor(data);
    }

    @Override
    public int func_150287_d() {
        return (int) Math.floor(data);
    }

    @Override
    public short func_150289_e() {
        return (short) (int) Math.floor(data);
    }

    @Override
    public byte func_150290_f() {
        return (byte) (int) Math.floor(data);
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
        return data + "d";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NBTTagDouble && ((NBTTagDouble) o).toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
