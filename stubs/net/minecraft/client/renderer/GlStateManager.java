// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static void func_179140_f() {
    }

    public static void func_179106_n() {
    }

    public static void func_179118_c() {
    }

    public static void func_179131_c(float red, float green, float blue, float alpha) {
    }
}
