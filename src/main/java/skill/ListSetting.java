/*
 * A setting whose value is an int index into the subclass's getOptions array; each click moves to
 * the next option, wrapping round, and relabels the button with the chosen option's name.
 */
package skill;

import net.minecraft.client.gui.GuiButton;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public abstract class ListSetting extends Setting {

    public abstract Option[] getOptions();

    public ListSetting(String name, Module module) {
        super(name, module, SettingType.£, 0);
    }

    @Override
    public void updateButton(GuiButton button) {
        // With three options, index 2 becomes (2 + 1) % 3 = 0; getOptions must not be empty, or
        // the modulo throws ArithmeticException.
        setValue((((int)getValue()) + 1) % getOptions().length);
        button.field_146126_j = name + (String) if_.Р[34] + getDisplayString();
    }

    @Override
    public GuiButton createButton() {
        return new GuiButton(0,0,0, name + (String) if_.Р[34] + getDisplayString());
    }

    @Override
    public String getDescription() {
        return Integer.toString(((int) getValue()));
    }

    @Override
    public String getDisplayString() {
        return getCurrentOption().getName();
    }

    /**
     * Text that is not a number is logged, and an index outside getOptions is ignored: both leave
     * the value unchanged.
     */
    @Override
    public void setValueFromString(String input) {
        try {
            int index = Integer.parseInt(input);
            if (index >= 0 && index < getOptions().length) {
                setValue(index);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * The index goes into the array unchecked, so a value outside getOptions throws
     * ArrayIndexOutOfBoundsException; setValueFromString stores only indexes in range.
     */
    public Option getCurrentOption() {
        return getOptions()[((int) getValue())];
    }
}
