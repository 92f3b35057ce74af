// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Binds textures; the stand-in only remembers the last one bound. */
public class TextureManager {
    private ResourceLocation bound;

    public void func_110577_a(ResourceLocation resource) {
        bound = resource;
    }

    public ResourceLocation getBoundTexture() {
        return bound;
    }
}
