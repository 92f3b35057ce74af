package skill;

import net.minecraft.client.gui.GuiButton;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The module's own on/off button: a click toggles the module. The module's state is saved by the
 * config's own toggle line, so this setting never counts as changed and holds no value.
 */
@SideOnly(Side.CLIENT)
public final class EnabledSetting extends Setting {

    public EnabledSetting(Module module) {
        super("Enabled", module, SettingType.BOOLEAN, null);
    }

    @Override
    public GuiButton createButton() {
        return new GuiButton(0, 0, 0, getDisplayString());
    }

    @Override
    public void updateButton(GuiButton button) {
        module.toggle();
        button.field_146126_j = getDisplayString();
    }

    @Override
    public String getDisplayString() {
        return name + ": " + (module.isToggled() ? "on" : "off");
    }

    @Override
    public String getDescription() {
        return Boolean.toString(module.isToggled());
    }

    @Override
    public boolean isChanged() {
        return false;
    }
}
