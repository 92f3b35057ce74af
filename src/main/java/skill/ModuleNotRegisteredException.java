package skill;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Thrown when a module class is asked for that was never registered.
 */
@SideOnly(Side.CLIENT)
public final class ModuleNotRegisteredException extends RuntimeException {

    public ModuleNotRegisteredException(Class clazz) {
        super("Module not registered: " + (clazz == null ? "null" : clazz.getName()));
    }
}
