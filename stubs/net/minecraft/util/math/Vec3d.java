// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.util.math;

public class Vec3d {
    public final double field_72450_a;
    public final double field_72448_b;
    public final double field_72449_c;

    public Vec3d(double x, double y, double z) {
        this.field_72450_a = x == -0.0D ? 0.0D : x;
        this.field_72448_b = y == -0.0D ? 0.0D : y;
        this.field_72449_c = z == -0.0D ? 0.0D : z;
    }

    public Vec3d func_72441_c(double x, double y, double z) {
        return new Vec3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
    }

    public Vec3d func_178788_d(Vec3d other) {
        return func_72441_c(-other.field_72450_a, -other.field_72448_b, -other.field_72449_c);
    }

    public Vec3d func_186678_a(double factor) {
        return new Vec3d(field_72450_a * factor, field_72448_b * factor, field_72449_c * factor);
    }

    public double func_72433_c() {
        return Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
    }

    public double func_72438_d(Vec3d other) {
        return func_178788_d(other).func_72433_c();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Vec3d)) {
            return false;
        }
        Vec3d v = (Vec3d) o;
        return v.field_72450_a == field_72450_a && v.field_72448_b == field_72448_b && v.field_72449_c == field_72449_c;
    }

    @Override
    public int hashCode() {
        return Double.valueOf(field_72450_a).hashCode() * 961 + Double.valueOf(field_72448_b).hashCode() * 31
                + Double.valueOf(field_72449_c).hashCode();
    }

    @Override
    public String toString() {
        return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
    }
}
