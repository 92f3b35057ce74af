// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.settings;

import java.io.File;

/** The options the mod reads or writes, and the game's key bindings (field_74324_K). */
public class GameSettings {
    public KeyBinding field_74351_w = new KeyBinding("key.forward", 17, "key.categories.movement");
    public KeyBinding field_74370_x = new KeyBinding("key.left", 30, "key.categories.movement");
    public KeyBinding field_74368_y = new KeyBinding("key.back", 31, "key.categories.movement");
    public KeyBinding field_74366_z = new KeyBinding("key.right", 32, "key.categories.movement");
    public KeyBinding field_74314_A = new KeyBinding("key.jump", 57, "key.categories.movement");
    public KeyBinding field_74311_E = new KeyBinding("key.sneak", 42, "key.categories.movement");
    public KeyBinding field_151444_V = new KeyBinding("key.sprint", 29, "key.categories.movement");
    public KeyBinding field_74312_F = new KeyBinding("key.attack", -100, "key.categories.gameplay");
    public KeyBinding field_74313_G = new KeyBinding("key.use", -99, "key.categories.gameplay");
    public KeyBinding[] field_74324_K = {field_74312_F, field_74313_G, field_74351_w, field_74370_x,
            field_74368_y, field_74366_z, field_74314_A, field_74311_E, field_151444_V};

    /** Smooth lighting: 0 off, 1 minimum, 2 maximum. */
    public int field_74348_k = 2;
    /** Auto-jump. */
    public boolean field_189989_R = true;
    /** View bobbing. */
    public boolean field_74336_f = true;
    /** Chat opacity. */
    public float field_74357_r = 1.0F;
    /** Attack indicator: 0 off, 1 crosshair, 2 hotbar. */
    public int field_186716_M = 1;
    /** GUI scale: 0 auto. */
    public int field_74335_Z = 0;

    public GameSettings(File gameDir) {
    }

    @Override
    public String toString() {
        return "ao=" + field_74348_k + " autoJump=" + field_189989_R + " viewBobbing=" + field_74336_f
                + " chatOpacity=" + field_74357_r + " attackIndicator=" + field_186716_M + " guiScale=" + field_74335_Z;
    }
}
