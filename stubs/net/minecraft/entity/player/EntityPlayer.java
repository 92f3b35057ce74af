// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public abstract class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    private final GameProfile gameProfile;

    public EntityPlayer(GameProfile gameProfile) {
        this.gameProfile = gameProfile;
    }

    // The UUID an offline-mode server gives the name.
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
        // Only sneaking lowers the eye height here, while the game also lowers it for sleeping and
        // elytra flight.
        return func_70093_af() ? 1.62F - 0.08F : 1.62F;
    }

    public ItemStack func_184614_ca() {
        int slot = field_71071_by.field_70461_c;
        return slot >= 0 && slot < 9 ? field_71071_by.func_70301_a(slot) : ItemStack.field_190927_a;
    }
}
