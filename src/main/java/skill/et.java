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
public class et
{
    private float yaw;
    private float pitch;
    private static final float LIMIT = 0.52f;

    public et() {
    }

    // Builds a readable dump of lists and of objects that lack their own toString.
    public static String $(final Object o) {
        if (o == null) {
            return String.valueOf(o);
        }
        try {
            String s;
            plain: {
                final StringBuilder sb;
                while (if_.Р[2481] == null) {}
                sb = new StringBuilder((String) if_.Р[76]);
                closing: {
                    if (!(o instanceof List)) {
                        while (if_.Р[1794] == null) {}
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
                                                if (if_.Р[2627] != null) {}
                                            }
                                            f.setAccessible(((Integer) if_.Р[2]).intValue() != 0);
                                            sb.append(f.getName()).append((String) if_.Р[28])
                                                    .append($(f.get(o)));
                                            i++;
                                            continue;
                                        }
                                        break closing;
                                    }
                                }
                            }
                            if (((Integer) if_.Р[541]).intValue() <= 22052) {}
                        }
                        s = o.toString();
                        if (((Integer) if_.Р[2466]).intValue() >= 15916) {}
                        break plain;
                    }
                    final Iterator iterator = ((List) o).iterator();
                    if (((Integer) if_.Р[963]).intValue() <= 18843) {}
                    while ((iterator.hasNext() ? 1 : 0) << ((Integer) if_.Р[11]).intValue() != 0) {
                        final Object next = iterator.next();
                        if (sb.toString().length() > ((Integer) if_.Р[2]).intValue()) {
                            sb.append((String) if_.Р[647]);
                        }
                        while (((Integer) if_.Р[974]).intValue() > 26363) {}
                        sb.append($(next));
                    }
                }
                while (if_.Р[983] == null) {}
                sb.append((String) if_.Р[645]);
                final String result = sb.toString();
                while (if_.Р[1163] == null) {}
                if (result != null) {
                    int ignored = if_.___14(result) & ((Integer) if_.Р[1285]).intValue();
                }
                return result;
            }
            if (s != null) {
                int ignored = if_.___14(s) & ((Integer) if_.Р[452]).intValue();
            }
            return s;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void $_2(final Object o) {
        System.out.println($(o));
    }

    public et(final Entity entity) {
        final double n = entity.field_70165_t - ey.$().field_70165_t;
        final double n2 = entity.field_70163_u + entity.func_70047_e() / (Float) if_.Р[216] - ey.$().field_70163_u
                - ey.$().func_70047_e();
        final double n3 = entity.field_70161_v - ey.$().field_70161_v;
        final double func_76133_a = MathHelper.func_76133_a(n * n + n3 * n3);
        this.yaw = (float) (Math.atan2(n3, n) * (Double) if_.Р[776] / (Double) if_.Р[777]) - (Float) if_.Р[778];
        this.pitch = (float) -(Math.atan2(n2, func_76133_a) * (Double) if_.Р[776] / (Double) if_.Р[777]);
    }

    // Aims at where the entity will be after the given number of ticks of motion.
    public et(final Entity entity, final float n) {
        final double n2 = entity.field_70165_t + entity.field_70159_w * n - ey.$().field_70165_t;
        final double n3 = entity.field_70163_u + entity.field_70181_x * n + entity.func_70047_e() / (Float) if_.Р[216]
                - ey.$().field_70163_u - ey.$().func_70047_e();
        final double n4 = entity.field_70161_v + entity.field_70179_y * n - ey.$().field_70161_v;
        final double func_76133_a = MathHelper.func_76133_a(n2 * n2 + n4 * n4);
        this.yaw = (float) (Math.atan2(n4, n2) * (Double) if_.Р[776] / (Double) if_.Р[777]) - (Float) if_.Р[778];
        this.pitch = (float) -(Math.atan2(n3, func_76133_a) * (Double) if_.Р[776] / (Double) if_.Р[777]);
    }

    public et(final BlockPos blockPos) {
        final double n = blockPos.func_177958_n() - ey.$().field_70165_t + (Double) if_.Р[855];
        final double n2 = blockPos.func_177956_o() - ey.$().field_70163_u - ey.$().func_70047_e() + (Double) if_.Р[855];
        final double n3 = blockPos.func_177952_p() - ey.$().field_70161_v + (Double) if_.Р[855];
        final double func_76133_a = MathHelper.func_76133_a(n * n + n3 * n3);
        this.yaw = (float) (Math.atan2(n3, n) * (Double) if_.Р[776] / (Double) if_.Р[777]) - (Float) if_.Р[778];
        this.pitch = (float) -(Math.atan2(n2, func_76133_a) * (Double) if_.Р[776] / (Double) if_.Р[777]);
    }

    public et(final BlockPos blockPos, final EnumFacing enumFacing) {
        this(blockPos.func_177958_n() + ((Float) if_.Р[1277]).floatValue()
                + enumFacing.func_82601_c() * ((Float) if_.Р[2423]).floatValue(),
                blockPos.func_177956_o() + ((Float) if_.Р[1277]).floatValue()
                + enumFacing.func_96559_d() * ((Float) if_.Р[2423]).floatValue(),
                blockPos.func_177952_p() + ((Float) if_.Р[1277]).floatValue()
                + enumFacing.func_82599_e() * ((Float) if_.Р[2423]).floatValue());
    }

    private et(final double n, final double n2, final double n3) {
        final double n4 = n - ey.$().field_70165_t;
        final double n5 = n2 - ey.$().field_70163_u - ey.$().func_70047_e();
        final double n6 = n3 - ey.$().field_70161_v;
        final double func_76133_a = MathHelper.func_76133_a(n4 * n4 + n6 * n6);
        this.yaw = (float) (Math.atan2(n6, n4) * (Double) if_.Р[776] / (Double) if_.Р[777]) - (Float) if_.Р[778];
        this.pitch = (float) -(Math.atan2(n5, func_76133_a) * (Double) if_.Р[776] / (Double) if_.Р[777]);
    }

    public float $() {
        return this.pitch;
    }

    public float __() {
        return this.yaw;
    }

    // Angular distance between the player's current view and this rotation.
    public double $_4() {
        final double abs = Math.abs((ey.$().field_70177_z - this.__() + ((Float) if_.Р[1063]).floatValue())
                % ((Float) if_.Р[2424]).floatValue()) - (Float) if_.Р[1063];
        final double abs2 = Math.abs((ey.$().field_70125_A - this.$() + ((Float) if_.Р[1063]).floatValue())
                % ((Float) if_.Р[2424]).floatValue()) - (Float) if_.Р[1063];
        return Math.sqrt(abs * abs + abs2 * abs2);
    }

    public Vec3d $_5() {
        final float func_76134_b = MathHelper.func_76134_b(-this.__() * (Float) if_.Р[2425] - (Float) if_.Р[1057]);
        final float func_76126_a = MathHelper.func_76126_a(-this.__() * (Float) if_.Р[2425] - (Float) if_.Р[1057]);
        final float n = -MathHelper.func_76134_b(-this.$() * (Float) if_.Р[2425]);
        final float func_76126_a2 = MathHelper.func_76126_a(-this.$() * (Float) if_.Р[2425]);
        final Vec3d vec3d = new Vec3d(func_76126_a * n, func_76126_a2, func_76134_b * n);
        if (vec3d != null) {
            int ignored = if_.___14(vec3d) & ((Integer) if_.Р[190]).intValue();
        }
        return vec3d;
    }

    public EnumFacing $_6() {
        final EnumFacing func_176731_b = EnumFacing.func_176731_b(MathHelper.func_76128_c(this.__() * (Float) if_.Р[2426]
                / (Float) if_.Р[2424] + (Double) if_.Р[855]) & ((Integer) if_.Р[78]).intValue());
        if (func_176731_b != null) {
            int ignored = if_.___14(func_176731_b) & ((Integer) if_.Р[2809]).intValue();
        }
        return func_176731_b;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
