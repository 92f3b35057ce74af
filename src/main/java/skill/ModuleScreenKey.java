package skill;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

/**
 * The module whose key opens the module screen (ModuleScreen). The key is handled by the Forge
 * listener (ForgeListener), which opens the screen instead of toggling this module.
 */
@SideOnly(Side.CLIENT)
public final class ModuleScreenKey extends Module {

    public ModuleScreenKey() {
        super("ModuleScreen", Category.ª, "Opens the module screen", new String[0]);
    }

    /**
     * A constant, as Module's constructor needs: right shift.
     */
    @Override
    public int getDefaultKeyCode() {
        return Keyboard.KEY_RSHIFT;
    }
}
