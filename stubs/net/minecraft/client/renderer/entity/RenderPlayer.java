// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;

/** Draws players (with normal or slim arms); keeps its layers. */
public class RenderPlayer {
    private final boolean smallArms;
    private final List<LayerRenderer<?>> layers = new ArrayList<LayerRenderer<?>>();

    public RenderPlayer(RenderManager renderManager, boolean useSmallArms) {
        this.smallArms = useSmallArms;
    }

    public boolean func_177094_a(LayerRenderer<?> layer) {
        return layers.add(layer);
    }

    /** The layers added so far (for the host). */
    public List<LayerRenderer<?>> getLayers() {
        return Collections.unmodifiableList(layers);
    }

    @Override
    public String toString() {
        return "RenderPlayer{" + (smallArms ? "slim" : "default") + ", layers=" + layers.size() + "}";
    }
}
