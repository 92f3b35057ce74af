// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;

public class SPacketJoinGame implements Packet<Object> {
    private final int playerId;

    public SPacketJoinGame(int playerId) {
        this.playerId = playerId;
    }

    public int func_149197_c() {
        return playerId;
    }

    @Override
    public String toString() {
        return "SPacketJoinGame{playerId=" + playerId + "}";
    }
}
