// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.renderer.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class RenderManager {
    private final Map<String, RenderPlayer> skinMap = new LinkedHashMap<String, RenderPlayer>();

    public RenderManager() {
        skinMap.put("default", new RenderPlayer(this, false));
        skinMap.put("slim", new RenderPlayer(this, true));
    }

    /** The player renderers by skin type: "default" and "slim". */
    public Map<String, RenderPlayer> getSkinMap() {
        return Collections.unmodifiableMap(skinMap);
    }
}
