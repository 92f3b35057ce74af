// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.renderer;

/** GL helpers; nothing reaches GL. */
public class OpenGlHelper {
    /** The light map's texture unit (GL_TEXTURE1). */
    public static int field_77476_b = 33985;

    public static void func_77475_a(int target, float x, float y) {
    }
}
