// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** A player as the client sees it. */
public abstract class AbstractClientPlayer extends EntityPlayer {
    public AbstractClientPlayer(World world, GameProfile gameProfile) {
        super(world, gameProfile);
    }
}
