// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;

/** An entity moved (relative move or look); func_179742_g tells whether it is on the ground. */
public class SPacketEntity implements Packet<Object> {
    public int field_149074_a;
    protected boolean field_179743_g;

    public SPacketEntity(int entityId) {
        this(entityId, false);
    }

    public SPacketEntity(int entityId, boolean onGround) {
        this.field_149074_a = entityId;
        this.field_179743_g = onGround;
    }

    /** Whether the entity is on the ground after the move. */
    public boolean func_179742_g() {
        return field_179743_g;
    }

    @Override
    public String toString() {
        return "SPacketEntity{entityId=" + field_149074_a + ", onGround=" + field_179743_g + "}";
    }
}
