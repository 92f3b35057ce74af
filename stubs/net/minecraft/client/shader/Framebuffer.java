// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.shader;

public class Framebuffer {
    public int field_147624_h = -1;
}
