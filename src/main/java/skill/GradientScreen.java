/*
 * Builds a colour palette once in the constructor and, on each render, draws a textured
 * full-screen background and then every string in the shared static lines list, centred
 * horizontally. Each line is tinted by a palette entry picked from a timer-driven offset, so the
 * colours drift over time. One button, matched by id in the click handler, opens the main menu.
 */
package skill;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Gradient themed screen listing text lines
 */
@SideOnly(Side.CLIENT)
public final class GradientScreen extends GuiScreen
{
    /**
     * Active state
     */
    public static boolean running;
    
    /**
     * Cached palette
     */
    private Integer[] palette;
    
    /**
     * Amount to offset the gradient by
     */
    private int offset = (Integer) if_.Р[4];
    
    /**
     * Stopwatch to track elapsed ms
     */
    private Timer timer = new Timer();
    
    /**
     * Lines drawn on the screen
     */
    public static ArrayList<String> lines = new ArrayList<>();
    
    /**
     * Generate the palette
     */
    public GradientScreen()
    {
        // Six loops append ramps in order; in each ramp one RGB channel changes with the loop
        // counter while the other two stay at fixed table values, so neighbouring palette entries
        // differ only slightly.
        final List<Integer> list = new ArrayList<>();
        
        for (int i = (Integer) if_.Р[4]; i < (Integer) if_.Р[119]; i++)
        {
            // The varying channel is counter times a constant divided by the loop bound, using
            // integer division. The table values must keep every component in 0–255, or the Color
            // constructor throws IllegalArgumentException.
            list.add(new Color(i * (Integer) if_.Р[67] / (Integer) if_.Р[119], (Integer) if_.Р[67], (Integer) if_.Р[4]).getRGB());
        }
        
        // This ramp counts down and stops before zero.
        for (int r = (Integer) if_.Р[119]; r > 0; r--)
        {
            list.add(new Color((Integer) if_.Р[67], r * (Integer) if_.Р[67] / (Integer) if_.Р[119], (Integer) if_.Р[4]).getRGB());
        }
        
        for (int b = (Integer) if_.Р[4]; b < (Integer) if_.Р[119]; b++)
        {
            list.add(new Color((Integer) if_.Р[67], (Integer) if_.Р[4], b * (Integer) if_.Р[67] / (Integer) if_.Р[119]).getRGB());
        }
        
        for (int r = (Integer) if_.Р[119]; r > 0; r--)
        {
            list.add(new Color(r * (Integer) if_.Р[67] / (Integer) if_.Р[119], (Integer) if_.Р[4], (Integer) if_.Р[67]).getRGB());
        }
        
        for (int i = (Integer) if_.Р[4]; i < (Integer) if_.Р[119]; i++)
        {
            list.add(new Color((Integer) if_.Р[4], i * (Integer) if_.Р[67] / (Integer) if_.Р[119], (Integer) if_.Р[67]).getRGB());
        }
        
        for (int b = (Integer) if_.Р[119]; b > 0; b--)
        {
            list.add(new Color((Integer) if_.Р[4], (Integer) if_.Р[67], b * (Integer) if_.Р[67] / (Integer) if_.Р[119]).getRGB());
        }
        
        // The palette length is the total entry count of all six loops. Rendering indexes it with
        // floorMod, which throws ArithmeticException if the palette is empty.
        palette = list.toArray(new Integer[list.size()]);
    }
    
    /**
     * Draw the textured background
     */
    @Override
    public void func_146276_q_()
    {
        // Resets GL state before the textured quad is drawn.
        GlStateManager.func_179140_f();
        GlStateManager.func_179106_n();
        
        final Tessellator tessellator = Tessellator.func_178181_a();
        final BufferBuilder buffer = tessellator.func_178180_c();
        // The texture bound here is what the four vertices below sample.
        this.field_146297_k.func_110434_K().func_110577_a(ClientFiles.resource((String) if_.Р[2269]));
        GlStateManager.func_179131_c((Float) if_.Р[21], (Float) if_.Р[21], (Float) if_.Р[21], (Float) if_.Р[21]);
        // Each vertex below supplies position, then texture coordinate, then colour. That order
        // must match the vertex format passed here.
        buffer.func_181668_a((Integer) if_.Р[111], DefaultVertexFormats.field_181709_i);
        // The four corners span the screen width and height and are emitted in a fixed winding
        // order.
        buffer.func_181662_b((Double) if_.Р[33], this.field_146295_m, (Double) if_.Р[33])
                .func_187315_a((Double) if_.Р[33], (Double) if_.Р[127])
                .func_181669_b((Integer) if_.Р[67], (Integer) if_.Р[67], (Integer) if_.Р[67], (Integer) if_.Р[67])
                .func_181675_d();
        buffer.func_181662_b(this.field_146294_l, this.field_146295_m, (Double) if_.Р[33])
                .func_187315_a((Double) if_.Р[127], (Double) if_.Р[127])
                .func_181669_b((Integer) if_.Р[67], (Integer) if_.Р[67], (Integer) if_.Р[67], (Integer) if_.Р[67])
                .func_181675_d();
        buffer.func_181662_b(this.field_146294_l, (Double) if_.Р[33], (Double) if_.Р[33])
                .func_187315_a((Double) if_.Р[127], (Double) if_.Р[33])
                .func_181669_b((Integer) if_.Р[67], (Integer) if_.Р[67], (Integer) if_.Р[67], (Integer) if_.Р[67])
                .func_181675_d();
        buffer.func_181662_b((Double) if_.Р[33], (Double) if_.Р[33], (Double) if_.Р[33])
                .func_187315_a((Double) if_.Р[33], (Double) if_.Р[33])
                .func_181669_b((Integer) if_.Р[67], (Integer) if_.Р[67], (Integer) if_.Р[67], (Integer) if_.Р[67])
                .func_181675_d();
        // Nothing reaches the screen until this call submits the buffered vertices.
        tessellator.func_78381_a();
    }
    
    /**
     * Render the lines in shifting gradient colours
     *
     * @param mouseX mouse x position
     * @param mouseY mouse y position
     */
    @Override
    public void func_73863_a(final int mouseX, final int mouseY, final float partialTicks)
    {
        // A pass that finds the interval elapsed advances offset and checks again. The first pass
        // that finds it not elapsed draws and leaves the loop.
        while (true)
        {
            if (timer.hasElapsedAndReset(((Integer) if_.Р[2270]).longValue()))
            {
                offset += (Integer) if_.Р[2];
            } else
            {
                GlStateManager.func_179118_c();
                func_146276_q_();
                
                // Line y is drawn at a table base plus y times a fixed step, so lines stack
                // downward in list order.
                for (int y = (Integer) if_.Р[4]; y < lines.size(); y++)
                {
                    // floorMod keeps the index inside the palette even when the expression is
                    // negative; for a length of 10, floorMod(-3, 10) gives 7. Subtracting a
                    // multiple of y gives each line a different palette entry.
                    func_73732_a(GameAccess.font(), lines.get(y),
                            this.field_146294_l / (Integer) if_.Р[19],
                            (Integer) if_.Р[136] + y * (Integer) if_.Р[140],
                            palette[Math.floorMod((offset + palette.length / (Integer) if_.Р[19]) - (y * (Integer) if_.Р[78]), palette.length)]);
                }
                
                // The superclass call draws the buttons on top of the text.
                super.func_73863_a(mouseX, mouseY, partialTicks);
                break;
            }
        }
    }
    
    /**
     * Reinitialize gui components
     */
    public void func_73866_w_()
    {
        // The button id here must equal the one tested in the click handler, or the click does
        // nothing.
        this.field_146292_n.add(new GuiButton((Integer) if_.Р[2], this.field_146294_l / (Integer) if_.Р[19] - (Integer) if_.Р[159], this.field_146295_m - (Integer) if_.Р[136], (String) if_.Р[2271]));
    }
    
    /**
     * Fired when a control is clicked. This is the equivalent of
     * ActionListener.actionPerformed(ActionEvent e).
     *
     * @param button button
     */
    @Override
    protected void func_146284_a(final GuiButton button)
    {
        if (button.field_146127_k == (Integer) if_.Р[2])
        {
            // Replaces this screen with a new main menu screen.
            this.field_146297_k.func_147108_a(new MainMenuScreen());
        }
    }
    
}
