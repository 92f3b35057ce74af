package skill;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The layer PlayerEffects adds to every player renderer. It draws nothing of its own; the
 * effects are the particles PlayerEffects spawns.
 */
@SideOnly(Side.CLIENT)
public final class EffectsLayer implements LayerRenderer<AbstractClientPlayer> {

    /**
     * Made for one renderer; as nothing is drawn, the renderer is not kept.
     */
    public EffectsLayer(RenderPlayer renderer) {
    }

    @Override
    public void func_177141_a(AbstractClientPlayer player, float limbSwing, float limbSwingAmount, float partialTicks,
            float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    @Override
    public boolean func_177142_b() {
        return false;
    }
}
