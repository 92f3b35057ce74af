// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.renderer;

/** The world renderer; loading the renderers again (func_72712_a) is counted for the host. */
public class RenderGlobal {
    private int reloadCount;

    public void func_72712_a() {
        reloadCount++;
    }

    /** How many times func_72712_a ran. */
    public int getReloadCount() {
        return reloadCount;
    }
}
