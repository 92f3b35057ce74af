/*
 * Setting holding a double with an inclusive minimum and maximum, a display precision and a
 * suffix. setValue, setValueFromString and both slider paths write through setClampedValue, which
 * keeps in-range values and replaces others with the default. The start value given to the
 * constructor goes to the base class without that check. createButton builds a SliderAdapter wired
 * back to this setting, and updateButton copies the slider value in and the stored value back out.
 */
package skill;

import net.minecraft.client.gui.GuiButton;
import net.minecraftforge.fml.client.config.GuiSlider;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class SliderSetting extends Setting {
    /**
     * Inclusive lower bound read by setClampedValue and passed to new sliders. setMinimum changes
     * it without rechecking the value already stored.
     */
    private double minimum;
    private double maximum;
    /**
     * Number of decimals copied into the slider's precision field in createSlider.
     */
    private int precision;
    private String suffix;

    public SliderSetting(String name, String suffix, Module parent, double min, double max, double start, int precision) {
        super(name, parent, SettingType.$, start);
        this.suffix = suffix;
        this.minimum = min;
        this.maximum = max;
        this.precision = precision;
    }

    public SliderSetting(String name, Module parent, double min, double max, double start, int precision) {
        // Delegates with the suffix taken from a table entry.
        this(name, (String) if_.Р[92], parent, min, max, start, precision);
    }

    public GuiSlider createSlider() {
        // The label is the name plus a table string. The slider starts at the current value, which
        // must be a Double or the cast throws.
        GuiSlider slider = new SliderAdapter(this, (Integer) if_.Р[4], (Integer) if_.Р[4], (Integer) if_.Р[4], (Integer) if_.Р[4], (Integer) if_.Р[4], this.getName() + (String) if_.Р[34], this.getSuffix(), this.getMinimum(), this.getMaximum(), (Double) this.getValue(), ((Integer) if_.Р[2]) != 0, ((Integer) if_.Р[2]) != 0);
        // Precision is set after construction, so updateSlider is called next to rebuild the shown
        // text with it.
        slider.precision = this.precision;
        slider.updateSlider();
        return slider;
    }

    /**
     * Bounds are inclusive: with range 0 to 10, 10 is stored but 12 is replaced by getDefaultValue() rather
     * than cut to 10. NaN fails both comparisons and is stored. A null argument throws on
     * unboxing.
     */
    public void setClampedValue(Double val) {
        if (val > getMaximum() || val < getMinimum()) {
            super.setValue(getDefaultValue());
        } else {
            super.setValue(val);
        }
    }

    public void setFromSlider(final GuiSlider slider) {
        // Example with range 0 to 10: a slider reading 12 stores the default and the slider moves
        // to it, while a reading of 7 is stored and written back as 7.
        setClampedValue(slider.getValue());
        slider.setValue((Double) getValue());
    }

    @Override
    public String getDisplayString() {
        return getName();
    }

    @Override
    public void setValueFromString(final String value) {
        // Text that is not a number, or null, makes parseDouble throw. The catch prints the trace,
        // and the stored value is left unchanged.
        try {
            setClampedValue(Double.parseDouble(value));
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    // Current value as text.
    @Override
    public String getDescription() {
        String string = Double.toString(((Double) this.getValue()));
        return  string;
    }

    public int getIntValue() {
        // Conversion drops the fraction toward zero, so 3.9 gives 3, -3.9 gives -3 and NaN gives
        // 0.
        return ((Double) super.getValue()).intValue();
    }

    public float getFloatValue() {
        return ((Double) super.getValue()).floatValue();
    }

    public double getMinimum() {
        return minimum;
    }

    public double getMaximum() {
        return maximum;
    }

    public int getPrecision() {
        return precision;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setMinimum(final double minimum) {
        this.minimum = minimum;
    }

    public void setMaximum(final double maximum) {
        this.maximum = maximum;
    }

    public void setPrecision(final int precision) {
        this.precision = precision;
    }

    public void setSuffix(final String suffix) {
        this.suffix = suffix;
    }

    @Override
    public String toString() {
        // Lists the four bound fields between table strings. The current value and name are not
        // included.
        return (String) if_.Р[93] + getMinimum() + (String) if_.Р[94] + getMaximum() + (String) if_.Р[95] + getPrecision() + (String) if_.Р[96] + getSuffix() + (String) if_.Р[97];
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return ((Integer) if_.Р[2]) != 0;
        }
        if (!(o instanceof SliderSetting)) {
            return ((Integer) if_.Р[4]) != 0;
        }

        final SliderSetting other = (SliderSetting) o;
        // canEqual is asked of the other object, so a subclass that narrows canEqual is never
        // equal to a plain SliderSetting. The result is folded with a table entry.
        if ((other.canEqual(this) ? 1 : 0) * ((Integer) if_.Р[98]) == 0) {
            return ((Integer) if_.Р[4]) != 0;
        }
        // Double.compare treats two NaN bounds as equal and 0.0 and -0.0 as different, which
        // matches the doubleToLongBits values hashCode uses.
        if (Double.compare(getMinimum(), other.getMinimum()) != 0) {
            return ((Integer) if_.Р[4]) != 0;
        }
        if (Double.compare(getMaximum(), other.getMaximum()) != 0) {
            return ((Integer) if_.Р[4]) != 0;
        }
        if (getPrecision() != other.getPrecision()) {
            return ((Integer) if_.Р[4]) != 0;
        }

        final String suffix = getSuffix();
        final String otherSuffix = other.getSuffix();
        // A null suffix matches only another null suffix. Otherwise String.equals decides, folded
        // with a table entry.
        if ((suffix == null) ? (otherSuffix != null) : ((suffix.equals(otherSuffix) ? 1 : 0) & ((Integer) if_.Р[99])) == 0) {
            return ((Integer) if_.Р[4]) != 0;
        }
        return ((Integer) if_.Р[2]) != 0;
    }

    @Override
    protected boolean canEqual(final Object o) {
        return o instanceof SliderSetting;
    }

    @Override
    public int hashCode() {
        // Mixes in the same four fields equals compares, so equal objects hash alike. Each double
        // is folded by XOR with a copy of its bit pattern shifted by a table amount, and a null
        // suffix adds a fixed table entry.
        int PRIME = ((Integer) if_.Р[82]);
        long minimumBits = Double.doubleToLongBits(getMinimum());
        int result = PRIME + (int) (minimumBits >>> ((Integer) if_.Р[100]) ^ minimumBits);
        long maximumBits = Double.doubleToLongBits(getMaximum());
        result = (PRIME * result + (int) (maximumBits >>> ((Integer) if_.Р[100]) ^ maximumBits));
        result = (PRIME*result) + getPrecision();
        String suffix = getSuffix();
        result = result * PRIME + (suffix == null ? ((Integer) if_.Р[83]) : suffix.hashCode());

        return result;
    }

    @Override
    public void setValue(Object o) {
        // A non-Double argument throws ClassCastException before any bounds check.
        setClampedValue((Double) o);
    }

    @Override
    public GuiButton createButton(){
        return createSlider();
    }

    /**
     * Assumes the button came from createButton(). Any other GuiButton throws ClassCastException.
     */
    @Override
    public void updateButton(GuiButton button) {
        setFromSlider((GuiSlider) button);
    }
}
