// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.shader;

/**
 * The frame buffer the world is drawn into. The stand-in creates no GL objects: the depth
 * buffer's id (field_147624_h) is -1 unless the host sets it.
 */
public class Framebuffer {
    public int field_147624_h = -1;
}
