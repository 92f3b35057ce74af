// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.network.play.server;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.Packet;

// The UUID is the offline one of the name; the stand-in also carries the name.
public class SPacketSpawnPlayer implements Packet<Object> {
    private final int entityId;
    private final UUID uniqueId;
    private final String name;
    private final double x;
    private final double y;
    private final double z;

    public SPacketSpawnPlayer(int entityId, String name, double x, double y, double z) {
        this.entityId = entityId;
        this.uniqueId = EntityPlayer.func_175147_b(name);
        this.name = name;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_148943_d() {
        return entityId;
    }

    public UUID func_179819_c() {
        return uniqueId;
    }

    public String getName() {
        return name;
    }

    public double func_186898_d() {
        return x;
    }

    public double func_186897_e() {
        return y;
    }

    public double func_186899_f() {
        return z;
    }

    @Override
    public String toString() {
        return "SPacketSpawnPlayer{entityId=" + entityId + ", uuid=" + uniqueId + ", name=" + name
                + ", x=" + x + ", y=" + y + ", z=" + z + "}";
    }
}
