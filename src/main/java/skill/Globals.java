/*
 * Shared handles that every implementing class, including Module and Setting, reads as manager and
 * mc.
 */
package skill;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public interface Globals {
    ClientManager manager = ClientManager.getInstance();
    Minecraft mc = Minecraft.func_71410_x();
}
