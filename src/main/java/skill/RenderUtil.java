package skill;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

/**
 * Drawing helper.
 */
@SideOnly(Side.CLIENT)
public final class RenderUtil implements Globals {

    private RenderUtil() {}

    /**
     * Draws the whole texture stretched over the rectangle at (x, y), w wide and h high.
     */
    public static void drawTexture(int x, int y, int w, int h, ResourceLocation texture) {
        mc.func_110434_K().func_110577_a(texture);
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder buffer = tessellator.func_178180_c();
        buffer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181709_i);
        buffer.func_181662_b(x, y + h, 0.0D).func_187315_a(0.0D, 1.0D).func_181669_b(255, 255, 255, 255).func_181675_d();
        buffer.func_181662_b(x + w, y + h, 0.0D).func_187315_a(1.0D, 1.0D).func_181669_b(255, 255, 255, 255).func_181675_d();
        buffer.func_181662_b(x + w, y, 0.0D).func_187315_a(1.0D, 0.0D).func_181669_b(255, 255, 255, 255).func_181675_d();
        buffer.func_181662_b(x, y, 0.0D).func_187315_a(0.0D, 0.0D).func_181669_b(255, 255, 255, 255).func_181675_d();
        tessellator.func_78381_a();
    }
}
