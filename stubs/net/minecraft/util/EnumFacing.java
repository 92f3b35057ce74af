// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.util;

import java.util.Locale;

public enum EnumFacing {
    UP(0, 1, 0),
    NORTH(0, 0, -1),
    SOUTH(0, 0, 1),
    WEST(-1, 0, 0),
    EAST(1, 0, 0);

    // Horizontal index order: 0 south, 1 west, 2 north, 3 east.
    private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

    private final int x;
    private final int y;
    private final int z;

    EnumFacing(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public static EnumFacing func_176731_b(int index) {
        return HORIZONTALS[Math.abs(index % HORIZONTALS.length)];
    }

    public int func_82601_c() {
        return x;
    }

    public int func_96559_d() {
        return y;
    }

    public int func_82599_e() {
        return z;
    }

    @Override
    public String toString() {
        return name().toLowerCase(Locale.ROOT);
    }
}
