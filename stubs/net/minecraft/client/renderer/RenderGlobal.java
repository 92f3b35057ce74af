// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.renderer;

public class RenderGlobal {
    private int reloadCount;

    public void func_72712_a() {
        reloadCount++;
    }

    public int getReloadCount() {
        return reloadCount;
    }
}
