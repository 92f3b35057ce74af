// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.util;

/** The six directions with their unit offsets. */
public enum EnumFacing {
    DOWN("down", 0, -1, 0),
    UP("up", 0, 1, 0),
    NORTH("north", 0, 0, -1),
    SOUTH("south", 0, 0, 1),
    WEST("west", -1, 0, 0),
    EAST("east", 1, 0, 0);

    /** Horizontal index order: 0 south, 1 west, 2 north, 3 east. */
    private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

    private final String name;
    private final int x;
    private final int y;
    private final int z;

    EnumFacing(String name, int x, int y, int z) {
        this.name = name;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** The horizontal facing of the index (taken modulo 4). */
    public static EnumFacing func_176731_b(int index) {
        return HORIZONTALS[Math.abs(index % HORIZONTALS.length)];
    }

    /** The facing of the index 0..5 (taken modulo 6). */
    public static EnumFacing func_82600_a(int index) {
        return values()[Math.abs(index % values().length)];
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

    public EnumFacing func_176734_d() {
        switch (this) {
            case DOWN: return UP;
            case UP: return DOWN;
            case NORTH: return SOUTH;
            case SOUTH: return NORTH;
            case WEST: return EAST;
            default: return WEST;
        }
    }

    public String func_176610_l() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
