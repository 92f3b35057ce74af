// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraftforge.fml.common.eventhandler;

// Nobody cancels the events the stand-in posts, so there is no cancelling.
public class Event {
}
