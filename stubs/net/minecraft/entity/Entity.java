// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

/** Something in the world: id, position, motion, look, and a few flags. */
public abstract class Entity {
    private static int nextEntityID;

    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public boolean field_70122_E;
    public boolean field_70128_L;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;

    private int entityId = nextEntityID++;
    private boolean sneaking;
    private boolean invisible;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public int func_145782_y() {
        return entityId;
    }

    public void func_145769_d(int id) {
        this.entityId = id;
    }

    /** Moves the entity (its box follows the position). */
    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    /** The box around the current position: width field_70130_N, height field_70131_O. */
    public AxisAlignedBB func_174813_aQ() {
        double half = field_70130_N / 2.0D;
        return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half,
                field_70165_t + half, field_70163_u + field_70131_O, field_70161_v + half);
    }

    public float func_70047_e() {
        return field_70131_O * 0.85F;
    }

    public String func_70005_c_() {
        return getClass().getSimpleName();
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public boolean func_82150_aj() {
        return invisible;
    }

    public void func_82142_c(boolean invisible) {
        this.invisible = invisible;
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    @Override
    public String toString() {
        return String.format("%s['%s'/%d, x=%.2f, y=%.2f, z=%.2f]", getClass().getSimpleName(),
                func_70005_c_(), entityId, field_70165_t, field_70163_u, field_70161_v);
    }
}
