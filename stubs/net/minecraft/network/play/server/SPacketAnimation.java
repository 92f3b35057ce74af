// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;

/** An entity's animation: type 0 swings the main arm, 3 the off-hand arm, 1 hurt, 2 wake, 4/5 crits. */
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

    public int func_148977_d() {
        return type;
    }

    @Override
    public String toString() {
        return "SPacketAnimation{entityId=" + entityId + ", type=" + type + "}";
    }
}
