package skill;

import java.awt.Color;

import net.minecraft.client.gui.FontRenderer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * One notification line on the HUD (Rotation.add makes them; Rotation.update draws them and
 * drops those whose time is up).
 */
@SideOnly(Side.CLIENT)
public final class Notification {

    private final String text;
    private final Color color;

    /** Started when the line is made; tells when it expires. */
    public final Timer timer = new Timer();

    public Notification(String text, Color color) {
        this.text = text;
        this.color = color;
    }

    /**
     * Draws the line as the index-th of a list whose first line is at (x, y).
     */
    public void draw(int x, int y, int index) {
        FontRenderer font = GameAccess.font();
        font.func_175063_a(text, x, y + index * (font.field_78288_b + 1), color.getRGB());
    }
}
