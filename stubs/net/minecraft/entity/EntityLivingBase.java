// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.entity;

import net.minecraft.world.World;

/** A living entity: health, movement input and jumping. */
public abstract class EntityLivingBase extends Entity {
    public float field_191988_bg;
    public float field_70702_br;
    public boolean field_70703_bu;

    private float health = 20.0F;
    private int jumpCount;

    public EntityLivingBase(World world) {
        super(world);
    }

    /** Jumps: upward motion 0.42, as the game gives; each jump is counted for the host. */
    public void func_70664_aZ() {
        this.field_70181_x = 0.42D;
        this.jumpCount++;
    }

    /** How many times func_70664_aZ ran (stand-in, for the host). */
    public int getJumpCount() {
        return jumpCount;
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(20.0F, health));
    }

    public boolean func_70089_S() {
        return !field_70128_L && health > 0.0F;
    }
}
