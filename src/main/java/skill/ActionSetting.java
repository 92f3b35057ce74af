/*
 * A value-less setting that works as a button: clicking it passes the screen returned by the
 * subclass's getScreen to mc.func_147108_a, and isChanged is always false.
 */
package skill;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public abstract class ActionSetting extends Setting {

    public ActionSetting(String name, Module module) {
        // The value, and so the recorded default, is null, and the Setting constructor adds this
        // setting to the module's list.
        super(name, module, SettingType.¥, null);
    }

    @Override
    public void updateButton(GuiButton button) {
        getScreen();
        mc.func_147108_a(getScreen());
    }

    @Override
    public GuiButton createButton() {
        return new GuiButton(0,0,0, name);
    }

    public abstract GuiScreen getScreen();

    @Override
    public String getDisplayString() {
        return name;
    }

    @Override
    public boolean isChanged() {
        return false;
    }
}
