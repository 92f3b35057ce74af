package skill;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-bus listener for PlayerEffects: clouds around the listed players, every tick.
 */
@SideOnly(Side.CLIENT)
public final class PlayerEffectsListener {

    @EventHandler
    public void onTick(UpdateEvent event) {
        PlayerEffects.spawnCloudParticles();
    }
}
