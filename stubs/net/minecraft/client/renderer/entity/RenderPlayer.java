// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class RenderPlayer {
    private final List<LayerRenderer<?>> layers = new ArrayList<LayerRenderer<?>>();

    public boolean func_177094_a(LayerRenderer<?> layer) {
        return layers.add(layer);
    }

    public List<LayerRenderer<?>> getLayers() {
        return layers;
    }
}
