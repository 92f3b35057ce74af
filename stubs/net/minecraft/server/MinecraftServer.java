// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.server;

/** The integrated/dedicated server; the client stand-in never has one (commands get null). */
public abstract class MinecraftServer {
}
