package skill;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Fields here are implicitly static final and shared by every implementer.
 */
@SideOnly(Side.CLIENT)
public interface Globals {
    bw manager = bw.$_2();
    Minecraft mc = Minecraft.func_71410_x();
    // Short names that the other files use for the two fields above.
    bw $ = manager;
    Minecraft $_2 = mc;
}
