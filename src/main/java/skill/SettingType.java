package skill;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The kinds of setting a module can hold.
 */
@SideOnly(Side.CLIENT)
public enum SettingType {
    /** A number edited with a slider (SliderSetting). */
    $,
    /** A choice from a list (ListSetting). */
    £,
    /** A key binding (KeyBindButton). */
    ¤,
    /** A button that does something instead of holding a value (ActionSetting, ClassSelectButton). */
    ¥,
    /** An on/off value (BooleanSetting, EnabledSetting). */
    BOOLEAN
}
