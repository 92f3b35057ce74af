// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.network.play.client;

import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;

/** The client tells the server that its player starts or stops sneaking, sprinting, … */
public class CPacketEntityAction implements Packet<Object> {
    public enum Action {
        START_SNEAKING,
        STOP_SNEAKING,
        STOP_SLEEPING,
        START_SPRINTING,
        STOP_SPRINTING,
        START_RIDING_JUMP,
        STOP_RIDING_JUMP,
        OPEN_INVENTORY,
        START_FALL_FLYING
    }

    private final int entityId;
    private final Action action;
    private final int auxData;

    public CPacketEntityAction(Entity entity, Action action) {
        this(entity, action, 0);
    }

    public CPacketEntityAction(Entity entity, Action action, int auxData) {
        this.entityId = entity.func_145782_y();
        this.action = action;
        this.auxData = auxData;
    }

    public Action func_180764_b() {
        return action;
    }

    public int func_149512_e() {
        return auxData;
    }

    public int getEntityId() {
        return entityId;
    }

    @Override
    public String toString() {
        return "CPacketEntityAction{entityId=" + entityId + ", action=" + action + ", auxData=" + auxData + "}";
    }
}
