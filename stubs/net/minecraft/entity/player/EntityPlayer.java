// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A player: profile, inventory, 0.6 x 1.8 box, eyes at 1.62 (1.54 sneaking). */
public abstract class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    private final GameProfile gameProfile;

    public EntityPlayer(World world, GameProfile gameProfile) {
        super(world);
        this.gameProfile = gameProfile;
        this.field_70130_N = 0.6F;
        this.field_70131_O = 1.8F;
    }

    /** The UUID an offline-mode server gives the name: from "OfflinePlayer:" + name. */
    public static UUID func_175147_b(String name) {
        return UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
    }

    public GameProfile func_146103_bH() {
        return gameProfile;
    }

    @Override
    public String func_70005_c_() {
        return gameProfile.getName();
    }

    @Override
    public float func_70047_e() {
        return func_70093_af() ? 1.62F - 0.08F : 1.62F;
    }

    /** The stack in the main hand: the selected hotbar slot's. */
    public ItemStack func_184614_ca() {
        return field_71071_by.func_70448_g();
    }
}
