package skill;

import java.util.Collection;
import java.util.Collections;
import java.util.Random;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.network.Packet;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Short accessors for the game's player, world, connection and font.
 */
@SideOnly(Side.CLIENT)
public final class GameAccess implements Globals {

    /** A shared source of random numbers. */
    public static final Random RANDOM = new Random();

    private GameAccess() {}

    /** The player (null outside a world). */
    public static EntityPlayerSP player() {
        return mc.field_71439_g;
    }

    /**
     * Sends a packet to the server; nothing happens when not connected.
     */
    public static void sendPacket(Packet<?> packet) {
        NetHandlerPlayClient connection = mc.func_147114_u();
        if (connection != null) {
            connection.func_147297_a(packet);
        }
    }

    /** The world (null outside a world). */
    public static WorldClient world() {
        return mc.field_71441_e;
    }

    /** The tab list's entries; empty when not connected. */
    public static Collection<NetworkPlayerInfo> tabList() {
        NetHandlerPlayClient connection = mc.func_147114_u();
        if (connection == null) {
            return Collections.emptyList();
        }
        return connection.func_175106_d();
    }

    /** The game's font. */
    public static FontRenderer font() {
        return mc.field_71466_p;
    }
}
