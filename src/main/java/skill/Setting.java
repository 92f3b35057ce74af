/*
 * Base for one named, typed value owned by a Module and shown as a GUI button whose creation and
 * click handling subclasses supply. The constructor adds the setting to its module's settings list
 * and records the starting value as the default, which isChanged compares against. setValue stores
 * the value and saves the config every time. equals and hashCode cover module, name, type, value
 * and default together.
 */
package skill;

import net.minecraft.client.gui.GuiButton;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public abstract class Setting implements Globals {

    protected Setting(String name, Module module, SettingType type, Object value) {
        this.module = module;
        this.name = name;
        this.type = type;
        // Runs before value is assigned, and module and module.settings must not be null, so a
        // module from the no-argument constructor throws here.
        this.module.settings.add(this);
        this.value = value;
        // Goes through getValue, so a subclass override of it is used; otherwise the default is
        // the constructor's value, such as 0 for ListSetting or null for ActionSetting.
        this.defaultValue = getValue();
    }

    public boolean isVisible() {
        return true;
    }

    public abstract void updateButton(GuiButton guiButton);

    public abstract GuiButton createButton();

    protected Module module;
    protected String name;
    private SettingType type;
    private Object value;

    public String toString() {
        return (String) if_.Р[76] + type.toString() + (String) if_.Р[77] + name;
    }

    public String getDisplayString() {
        return name + (String) if_.Р[28] + getValue();
    }

    public boolean keyTyped(GuiButton button, char symbol, int key) {
        return false;
    }

    public String getDescription() {
        return null;
    }

    public void setValueFromString(String input) {

    }

    public boolean isChanged() {

        // Either value being null counts as unchanged; otherwise equals decides, so a ListSetting
        // moved from 0 to 2 is changed and moved back to 0 is not.
        if (getValue() == null)
            return false;

        if (getDefaultValue() == null)
            return false;

        if (getDefaultValue().equals(getValue()))
            return false;
        return true;
    }

    public void setValue(Object value) {
        this.value = value;
        // Every assignment saves the config, including each ListSetting click and each parsed
        // input.
        Config.save();
    }

    public String getName() {
        return name;
    }

    public SettingType getType() {
        return type;
    }

    public Object getValue() {
        return value;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public Module getModule() {
        return module;
    }

    public void setModule(Module module) {
        this.module = module;
    }

    public void setName(String name) {
        this.name = name;
    }

    private final Object defaultValue;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Setting)) return false;
        final Setting other = (Setting) o;
        // A subclass that overrides canEqual can refuse equality with plain Settings, and checking
        // it from both sides keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object thisModule = this.getModule();
        final Object otherModule = other.getModule();
        if (thisModule == null ? otherModule != null : !thisModule.equals(otherModule)) return false;
        final Object thisName = this.getName();
        final Object otherName = other.getName();
        if (thisName == null ? otherName != null : !thisName.equals(otherName)) return false;
        final Object thisType = this.getType();
        final Object otherType = other.getType();
        if (thisType == null ? otherType != null : !thisType.equals(otherType)) return false;
        final Object thisValue = this.getValue();
        final Object otherValue = other.getValue();
        // Because value takes part, changing a setting changes its equality and hash code, so a
        // setting held in a hash set or used as a map key must not change value while stored
        // there.
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) return false;
        final Object thisDefaultValue = this.getDefaultValue();
        final Object otherDefaultValue = other.getDefaultValue();
        if (thisDefaultValue == null ? otherDefaultValue != null : !thisDefaultValue.equals(otherDefaultValue))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Setting;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field's hash, or a stored value for null, is folded in as result *
        // PRIME + hash, in the same field order equals uses.
        final int PRIME = (Integer) if_.Р[82];
        final int NULL_HASH = (Integer) if_.Р[83];
        int result = 1;
        final Object thisModule = this.getModule();
        result = result * PRIME + (thisModule == null ? NULL_HASH : thisModule.hashCode());
        final Object thisName = this.getName();
        result = result * PRIME + (thisName == null ? NULL_HASH : thisName.hashCode());
        final Object thisType = this.getType();
        result = result * PRIME + (thisType == null ? NULL_HASH : thisType.hashCode());
        final Object thisValue = this.getValue();
        result = result * PRIME + (thisValue == null ? NULL_HASH : thisValue.hashCode());
        final Object thisDefaultValue = this.getDefaultValue();
        result = result * PRIME + (thisDefaultValue == null ? NULL_HASH : thisDefaultValue.hashCode());
        return result;
    }
}
