// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;

public class SPacketEntity implements Packet<Object> {
    public int field_149074_a;
    protected boolean field_179743_g;

    /**
     * Only id and ground flag; no position or rotation deltas as in the game.
     */
    public SPacketEntity(int entityId, boolean onGround) {
        this.field_149074_a = entityId;
        this.field_179743_g = onGround;
    }

    public boolean func_179742_g() {
        return field_179743_g;
    }

    @Override
    public String toString() {
        return "SPacketEntity{entityId=" + field_149074_a + ", onGround=" + field_179743_g + "}";
    }
}
