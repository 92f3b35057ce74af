package skill;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.commons.lang3.ClassUtils;

@SideOnly(Side.CLIENT)
public class RotationUtil
{
    private float yaw;
    private float pitch;
    private static final float LIMIT = 0.52f;

    public RotationUtil() {
    }

    // Builds a readable dump of lists and of objects that lack their own toString.
    public static String dump(final Object o) {
        if (o == null) {
            return String.valueOf(o);
        }
        try {
            String s;
            plain: {
                final StringBuilder sb;
                sb = new StringBuilder((String) if_.Р[76]);
                closing: {
                    if (!(o instanceof List)) {
                        if ((ClassUtils.isPrimitiveOrWrapper(o.getClass()) ? 1 : 0)
                                << ((Integer) if_.Р[4]).intValue() == 0) {
                            if ((o.toString()
                                    .equals(o.getClass().getName() + (String) if_.Р[1157]
                                    + Integer.toHexString(o.hashCode())) ? 1 : 0)
                                    << ((Integer) if_.Р[4]).intValue() != 0) {
                                final Field[] declaredFields = o.getClass().getDeclaredFields();
                                final int length = declaredFields.length;
                                int i = (Integer) if_.Р[4];
                                while (true) {
                                    if (if_.Р[1743] != null) {
                                        if (i < length) {
                                            final Field f = declaredFields[i];
                                            if (sb.toString().length() > ((Integer) if_.Р[2]).intValue()) {
                                                sb.append((String) if_.Р[647]);
                                            }
                                            f.setAccessible(((Integer) if_.Р[2]).intValue() != 0);
                                            sb.append(f.getName()).append((String) if_.Р[28])
                                                    .append(dump(f.get(o)));
                                            i++;
                                            continue;
                                        }
                                        break closing;
                                    }
                                }
                            }
                        }
                        s = o.toString();
                        break plain;
                    }
                    final Iterator iterator = ((List) o).iterator();
                    while ((iterator.hasNext() ? 1 : 0) << ((Integer) if_.Р[11]).intValue() != 0) {
                        final Object next = iterator.next();
                        if (sb.toString().length() > ((Integer) if_.Р[2]).intValue()) {
                            sb.append((String) if_.Р[647]);
                        }
                        sb.append(dump(next));
                    }
                }
                sb.append((String) if_.Р[645]);
                final String result = sb.toString();
                return result;
            }
            return s;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void printDump(final Object o) {
        System.out.println(dump(o));
    }

    public RotationUtil(final Entity entity) {
        final double dx = entity.field_70165_t - GameAccess.player().field_70165_t;
        final double dy = entity.field_70163_u + entity.func_70047_e() / (Float) if_.Р[216] - GameAccess.player().field_70163_u
                - GameAccess.player().func_70047_e();
        final double dz = entity.field_70161_v - GameAccess.player().field_70161_v;
        final double dt = MathHelper.func_76133_a(dx * dx + dz * dz);
        this.yaw = (float) (Math.atan2(dz, dx) * (Double) if_.Р[776] / (Double) if_.Р[777]) - (Float) if_.Р[778];
        this.pitch = (float) -(Math.atan2(dy, dt) * (Double) if_.Р[776] / (Double) if_.Р[777]);
    }

    // Aims at where the entity will be after the given number of ticks of motion.
    public RotationUtil(final Entity entity, final float partialTicks) {
        final double dx = entity.field_70165_t + entity.field_70159_w * partialTicks - GameAccess.player().field_70165_t;
        final double dy = entity.field_70163_u + entity.field_70181_x * partialTicks + entity.func_70047_e() / (Float) if_.Р[216]
                - GameAccess.player().field_70163_u - GameAccess.player().func_70047_e();
        final double dz = entity.field_70161_v + entity.field_70179_y * partialTicks - GameAccess.player().field_70161_v;
        final double dt = MathHelper.func_76133_a(dx * dx + dz * dz);
        this.yaw = (float) (Math.atan2(dz, dx) * (Double) if_.Р[776] / (Double) if_.Р[777]) - (Float) if_.Р[778];
        this.pitch = (float) -(Math.atan2(dy, dt) * (Double) if_.Р[776] / (Double) if_.Р[777]);
    }

    public RotationUtil(final BlockPos pos) {
        final double dx = pos.func_177958_n() - GameAccess.player().field_70165_t + (Double) if_.Р[855];
        final double dy = pos.func_177956_o() - GameAccess.player().field_70163_u - GameAccess.player().func_70047_e() + (Double) if_.Р[855];
        final double dz = pos.func_177952_p() - GameAccess.player().field_70161_v + (Double) if_.Р[855];
        final double dt = MathHelper.func_76133_a(dx * dx + dz * dz);
        this.yaw = (float) (Math.atan2(dz, dx) * (Double) if_.Р[776] / (Double) if_.Р[777]) - (Float) if_.Р[778];
        this.pitch = (float) -(Math.atan2(dy, dt) * (Double) if_.Р[776] / (Double) if_.Р[777]);
    }

    public RotationUtil(final BlockPos pos, final EnumFacing facing) {
        this(pos.func_177958_n() + ((Float) if_.Р[1277]).floatValue()
                + facing.func_82601_c() * ((Float) if_.Р[2423]).floatValue(),
                pos.func_177956_o() + ((Float) if_.Р[1277]).floatValue()
                + facing.func_96559_d() * ((Float) if_.Р[2423]).floatValue(),
                pos.func_177952_p() + ((Float) if_.Р[1277]).floatValue()
                + facing.func_82599_e() * ((Float) if_.Р[2423]).floatValue());
    }

    private RotationUtil(final double x, final double y, final double z) {
        final double dx = x - GameAccess.player().field_70165_t;
        final double dy = y - GameAccess.player().field_70163_u - GameAccess.player().func_70047_e();
        final double dz = z - GameAccess.player().field_70161_v;
        final double dt = MathHelper.func_76133_a(dx * dx + dz * dz);
        this.yaw = (float) (Math.atan2(dz, dx) * (Double) if_.Р[776] / (Double) if_.Р[777]) - (Float) if_.Р[778];
        this.pitch = (float) -(Math.atan2(dy, dt) * (Double) if_.Р[776] / (Double) if_.Р[777]);
    }

    public float getPitch() {
        return this.pitch;
    }

    public float getYaw() {
        return this.yaw;
    }

    // Angular distance between the player's current view and this rotation.
    public double getAngleDifference() {
        final double deltaYaw = Math.abs((GameAccess.player().field_70177_z - this.getYaw() + ((Float) if_.Р[1063]).floatValue())
                % ((Float) if_.Р[2424]).floatValue()) - (Float) if_.Р[1063];
        final double deltaPitch = Math.abs((GameAccess.player().field_70125_A - this.getPitch() + ((Float) if_.Р[1063]).floatValue())
                % ((Float) if_.Р[2424]).floatValue()) - (Float) if_.Р[1063];
        return Math.sqrt(deltaYaw * deltaYaw + deltaPitch * deltaPitch);
    }

    public Vec3d toVector() {
        final float thetaY = MathHelper.func_76134_b(-this.getYaw() * (Float) if_.Р[2425] - (Float) if_.Р[1057]);
        final float thetaX = MathHelper.func_76126_a(-this.getYaw() * (Float) if_.Р[2425] - (Float) if_.Р[1057]);
        final float thetaP = -MathHelper.func_76134_b(-this.getPitch() * (Float) if_.Р[2425]);
        final float thetaB = MathHelper.func_76126_a(-this.getPitch() * (Float) if_.Р[2425]);
        return new Vec3d(thetaX * thetaP, thetaB, thetaY * thetaP);
    }

    public EnumFacing getFacing() {
        return EnumFacing.func_176731_b(MathHelper.func_76128_c(this.getYaw() * (Float) if_.Р[2426]
                / (Float) if_.Р[2424] + (Double) if_.Р[855]) & ((Integer) if_.Р[78]).intValue());
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
