// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.network.NetHandlerPlayClient;

/** The player's game mode as the client knows it: survival, or creative (setCreative, host). */
public class PlayerControllerMP {
    private boolean creative;

    public PlayerControllerMP(Minecraft mc, NetHandlerPlayClient connection) {
    }

    public boolean func_78762_g() {
        return !creative;
    }

    public void setCreative(boolean creative) {
        this.creative = creative;
    }
}
