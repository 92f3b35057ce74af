/*
 * Turns a target (an entity, a moving entity, a block or a point on a block face) into the yaw and
 * pitch, in degrees, that would aim the local player's eye at it. Each constructor builds an
 * offset from the player and reduces it with the same atan2 steps. The getters then compare the
 * result with the player's current look, turn it into a direction vector or round it to a facing.
 */
package skill;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public final class TargetRotation {
    private static char SECTION = '\u00a7';

    private static String SECTION_STRING = "\u00a7";

    private static char CROSS = '\u2718';

    private float yaw;

    private float pitch;

    private static final float OFFSET = 0.52F;

    public TargetRotation() {
        super();
    }

    /**
     * @param entity The entity to target.
     */
    public TargetRotation(Entity entity) {
        // The aim point is the entity's feet plus half its eye height (Р[216] is 2), measured
        // against the player's eye height, so the pitch aims at mid-body.
        final double difX = entity.field_70165_t - GameAccess.player().field_70165_t;
        final double difY = entity.field_70163_u + entity.func_70047_e() / (Float) if_.Р[216] - GameAccess.player().field_70163_u - GameAccess.player().func_70047_e();
        final double difZ = entity.field_70161_v - GameAccess.player().field_70161_v;

        final double dist = MathHelper.func_76133_a(difX * difX + difZ * difZ);

        // atan2 gives the horizontal angle from +X; multiplying by 180/π converts it to degrees,
        // and subtracting 90 makes 0 face +Z. A target straight along +Z gives 90 − 90 = 0. Pitch
        // is negated, so a target above gives a negative pitch.
        this.yaw = (float) (Math.atan2(difZ, difX) * (Double) if_.Р[776] / (Double) if_.Р[777]) - (Float) if_.Р[778];
        this.pitch = (float) -(Math.atan2(difY, dist) * (Double) if_.Р[776] / (Double) if_.Р[777]);
    }

    public TargetRotation(Entity entity, float ticks) {
        // Each coordinate is pushed forward by motion times ticks, which aims where the entity
        // will be if its velocity holds; ticks 0 gives the plain entity result.
        final double difX = entity.field_70165_t + entity.field_70159_w * ticks - GameAccess.player().field_70165_t;
        final double difY = entity.field_70163_u + entity.field_70181_x * ticks + entity.func_70047_e() / (Float) if_.Р[216] - GameAccess.player().field_70163_u - GameAccess.player().func_70047_e();
        final double difZ = entity.field_70161_v + entity.field_70179_y * ticks - GameAccess.player().field_70161_v;

        final double dist = MathHelper.func_76133_a(difX * difX + difZ * difZ);

        this.yaw = (float) (Math.atan2(difZ, difX) * (Double) if_.Р[776] / (Double) if_.Р[777]) - (Float) if_.Р[778];
        this.pitch = (float) -(Math.atan2(difY, dist) * (Double) if_.Р[776] / (Double) if_.Р[777]);
    }

    public TargetRotation(BlockPos pos) {
        // Adding 0.5 to the block's corner coordinates aims at its centre.
        final double difX = pos.func_177958_n() - GameAccess.player().field_70165_t + (Double) if_.Р[855];
        final double difY = pos.func_177956_o() - GameAccess.player().field_70163_u - GameAccess.player().func_70047_e() + (Double) if_.Р[855];
        final double difZ = pos.func_177952_p() - GameAccess.player().field_70161_v + (Double) if_.Р[855];

        final double dist = MathHelper.func_76133_a(difX * difX + difZ * difZ);

        this.yaw = (float) (Math.atan2(difZ, difX) * (Double) if_.Р[776] / (Double) if_.Р[777]) - (Float) if_.Р[778];
        this.pitch = (float) -(Math.atan2(difY, dist) * (Double) if_.Р[776] / (Double) if_.Р[777]);
    }

    public TargetRotation(BlockPos pos, EnumFacing face) {
        // The centre plus half the face's unit offset lands mid-face: block (10, 64, -3) with the
        // upward face gives (10.5, 65.0, -2.5).
        this(pos.func_177958_n() + (Float) if_.Р[1277] + (face.func_82601_c() * (Float) if_.Р[2423]),
             pos.func_177956_o() + (Float) if_.Р[1277] + (face.func_96559_d() * (Float) if_.Р[2423]),
             pos.func_177952_p() + (Float) if_.Р[1277] + (face.func_82599_e() * (Float) if_.Р[2423]));
    }

    private TargetRotation(double x, double y, double z) {
        final double difX = x - GameAccess.player().field_70165_t;
        final double difY = y - GameAccess.player().field_70163_u - GameAccess.player().func_70047_e();
        final double difZ = z - GameAccess.player().field_70161_v;

        final double dist = MathHelper.func_76133_a(difX * difX + difZ * difZ);

        this.yaw = (float) (Math.atan2(difZ, difX) * (Double) if_.Р[776] / (Double) if_.Р[777]) - (Float) if_.Р[778];
        this.pitch = (float) -(Math.atan2(difY, dist) * (Double) if_.Р[776] / (Double) if_.Р[777]);
    }

    public float getPitch() {
        return pitch;
    }

    public float getYaw() {
        return yaw;
    }

    public double getAngleDifference() {
        // Adding 180 before % 360 and subtracting it after folds the yaw difference across the
        // wrap. Player yaw 10 against target 350 gives |−160| − 180 = −20, and squaring drops the
        // sign.
        final double distX = Math.abs((GameAccess.player().field_70177_z - this.getYaw() + (Float) if_.Р[1063]) % (Float) if_.Р[2424]) - (Float) if_.Р[1063];
        final double distY = Math.abs((GameAccess.player().field_70125_A - this.getPitch() + (Float) if_.Р[1063]) % (Float) if_.Р[2424]) - (Float) if_.Р[1063];

        return Math.sqrt(distX * distX + distY * distY);
    }

    public Vec3d toVector() {
        // Yaw 0 and pitch 0 give (0, 0, 1), a unit vector along +Z.
        final float thetaY = MathHelper.func_76134_b(-this.getYaw() * (Float) if_.Р[2425] - (Float) if_.Р[1057]);
        final float thetaX = MathHelper.func_76126_a(-this.getYaw() * (Float) if_.Р[2425] - (Float) if_.Р[1057]);
        final float thetaP = -MathHelper.func_76134_b(-this.getPitch() * (Float) if_.Р[2425]);
        final float thetaB = MathHelper.func_76126_a(-this.getPitch() * (Float) if_.Р[2425]);

        return new Vec3d(thetaX * thetaP, thetaB, thetaY * thetaP);
    }

    public EnumFacing getFacing() {
        // Flooring yaw·4/360 + 0.5 rounds to the nearest quarter turn, and & 3 wraps negatives:
        // yaw −90 gives floor(−0.5) = −1, which becomes 3.
        return EnumFacing.func_176731_b(MathHelper.func_76128_c((this.getYaw() * (Float) if_.Р[2426]) / (Float) if_.Р[2424] + (Double) if_.Р[855]) & (Integer) if_.Р[78]);
    }

}
