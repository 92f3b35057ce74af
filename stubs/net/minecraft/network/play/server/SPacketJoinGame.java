// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;

/** The server tells the client it joined a world (and its player's entity id). */
public class SPacketJoinGame implements Packet<Object> {
    private final int playerId;

    public SPacketJoinGame() {
        this(0);
    }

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
