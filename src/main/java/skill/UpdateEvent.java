package skill;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-bus event posted once every client tick.
 */
@SideOnly(Side.CLIENT)
public final class UpdateEvent {
}
