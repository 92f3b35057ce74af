// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;

// Cut to 256 characters, as in the game.
public class CPacketChatMessage implements Packet<Object> {
    private final String message;

    public CPacketChatMessage(String message) {
        this.message = message.length() > 256 ? message.substring(0, 256) : message;
    }

    public String func_149439_c() {
        return message;
    }

    @Override
    public String toString() {
        return "CPacketChatMessage{message=" + message + "}";
    }
}
