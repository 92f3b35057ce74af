// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class RenderManager {
    private final Map<String, RenderPlayer> skinMap = new LinkedHashMap<String, RenderPlayer>();

    public RenderManager() {
        skinMap.put("default", new RenderPlayer());
        skinMap.put("slim", new RenderPlayer());
    }

    public Map<String, RenderPlayer> getSkinMap() {
        return skinMap;
    }
}
