// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.network.play.server;

import java.util.Arrays;

import net.minecraft.network.Packet;

public class SPacketDestroyEntities implements Packet<Object> {
    private final int[] entityIDs;

    public SPacketDestroyEntities(int... entityIDs) {
        this.entityIDs = entityIDs;
    }

    public int[] func_149098_c() {
        return entityIDs;
    }

    @Override
    public String toString() {
        return "SPacketDestroyEntities{ids=" + Arrays.toString(entityIDs) + "}";
    }
}
