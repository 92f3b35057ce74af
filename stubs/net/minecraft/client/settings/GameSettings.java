// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.settings;

public class GameSettings {
    public KeyBinding field_74312_F = new KeyBinding("key.attack", -100, "key.categories.gameplay");
    public KeyBinding field_74313_G = new KeyBinding("key.use", -99, "key.categories.gameplay");
    public KeyBinding field_74311_E = new KeyBinding("key.sneak", 42, "key.categories.movement");
    public KeyBinding field_151444_V = new KeyBinding("key.sprint", 29, "key.categories.movement");
    /**
     * Only nine bindings are here, while the game's array also holds the inventory, chat, drop,
     * hotbar and other keys.
     */
    public KeyBinding[] field_74324_K = {field_74312_F, field_74313_G,
            new KeyBinding("key.forward", 17, "key.categories.movement"),
            new KeyBinding("key.left", 30, "key.categories.movement"),
            new KeyBinding("key.back", 31, "key.categories.movement"),
            new KeyBinding("key.right", 32, "key.categories.movement"),
            new KeyBinding("key.jump", 57, "key.categories.movement"), field_74311_E, field_151444_V};
    public int field_74348_k = 2;
    public boolean field_189989_R = true;
    public boolean field_74336_f = true;
    public float field_74357_r = 1.0F;
    public int field_186716_M = 1;
    public int field_74335_Z = 0;

    @Override
    public String toString() {
        return "ao=" + field_74348_k + " autoJump=" + field_189989_R + " viewBobbing=" + field_74336_f
                + " chatOpacity=" + field_74357_r + " attackIndicator=" + field_186716_M + " guiScale=" + field_74335_Z;
    }
}
