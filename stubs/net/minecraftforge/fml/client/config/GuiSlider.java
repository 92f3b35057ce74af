// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraftforge.fml.client.config;

import java.math.BigDecimal;
import java.math.RoundingMode;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

/**
 * A button whose knob picks a value between minValue and maxValue. sliderValue is the knob's
 * place, 0 to 1; the label is prefix + value + suffix.
 */
public class GuiSlider extends GuiButton {
    public double sliderValue = 1.0D;
    public String dispString = "";
    public boolean dragging = false;
    public boolean showDecimal = true;
    public double minValue = 0.0D;
    public double maxValue = 5.0D;
    public int precision = 1;
    public String suffix = "";
    public boolean drawString = true;

    public GuiSlider(int id, int xPos, int yPos, int width, int height, String prefix, String suf,
            double minVal, double maxVal, double currentVal, boolean showDec, boolean drawStr) {
        super(id, xPos, yPos, width, height, prefix);
        minValue = minVal;
        maxValue = maxVal;
        sliderValue = (currentVal - minValue) / (maxValue - minValue);
        dispString = prefix;
        suffix = suf;
        showDecimal = showDec;
        if (showDecimal) {
            String val = Double.toString(getValue());
            precision = Math.min(val.substring(val.indexOf('.') + 1).length(), 4);
        } else {
            precision = 0;
        }
        drawString = drawStr;
        field_146126_j = drawString ? dispString + valueText() + suffix : "";
    }

    public double getValue() {
        return sliderValue * (maxValue - minValue) + minValue;
    }

    public int getValueInt() {
        return (int) Math.round(getValue());
    }

    /** Moves the knob to the value (not clamped) and refreshes the label. */
    public void setValue(double d) {
        sliderValue = (d - minValue) / (maxValue - minValue);
        if (drawString) {
            field_146126_j = dispString + valueText() + suffix;
        }
    }

    /** Keeps the knob within 0..1 and rebuilds the label. */
    public void updateSlider() {
        if (sliderValue < 0.0D) {
            sliderValue = 0.0D;
        }
        if (sliderValue > 1.0D) {
            sliderValue = 1.0D;
        }
        if (drawString) {
            field_146126_j = dispString + valueText() + suffix;
        }
    }

    /** The value as the label shows it: rounded to precision places, or whole. */
    private String valueText() {
        if (!showDecimal) {
            return Integer.toString(getValueInt());
        }
        double value = getValue();
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return Double.toString(value);
        }
        return new BigDecimal(value).setScale(Math.max(precision, 0), RoundingMode.HALF_UP).toPlainString();
    }

    /** Dragging follows the mouse; the game calls this each time the button is drawn. */
    @Override
    protected void func_146119_b(Minecraft mc, int mouseX, int mouseY) {
        if (field_146125_m && dragging) {
            sliderValue = (mouseX - (field_146128_h + 4)) / (float) (field_146120_f - 8);
            updateSlider();
        }
    }

    /** A press inside the button puts the knob under the mouse and starts dragging. */
    @Override
    public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
        if (super.func_146116_c(mc, mouseX, mouseY)) {
            sliderValue = (mouseX - (field_146128_h + 4)) / (float) (field_146120_f - 8);
            updateSlider();
            dragging = true;
            return true;
        }
        return false;
    }

    @Override
    public void func_146118_a(int mouseX, int mouseY) {
        dragging = false;
    }
}
