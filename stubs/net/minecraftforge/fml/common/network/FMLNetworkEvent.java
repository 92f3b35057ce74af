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

    /** Posted when the client's connection to a server is up (before the world is joined). */
    public static class ClientConnectedToServerEvent extends FMLNetworkEvent {
        private final boolean isLocal;
        private final String connectionType;

        public ClientConnectedToServerEvent(NetworkManager manager, boolean isLocal, String connectionType) {
            super(manager);
            this.isLocal = isLocal;
            this.connectionType = connectionType;
        }

        public boolean isLocal() {
            return isLocal;
        }

        public String getConnectionType() {
            return connectionType;
        }
    }
}
