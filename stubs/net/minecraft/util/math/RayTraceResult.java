// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class RayTraceResult {
    /**
     * Unlike the game's enum, which also has ENTITY, this stub has only MISS and BLOCK.
     */
    public enum Type {
        MISS,
        BLOCK
    }

    public Type field_72313_a;
    public EnumFacing field_178784_b;
    public Vec3d field_72307_f;
    public Entity field_72308_g;
    private final BlockPos blockPos;

    public RayTraceResult(Type type, Vec3d hitVec, EnumFacing side, BlockPos pos) {
        this.field_72313_a = type;
        this.field_72307_f = hitVec;
        this.field_178784_b = side;
        this.blockPos = pos;
    }

    public RayTraceResult(Vec3d hitVec, EnumFacing side, BlockPos pos) {
        this(Type.BLOCK, hitVec, side, pos);
    }

    @Override
    public String toString() {
        return "HitResult{type=" + field_72313_a + ", blockpos=" + blockPos + ", f=" + field_178784_b
                + ", pos=" + field_72307_f + ", entity=" + field_72308_g + "}";
    }
}
