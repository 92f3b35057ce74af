package skill;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.network.play.server.SPacketAnimation;
import net.minecraft.network.play.server.SPacketDestroyEntities;
import net.minecraft.network.play.server.SPacketEntity;
import net.minecraft.network.play.server.SPacketEntityVelocity;
import net.minecraft.network.play.server.SPacketJoinGame;
import net.minecraft.network.play.server.SPacketSpawnPlayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class Tracker extends Module
{
    private final BooleanSetting settingEntityId = new BooleanSetting((String) if_.Р[784], this, ((Integer) if_.Р[4]).intValue() != 0);
    private final BooleanSetting settingTabList = new BooleanSetting((String) if_.Р[785], this, ((Integer) if_.Р[4]).intValue() != 0);
    private final BooleanSetting settingMoved = new BooleanSetting((String) if_.Р[786], this, ((Integer) if_.Р[4]).intValue() != 0);
    private final BooleanSetting settingSwing = new BooleanSetting((String) if_.Р[787], this, ((Integer) if_.Р[4]).intValue() != 0);
    private final BooleanSetting settingTracked = new BooleanSetting((String) if_.Р[759], this, ((Integer) if_.Р[4]).intValue() != 0);
    private final BooleanSetting settingInvisible = new BooleanSetting((String) if_.Р[788], this, ((Integer) if_.Р[4]).intValue() != 0);

    // Entity id -> state collected from incoming server packets
    private static Map trackedEntities;

    static
    {
        Tracker.trackedEntities = new HashMap();
    }

    public Tracker()
    {
        super((String) if_.Р[782], Category.£, (String) if_.Р[783], new String[((Integer) if_.Р[4]).intValue()]);
    }

    public boolean isExcluded(final EntityLivingBase entity)
    {
        if (((this.isEnabled() ? 1 : 0) ^ ((Integer) if_.Р[4]).intValue()) == 0)
        {
            return ((Integer) if_.Р[4]).intValue() != 0;
        }
        if ((((Boolean) this.settingEntityId.getValue()).booleanValue() ? 1 : 0) << ((Integer) if_.Р[91]).intValue() != 0 && entity.func_145782_y() > ((Integer) if_.Р[117]).intValue())
        {
            return ((Integer) if_.Р[2]).intValue() != 0;
        }
        if (((((Boolean) this.settingTabList.getValue()).booleanValue() ? 1 : 0) ^ ((Integer) if_.Р[4]).intValue()) != 0 && entity instanceof AbstractClientPlayer)
        {
            final AbstractClientPlayer player = (AbstractClientPlayer) entity;
            final Iterator iterator = GameAccess.tabList().iterator();
            int listed = ((Integer) if_.Р[4]).intValue();
            // Players missing from the tab list are excluded
            while ((iterator.hasNext() ? 1 : 0) * ((Integer) if_.Р[789]).intValue() != 0)
            {
                if ((((NetworkPlayerInfo) iterator.next()).func_178845_a().equals(player.func_146103_bH()) ? 1 : 0) << ((Integer) if_.Р[19]).intValue() != 0)
                {
                    listed = ((Integer) if_.Р[2]).intValue();
                    break;
                }
            }
            if (listed == 0)
            {
                return ((Integer) if_.Р[2]).intValue() != 0;
            }
        }
        if (((((Boolean) this.settingMoved.getValue()).booleanValue() ? 1 : 0) & ((Integer) if_.Р[790]).intValue()) != 0 && (Tracker.trackedEntities.containsKey(entity.func_145782_y()) ? 1 : 0) << ((Integer) if_.Р[19]).intValue() != 0 && ((((TrackingData) Tracker.trackedEntities.get(entity.func_145782_y())).moved ? 1 : 0) ^ ((Integer) if_.Р[4]).intValue()) == 0)
        {
            return ((Integer) if_.Р[2]).intValue() != 0;
        }
        if ((((Boolean) this.settingSwing.getValue()).booleanValue() ? 1 : 0) * ((Integer) if_.Р[791]).intValue() != 0 && ((Tracker.trackedEntities.containsKey(entity.func_145782_y()) ? 1 : 0) & ((Integer) if_.Р[792]).intValue()) != 0 && (((TrackingData) Tracker.trackedEntities.get(entity.func_145782_y())).swinging ? 1 : 0) << ((Integer) if_.Р[15]).intValue() == 0)
        {
            return ((Integer) if_.Р[2]).intValue() != 0;
        }
        if (((((Boolean) this.settingTracked.getValue()).booleanValue() ? 1 : 0) & ((Integer) if_.Р[793]).intValue()) != 0 && (Tracker.trackedEntities.containsKey(entity.func_145782_y()) ? 1 : 0) * ((Integer) if_.Р[794]).intValue() == 0)
        {
            Tracker.trackedEntities.get(entity.func_145782_y());
        }
        else if (((((Boolean) this.settingInvisible.getValue()).booleanValue() ? 1 : 0) ^ ((Integer) if_.Р[4]).intValue()) == 0 || ((entity.func_82150_aj() ? 1 : 0) & ((Integer) if_.Р[795]).intValue()) == 0)
        {
            return ((Integer) if_.Р[4]).intValue() != 0;
        }
        return ((Integer) if_.Р[2]).intValue() != 0;
    }

    private boolean isInTabList(final AbstractClientPlayer player)
    {
        final Iterator iterator = GameAccess.tabList().iterator();
        while ((iterator.hasNext() ? 1 : 0) << ((Integer) if_.Р[4]).intValue() != 0)
        {
            if ((((NetworkPlayerInfo) iterator.next()).func_178845_a().equals(player.func_146103_bH()) ? 1 : 0) * ((Integer) if_.Р[796]).intValue() != 0)
            {
                return ((Integer) if_.Р[2]).intValue() != 0;
            }
        }
        return ((Integer) if_.Р[4]).intValue() != 0;
    }

    @EventHandler
    public void onPacket(final PacketEvent event)
    {
        try
        {
            if (event.getPacket() instanceof SPacketSpawnPlayer)
            {
                Tracker.trackedEntities.put(((SPacketSpawnPlayer)event.getPacket()).func_148943_d(), new TrackingData());
            }
            else if (event.getPacket() instanceof SPacketDestroyEntities)
            {
                final int[] destroyedIds;
                final int length = (destroyedIds = ((SPacketDestroyEntities)event.getPacket()).func_149098_c()).length;
                for (int i = ((Integer) if_.Р[4]).intValue(); i < length; ++i)
                {
                    final int id = destroyedIds[i];
                    Tracker.trackedEntities.remove(id);
                }
            }
            else if (event.getPacket() instanceof SPacketJoinGame)
            {
                Tracker.trackedEntities.clear();
            }
            else if (event.getPacket() instanceof SPacketAnimation)
            {
                if ((Tracker.trackedEntities.containsKey(((SPacketAnimation)event.getPacket()).func_148978_c()) ? 1 : 0) * ((Integer) if_.Р[797]).intValue() != 0)
                {
                    ((TrackingData) Tracker.trackedEntities.get(((SPacketAnimation)event.getPacket()).func_148978_c())).swinging = ((((Integer) if_.Р[2]).intValue() & ((Integer) if_.Р[798]).intValue() & 1) != 0);
                }
            }
            else if (event.getPacket() instanceof SPacketEntity)
            {
                if (((((SPacketEntity)event.getPacket()).func_179742_g() ? 1 : 0) & ((Integer) if_.Р[799]).intValue()) != 0 && ((Tracker.trackedEntities.containsKey(((SPacketEntity)event.getPacket()).field_149074_a) ? 1 : 0) & ((Integer) if_.Р[800]).intValue()) != 0)
                {
                    ((TrackingData) Tracker.trackedEntities.get(((SPacketEntity)event.getPacket()).field_149074_a)).moved = ((((Integer) if_.Р[2]).intValue() ^ ((Integer) if_.Р[4]).intValue()) & 1) != 0;
                }
            }
            else if (event.getPacket() instanceof SPacketEntityVelocity)
            {
                if ((Tracker.trackedEntities.containsKey(((SPacketEntityVelocity)event.getPacket()).func_149412_c()) ? 1 : 0) << ((Integer) if_.Р[91]).intValue() != 0)
                {
                    ((TrackingData) Tracker.trackedEntities.get(((SPacketEntityVelocity)event.getPacket()).func_149412_c())).moved = ((((Integer) if_.Р[2]).intValue() & ((Integer) if_.Р[801]).intValue() & 1) != 0);
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
