// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.nbt;

import java.util.Arrays;

public class NBTTagLongArray extends NBTBase {
    private final long[] data;

    public NBTTagLongArray(long[] data) {
        this.data = data;
    }

    @Override
    public byte func_74732_a() {
        return 12;
    }

    @Override
    public NBTBase func_74737_b() {
        return new NBTTagLongArray(data.clone());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[L;");
        for (int i = 0; i < data.length; i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append(data[i]).append('L');
        }
        return sb.append(']').toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NBTTagLongArray && Arrays.equals(((NBTTagLongArray) o).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
