// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
}
