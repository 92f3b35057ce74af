package skill;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public final class PlayerEffects implements Globals
{
    /**
     * Maps a category key to its list of player names.
     */
    private static Map entries;

    static {
        PlayerEffects.entries = new HashMap();
    }

    /**
     * An absent category gives false before the list is looked up, so no null list is used.
     */
    private static boolean matches(final String name, final String category) {
        if ((PlayerEffects.entries.containsKey(category) ? 1 : 0) * ((Integer)if_.Р[26]).intValue() != 0
                && (((List)PlayerEffects.entries.get(category)).contains(name) ? 1 : 0) * ((Integer)if_.Р[27]).intValue() != 0) {
            return ((Integer)if_.Р[2]).intValue() != 0;
        }
        return ((Integer)if_.Р[4]).intValue() != 0;
    }

    /**
     * Each entry is split into a key and a name list. A later entry with the same key replaces the
     * earlier list. An entry with too few pieces throws and stops loading the rest.
     */
    public static void loadSkinList(final List list) {
        final Iterator iterator = list.iterator();
        while (((iterator.hasNext() ? 1 : 0) ^ ((Integer)if_.Р[4]).intValue()) != 0) {
            final String[] split = ((String)iterator.next()).split((String)if_.Р[28]);
            PlayerEffects.entries.put(split[((Integer)if_.Р[4]).intValue()], Arrays.asList(split[((Integer)if_.Р[2]).intValue()].split((String)if_.Р[29])));
        }
    }

    /**
     * Every renderer in the skin map gets its own EffectsLayer, built around that renderer.
     */
    public static void applyRenderHooks() {
        final Iterator iterator = mc.func_175598_ae().getSkinMap().values().iterator();
        while (((iterator.hasNext() ? 1 : 0) & ((Integer)if_.Р[30]).intValue()) != 0) {
            final RenderPlayer render = (RenderPlayer)iterator.next();
            render.func_177094_a(new EffectsLayer(render));
        }
    }

    public static void spawnCloudParticles() {
        // Players are read only when GameAccess.world() is non-null.
        if (GameAccess.world() != null) {
            final Iterator iterator = GameAccess.world().field_73010_i.iterator();
            while (((iterator.hasNext() ? 1 : 0) ^ ((Integer)if_.Р[4]).intValue()) != 0) {
                final EntityPlayer player = (EntityPlayer)iterator.next();
                if (((player.equals(GameAccess.player()) ? 1 : 0) ^ ((Integer)if_.Р[4]).intValue()) == 0
                        && ((matches(player.func_70005_c_(), (String)if_.Р[31]) ? 1 : 0) & ((Integer)if_.Р[32]).intValue()) != 0) {
                    // Each axis is offset by a standard Gaussian. About 68% of particles land
                    // within one block of the player on that axis.
                    GameAccess.world().func_175682_a(EnumParticleTypes.CLOUD, ((Integer)if_.Р[2]).intValue() != 0, player.field_70165_t + GameAccess.RANDOM.nextGaussian(), player.field_70163_u + GameAccess.RANDOM.nextGaussian(), player.field_70161_v + GameAccess.RANDOM.nextGaussian(), (Double)if_.Р[33], (Double)if_.Р[33], (Double)if_.Р[33], new int[((Integer)if_.Р[4]).intValue()]);
                }
            }
        }
    }

    /**
     * Derived from matches through the table flag, so it can invert the result.
     */
    static boolean isMatch(final String name, final String category) {
        return (((matches(name, category) ? 1 : 0) ^ ((Integer)if_.Р[4]).intValue()) & 1) != 0;
    }
}
