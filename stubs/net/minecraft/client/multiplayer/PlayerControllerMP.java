// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.multiplayer;

public class PlayerControllerMP {
    private boolean creative;

    public boolean func_78762_g() {
        return !creative;
    }

    public void setCreative(boolean creative) {
        this.creative = creative;
    }
}
