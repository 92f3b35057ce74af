/*
 * Setting that rebinds its parent module's key. updateButton flips a listening flag, the next key
 * typed while listening is stored through setKeyCode, and the button label follows the flag. The
 * code itself lives in the module's keyBinding, not in this setting, and every store also runs
 * Config.save().
 */
package skill;

import net.minecraft.client.gui.GuiButton;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

@SideOnly(Side.CLIENT)
public final class KeyBindButton extends Setting {
    private boolean listening = (((Integer) if_.Р[4]) & ((Integer) if_.Р[101]) & 1) != 0;

    public KeyBindButton(final String name, final Module parent, final int keyCode) {
        super(name, parent, SettingType.¤, keyCode);
    }

    @Override
    public GuiButton createButton(){
        return new GuiButton((Integer) if_.Р[4], (Integer) if_.Р[4], (Integer) if_.Р[4], getDisplayString());
    }

    @Override
    public void updateButton(final GuiButton button) {
        // The new state is chosen from two table entries by the current flag and then masked into
        // the new flag, so whether a click toggles listening depends on those entries.
        int state = ((listening ? 1 : 0) & ((Integer) if_.Р[102])) == 0 ? (Integer) if_.Р[2] : (Integer) if_.Р[4];
        this.listening = (state & ((Integer) if_.Р[103]) & 1) != 0;
        button.field_146126_j = getDisplayString();
    }

    @Override
    public boolean keyTyped(final GuiButton button, final char typedChar, final int keyCode) {
        if ((listening ? 1 : 0) * ((Integer) if_.Р[104]) != 0) {
            // x ^ x is zero, so any key typed while listening ends listening.
            listening = ((((Integer) if_.Р[4]) ^ ((Integer) if_.Р[4])) & 1) != 0;
            // A key code equal to the table entry is replaced by another entry before it is
            // stored. Every other code is stored as typed.
            int code = (keyCode == ((Integer) if_.Р[2])) ? (Integer) if_.Р[4] : keyCode;
            this.setKeyCode(code);
            button.field_146126_j = getDisplayString();
            return ((Integer) if_.Р[2]) != 0;
        }
        return ((Integer) if_.Р[4]) != 0;
    }

    public Integer getKeyCode() {
        return module.keyBinding.func_151463_i();
    }

    /**
     * The code is stored before Config.save() runs, so that call sees the new binding.
     */
    public void setKeyCode(Integer keyCode) {
        module.setKeyCode(keyCode.intValue());
        Config.save();
    }

    @Override
    public boolean isChanged(){
        return ((Integer) if_.Р[4]) != 0;
    }

    @Override
    public String getDisplayString(){
        return ((listening ? 1 : 0) ^ ((Integer) if_.Р[4])) != 0 ? (String) if_.Р[105] : Keyboard.getKeyName(getKeyCode());
    }

    @Override
    public Object getValue(){
        return getKeyCode();
    }

    @Override
    public void setValue(Object o) {
        setKeyCode((Integer) o);
    }
}
