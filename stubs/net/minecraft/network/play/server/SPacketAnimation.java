// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;

public class SPacketAnimation implements Packet<Object> {
    private final int entityId;
    private final int type;

    public SPacketAnimation(int entityId, int type) {
        this.entityId = entityId;
        this.type = type;
    }

    public int func_148978_c() {
        return entityId;
    }

    @Override
    public String toString() {
        return "SPacketAnimation{entityId=" + entityId + ", type=" + type + "}";
    }
}
