package skill;

import net.minecraft.client.gui.GuiButton;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Base class for one module option. Constructing one adds it to its module's settings list.
 */
@SideOnly(Side.CLIENT)
public abstract class Setting implements Globals {

    /**
     * module must be non-null and built with the full Module constructor, or settings is null.
     */
    protected Setting(String name, Module module, SettingType type, Object value) {
        this.module = module;
        this.name = name;
        this.type = type;
        this.module.settings.add(this);
        this.value = value;
        // The default is captured once through getValue, so a getValue override decides it.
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

        // A null value or a null default always reports unchanged, even when the other side is
        // set.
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

    /**
     * value is part of both equality and the hash, so setValue changes both. A setting held in a
     * hash-based collection must be removed before its value changes and re-added after.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Setting)) return false;
        final Setting other = (Setting) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$module = this.getModule();
        final Object other$module = other.getModule();
        // Module does not override equals, so two settings match only when they belong to the same
        // module instance.
        if (this$module == null ? other$module != null : !this$module.equals(other$module)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$value = this.getValue();
        final Object other$value = other.getValue();
        if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
        final Object this$defaultValue = this.getDefaultValue();
        final Object other$defaultValue = other.getDefaultValue();
        if (this$defaultValue == null ? other$defaultValue != null : !this$defaultValue.equals(other$defaultValue))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields to equals should override this as well, so equality stays
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Setting;
    }

    @Override
    public int hashCode() {
        final int PRIME = (Integer) if_.Р[82];
        final int NULL_HASH = (Integer) if_.Р[83];
        int result = 1;
        final Object $module = this.getModule();
        result = result * PRIME + ($module == null ? NULL_HASH : $module.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? NULL_HASH : $name.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? NULL_HASH : $type.hashCode());
        final Object $value = this.getValue();
        result = result * PRIME + ($value == null ? NULL_HASH : $value.hashCode());
        final Object $defaultValue = this.getDefaultValue();
        result = result * PRIME + ($defaultValue == null ? NULL_HASH : $defaultValue.hashCode());
        return result;
    }
}
