// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.entity;

public abstract class EntityLivingBase extends Entity {
    public float field_191988_bg;
    public boolean field_70703_bu;

    private float health = 20.0F;
    private int jumpCount;

    // Upward motion 0.42 as in the game; jumps are counted for the host.
    public void func_70664_aZ() {
        this.field_70181_x = 0.42D;
        this.jumpCount++;
    }

    public int getJumpCount() {
        return jumpCount;
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(20.0F, health));
    }
}
