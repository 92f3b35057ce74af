// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.network.play.client.CPacketChatMessage;
import net.minecraft.world.World;

public class EntityPlayerSP extends AbstractClientPlayer {
    private int respawnCount;

    public EntityPlayerSP(World world, GameProfile gameProfile) {
        super(gameProfile);
    }

    // Health comes back at once; respawns are counted for the host.
    public void func_71004_bE() {
        this.respawnCount++;
        func_70606_j(20.0F);
    }

    public int getRespawnCount() {
        return respawnCount;
    }

    public void func_71165_d(String message) {
        NetHandlerPlayClient connection = Minecraft.func_71410_x().func_147114_u();
        if (connection != null) {
            connection.func_147297_a(new CPacketChatMessage(message));
        }
    }
}
