// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.network.play.client;

import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;

public class CPacketEntityAction implements Packet<Object> {
    public enum Action {
        /**
         * Only one of the game's actions; the others, such as STOP_SNEAKING, are absent.
         */
        START_SNEAKING
    }

    private final int entityId;
    private final Action action;

    public CPacketEntityAction(Entity entity, Action action) {
        this.entityId = entity.func_145782_y();
        this.action = action;
    }

    @Override
    public String toString() {
        return "CPacketEntityAction{entityId=" + entityId + ", action=" + action + ", auxData=0}";
    }
}
