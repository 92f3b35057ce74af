// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.network;

// Packets are plain objects passed along (nothing is serialised); toString() is what the host prints.
public interface Packet<T> {
}
