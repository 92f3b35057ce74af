// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.EntityPlayer;

public abstract class AbstractClientPlayer extends EntityPlayer {
    public AbstractClientPlayer(GameProfile gameProfile) {
        super(gameProfile);
    }
}
