package skill;

import java.awt.Color;
import java.util.ArrayList;
import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Represents client-side head rotation
 */
@SideOnly(Side.CLIENT)
public final class Rotation
{
    private static final int LIMIT = 10000;
    
    /**
     * Active entries
     */
    public static ArrayList entries;
    
    /**
     * Specified yaw rotation
     */
    private float yaw;
    
    /**
     * Specified pitch rotation
     */
    private float pitch;
    
    private static final float FACTOR = 0.52F;
    
    public Rotation()
    {
    
    }
    
    /**
     * Draw each entry and drop the expired ones
     *
     * @param partialTicks interpolation
     * @param x            x position
     * @param y            y position
     */
    public static void update(final float partialTicks, final int x, final int y)
    {
        for (int i = (Integer) if_.Р[4]; i < entries.size(); i++)
        {
            ((Notification) entries.get(i)).draw(x, y, i);
        }
        
        entries.removeIf((Predicate<Notification>) Rotation::isExpired);
    }
    
    /**
     * Add an entry
     *
     * @param name label
     * @param color identity
     */
    public static void add(final String name, final Color color)
    {
        if (entries != null)
        {
            entries.add(new Notification(name, color));
        }
    }
    
    /**
     * Determine whether to invalidate the specified element
     *
     * @param entry rotation entry
     *
     * @return whether the entry has expired
     */
    private static boolean isExpired(final Notification entry)
    {
        return ((entry.timer.hasElapsed(((Integer) if_.Р[2142]).longValue()) ? 1 : 0) & (Integer) if_.Р[2422]) != 0;
    }
    
    /**
     * Instantiate a rotation to focus in on an entity
     *
     * @param entity target
     */
    public Rotation(final Entity entity)
    {
        double dx = entity.field_70165_t - GameAccess.player().field_70165_t;
        double dy = entity.field_70163_u + entity.func_70047_e() / (Float) if_.Р[216] - GameAccess.player().field_70163_u - GameAccess.player().func_70047_e();
        double dz = entity.field_70161_v - GameAccess.player().field_70161_v;
        double dt = MathHelper.func_76133_a(dx * dx + dz * dz);
        
        yaw = (float) (Math.atan2(dz, dx) * (Double) if_.Р[776] / (Double) if_.Р[777]) - (Float) if_.Р[778];
        pitch = (float) -(Math.atan2(dy, dt) * (Double) if_.Р[776] / (Double) if_.Р[777]);
    }
    
    /**
     * Instantiate a rotation to focus in on an entity
     * Guess the current location of a provided entity
     *
     * @param entity target
     */
    public Rotation(final Entity entity, final float partialTicks)
    {
        final double dx = entity.field_70165_t + (entity.field_70159_w * partialTicks) - GameAccess.player().field_70165_t;
        final double dy = entity.field_70163_u + (entity.field_70181_x * partialTicks) + entity.func_70047_e() / (Float) if_.Р[216] - GameAccess.player().field_70163_u - GameAccess.player().func_70047_e();
        final double dz = entity.field_70161_v + (entity.field_70179_y * partialTicks) - GameAccess.player().field_70161_v;
        final double dt = MathHelper.func_76133_a(dx * dx + dz * dz);
        
        yaw = (float) (Math.atan2(dz, dx) * (Double) if_.Р[776] / (Double) if_.Р[777]) - (Float) if_.Р[778];
        pitch = (float) -(Math.atan2(dy, dt) * (Double) if_.Р[776] / (Double) if_.Р[777]);
    }
    
    /**
     * Instantiate a rotation to focus on a block position
     *
     * @param pos target block
     */
    public Rotation(final BlockPos pos)
    {
        double dx = pos.func_177958_n() - GameAccess.player().field_70165_t + (Double) if_.Р[855];
        double dy = pos.func_177956_o() - GameAccess.player().field_70163_u - GameAccess.player().func_70047_e() + (Double) if_.Р[855];
        double dz = pos.func_177952_p() - GameAccess.player().field_70161_v + (Double) if_.Р[855];
        double dt = MathHelper.func_76133_a(dx * dx + dz * dz);
        
        yaw = (float) (Math.atan2(dz, dx) * (Double) if_.Р[776] / (Double) if_.Р[777]) - (Float) if_.Р[778];
        pitch = (float) -(Math.atan2(dy, dt) * (Double) if_.Р[776] / (Double) if_.Р[777]);
    }
    
    /**
     * Instantiate a rotation to focus on the face of a block position
     *
     * @param pos target block
     */
    public Rotation(final BlockPos pos, final EnumFacing facing)
    {
        this(pos.func_177958_n() + (Float) if_.Р[1277] + facing.func_82601_c() * (Float) if_.Р[2423],
                pos.func_177956_o() + (Float) if_.Р[1277] + facing.func_96559_d() * (Float) if_.Р[2423],
                pos.func_177952_p() + (Float) if_.Р[1277] + facing.func_82599_e() * (Float) if_.Р[2423]);
    }
    
    /**
     * Instantiate a rotation to focus on a 3D world position
     *
     * @param x
     * @param y
     * @param z
     */
    private Rotation(final double x, final double y, final double z)
    {
        double dx = x - GameAccess.player().field_70165_t;
        double dy = y - GameAccess.player().field_70163_u - GameAccess.player().func_70047_e();
        double dz = z - GameAccess.player().field_70161_v;
        double dt = MathHelper.func_76133_a(dx * dx + dz * dz);
        
        yaw = (float) (Math.atan2(dz, dx) * (Double) if_.Р[776] / (Double) if_.Р[777]) - (Float) if_.Р[778];
        pitch = (float) -(Math.atan2(dy, dt) * (Double) if_.Р[776] / (Double) if_.Р[777]);
    }
    
    /**
     * Return the pitch rotation
     *
     * @return pitch
     */
    public float getPitch()
    {
        return pitch;
    }
    
    /**
     * Return the yaw rotation
     *
     * @return yaw
     */
    public float getYaw()
    {
        return yaw;
    }
    
    /**
     * Return the shortest path of players rotation to this rotation
     *
     * @return delta yaw/pitch
     */
    public double getAngleDifference()
    {
        
        final double deltaYaw = Math.abs((GameAccess.player().field_70177_z
                - getYaw() + (Float) if_.Р[1063])
                % (Float) if_.Р[2424])
                - (Float) if_.Р[1063];
        
        final double deltaPitch = Math.abs((GameAccess.player().field_70125_A
                - getPitch() + (Float) if_.Р[1063])
                % (Float) if_.Р[2424])
                - (Float) if_.Р[1063];
        
        return Math.sqrt(deltaYaw * deltaYaw + deltaPitch * deltaPitch);
    }
    
    /**
     * Get the rotation vector
     *
     * @return vector
     */
    public Vec3d toVector()
    {
        final float thetaY = MathHelper.func_76134_b(-getYaw() * (Float) if_.Р[2425] - (Float) if_.Р[1057]);
        final float thetaX = MathHelper.func_76126_a(-getYaw() * (Float) if_.Р[2425] - (Float) if_.Р[1057]);
        final float thetaP = -MathHelper.func_76134_b(-getPitch() * (Float) if_.Р[2425]);
        final float thetaB = MathHelper.func_76126_a(-getPitch() * (Float) if_.Р[2425]);
        
        return new Vec3d(thetaX * thetaP, thetaB, thetaY * thetaP);
    }
    
    /**
     * Get the horizontal facing of this rotation's yaw
     *
     * @return facing
     */
    public EnumFacing getFacing()
    {
        return EnumFacing.func_176731_b(MathHelper.func_76128_c(getYaw() * (Float) if_.Р[2426] / (Float) if_.Р[2424] + (Double) if_.Р[855]) & (Integer) if_.Р[78]);
    }
}
