// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraftforge.fml.common.network;

import net.minecraft.network.NetworkManager;
import net.minecraftforge.fml.common.eventhandler.Event;

public class FMLNetworkEvent extends Event {
    private final NetworkManager manager;

    protected FMLNetworkEvent(NetworkManager manager) {
        this.manager = manager;
    }

    public NetworkManager getManager() {
        return manager;
    }

    /**
     * Forge's version also tells whether the connection is local.
     */
    public static class ClientConnectedToServerEvent extends FMLNetworkEvent {
        public ClientConnectedToServerEvent(NetworkManager manager) {
            super(manager);
        }
    }
}
