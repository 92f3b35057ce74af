// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.network;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketChatMessage;
import net.minecraft.network.play.server.SPacketDestroyEntities;
import net.minecraft.network.play.server.SPacketEntity;
import net.minecraft.network.play.server.SPacketEntityVelocity;
import net.minecraft.network.play.server.SPacketJoinGame;
import net.minecraft.network.play.server.SPacketSpawnPlayer;

/**
 * Each outgoing packet is recorded, with the text of any chat message kept apart, before it is
 * passed to the network manager, which the game's method does not do. Incoming packets all go
 * through handlePacket, which acts on only five packet kinds and ignores every other; in the game
 * each kind has its own handler method.
 */
public class NetHandlerPlayClient {
    private final Minecraft mc;
    private final NetworkManager netManager;
    private final Map<UUID, NetworkPlayerInfo> playerInfoMap = new LinkedHashMap<UUID, NetworkPlayerInfo>();
    private final List<Packet<?>> sentPackets = new ArrayList<Packet<?>>();
    private final List<String> sentChat = new ArrayList<String>();

    public NetHandlerPlayClient(Minecraft mc, NetworkManager netManager) {
        this.mc = mc;
        this.netManager = netManager;
        netManager.setNetHandler(this);
    }

    public NetworkManager func_147298_b() {
        return netManager;
    }

    public void func_147297_a(Packet<?> packet) {
        sentPackets.add(packet);
        if (packet instanceof CPacketChatMessage) {
            sentChat.add(((CPacketChatMessage) packet).func_149439_c());
        }
        netManager.func_179290_a(packet);
    }

    public Collection<NetworkPlayerInfo> func_175106_d() {
        return playerInfoMap.values();
    }

    public void addPlayerInfo(NetworkPlayerInfo info) {
        playerInfoMap.put(info.func_178845_a().getId(), info);
    }

    public void clearPlayerInfo() {
        playerInfoMap.clear();
    }

    public List<Packet<?>> getSentPackets() {
        return new ArrayList<Packet<?>>(sentPackets);
    }

    public List<String> getSentChat() {
        return new ArrayList<String>(sentChat);
    }

    public void handlePacket(Packet<?> packet) {
        WorldClient world = mc.field_71441_e;
        if (packet instanceof SPacketJoinGame) {
            mc.joinWorld(((SPacketJoinGame) packet).func_149197_c());
        } else if (world == null) {
            return;
        } else if (packet instanceof SPacketSpawnPlayer) {
            SPacketSpawnPlayer spawn = (SPacketSpawnPlayer) packet;
            EntityOtherPlayerMP player = new EntityOtherPlayerMP(world, new GameProfile(spawn.func_179819_c(), spawn.getName()));
            player.func_70107_b(spawn.func_186898_d(), spawn.func_186897_e(), spawn.func_186899_f());
            world.func_73027_a(spawn.func_148943_d(), player);
        } else if (packet instanceof SPacketDestroyEntities) {
            for (int id : ((SPacketDestroyEntities) packet).func_149098_c()) {
                world.func_73028_b(id);
            }
        } else if (packet instanceof SPacketEntityVelocity) {
            SPacketEntityVelocity velocity = (SPacketEntityVelocity) packet;
            Entity entity = world.func_73045_a(velocity.func_149412_c());
            if (entity != null) {
                entity.field_70159_w = velocity.func_149411_d() / 8000.0D;
                entity.field_70181_x = velocity.func_149410_e() / 8000.0D;
                entity.field_70179_y = velocity.func_149409_f() / 8000.0D;
            }
        } else if (packet instanceof SPacketEntity) {
            SPacketEntity move = (SPacketEntity) packet;
            Entity entity = world.func_73045_a(move.field_149074_a);
            // Only the on-ground flag is copied here, while the game's handler also moves and
            // turns the entity to the position and angles in the packet.
            if (entity != null && !(entity instanceof EntityPlayerSP)) {
                entity.field_70122_E = move.func_179742_g();
            }
        }
    }
}
