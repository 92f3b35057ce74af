// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.network.play.client.CPacketChatMessage;
import net.minecraft.world.World;

/** The client's own player. */
public class EntityPlayerSP extends AbstractClientPlayer {
    private int respawnCount;

    public EntityPlayerSP(World world, GameProfile gameProfile) {
        super(world, gameProfile);
    }

    /** Asks to respawn: here health comes back at once; each call is counted for the host. */
    public void func_71004_bE() {
        this.respawnCount++;
        this.field_70128_L = false;
        func_70606_j(20.0F);
    }

    /** How many times func_71004_bE ran (stand-in, for the host). */
    public int getRespawnCount() {
        return respawnCount;
    }

    /** Sends a chat line to the server (when connected). */
    public void func_71165_d(String message) {
        NetHandlerPlayClient connection = Minecraft.func_71410_x().func_147114_u();
        if (connection != null) {
            connection.func_147297_a(new CPacketChatMessage(message));
        }
    }
}
