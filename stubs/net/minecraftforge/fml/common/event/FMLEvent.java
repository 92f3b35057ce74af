// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraftforge.fml.common.event;

/** A mod life-cycle event, sent by the host to the @Mod class's @Mod.EventHandler methods. */
public abstract class FMLEvent {
    public String getEventType() {
        return getClass().getSimpleName();
    }

    @Override
    public String toString() {
        return getEventType();
    }
}
