// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;

public abstract class Entity {
    private static int nextEntityID;

    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public boolean field_70122_E;

    private int entityId = nextEntityID++;
    private boolean sneaking;
    private boolean invisible;

    public int func_145782_y() {
        return entityId;
    }

    public void func_145769_d(int id) {
        this.entityId = id;
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    // A 0.6 x 1.8 box around the position.
    public AxisAlignedBB func_174813_aQ() {
        double half = 0.6F / 2.0D;
        // The game stores a box per entity and sizes it by entity type, but here every entity gets
        // a player-sized box built from its current position.
        return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half,
                field_70165_t + half, field_70163_u + 1.8F, field_70161_v + half);
    }

    public abstract float func_70047_e();

    public abstract String func_70005_c_();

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

    @Override
    public String toString() {
        return String.format("%s['%s'/%d, x=%.2f, y=%.2f, z=%.2f]", getClass().getSimpleName(),
                func_70005_c_(), entityId, field_70165_t, field_70163_u, field_70161_v);
    }
}
