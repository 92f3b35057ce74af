package skill;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Has no members. The annotation keeps it out of the dedicated server.
 */
@SideOnly(Side.CLIENT)
final class ClientStub
{
}
