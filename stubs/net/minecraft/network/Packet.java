// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.network;

/**
 * A network packet. Here packets are plain objects passed along (nothing is serialised);
 * toString() is the readable form the host prints.
 */
public interface Packet<T> {
    /** Applies the packet to a handler; the stand-in packets do nothing here. */
    default void func_148833_a(T handler) {
    }
}
