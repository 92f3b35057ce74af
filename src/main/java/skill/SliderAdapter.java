/*
 * GuiSlider subclass that ties a slider to its SliderSetting. After each drag step, the setting
 * stores the slider's value through setClampedValue, and the slider is set back to whatever the
 * setting kept.
 */
package skill;

import net.minecraftforge.fml.client.config.GuiSlider;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
final class SliderAdapter extends GuiSlider {
    private SliderSetting owner;

    SliderAdapter(SliderSetting owner, int idIn, int x, int y, int widthIn, int heightIn, String prefix, String suf, double minVal, double maxVal, double currentVal, boolean showDec, boolean drawStr) {
        super((Integer) if_.Р[4], (Integer) if_.Р[4], (Integer) if_.Р[4], (Integer) if_.Р[4], (Integer) if_.Р[4], prefix, suf, minVal, maxVal, currentVal, ((Integer) if_.Р[2]) != 0, ((Integer) if_.Р[2]) != 0);
        this.owner = owner;
    }

    @Override
    public void func_146118_a(int mouseX, int mouseY) {
        super.func_146118_a(mouseX, mouseY);
        owner.setClampedValue(this.getValue());
        // Writing back makes an out-of-range drag jump the slider to the default value the setting
        // fell back to.
        this.setValue((Double) owner.getValue());
    }
}
