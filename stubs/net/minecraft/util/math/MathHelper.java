// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.util.math;

// sin and cos read a 65536-step table like the game's.
public class MathHelper {
    private static final float[] SIN_TABLE = new float[65536];

    static {
        for (int i = 0; i < SIN_TABLE.length; i++) {
            SIN_TABLE[i] = (float) Math.sin(i * Math.PI * 2.0D / 65536.0D);
        }
    }

    public static float func_76126_a(float angle) {
        return SIN_TABLE[(int) (angle * 10430.378F) & 65535];
    }

    public static float func_76134_b(float angle) {
        return SIN_TABLE[(int) (angle * 10430.378F + 16384.0F) & 65535];
    }

    public static float func_76133_a(double value) {
        return (float) Math.sqrt(value);
    }

    public static int func_76128_c(double value) {
        int i = (int) value;
        return value < i ? i - 1 : i;
    }
}
