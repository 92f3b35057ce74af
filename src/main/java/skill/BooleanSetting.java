package skill;

import net.minecraft.client.gui.GuiButton;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * An on/off setting. A click flips it; its button reads "name: on" or "name: off", and it is
 * saved as the text true or false.
 */
@SideOnly(Side.CLIENT)
public class BooleanSetting extends Setting {

    public BooleanSetting(String name, Module module, boolean value) {
        super(name, module, SettingType.BOOLEAN, value);
    }

    @Override
    public GuiButton createButton() {
        return new GuiButton(0, 0, 0, getDisplayString());
    }

    @Override
    public void updateButton(GuiButton button) {
        setValue(!isOn());
        button.field_146126_j = getDisplayString();
    }

    @Override
    public String getDisplayString() {
        return name + ": " + (isOn() ? "on" : "off");
    }

    @Override
    public String getDescription() {
        return Boolean.toString(isOn());
    }

    @Override
    public void setValueFromString(String input) {
        setValue(Boolean.parseBoolean(input.trim()));
    }

    private boolean isOn() {
        return Boolean.TRUE.equals(getValue());
    }
}
