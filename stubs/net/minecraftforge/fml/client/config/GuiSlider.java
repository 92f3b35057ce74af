// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraftforge.fml.client.config;

import java.math.BigDecimal;
import java.math.RoundingMode;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

public class GuiSlider extends GuiButton {
    public double sliderValue;
    public String dispString;
    public boolean dragging;
    public double minValue;
    public double maxValue;
    public int precision;
    public String suffix;

    // The mod passes true for showDec and drawStr: the label always shows the value with decimals.
    public GuiSlider(int id, int xPos, int yPos, int width, int height, String prefix, String suf,
            double minVal, double maxVal, double currentVal, boolean showDec, boolean drawStr) {
        // Both flags are ignored here: Forge shows whole numbers when showDec is false and leaves
        // out the label when drawStr is false.
        super(id, xPos, yPos, width, height, prefix);
        minValue = minVal;
        maxValue = maxVal;
        sliderValue = (currentVal - minValue) / (maxValue - minValue);
        dispString = prefix;
        suffix = suf;
        String val = Double.toString(getValue());
        precision = Math.min(val.substring(val.indexOf('.') + 1).length(), 4);
        field_146126_j = label();
    }

    public double getValue() {
        return sliderValue * (maxValue - minValue) + minValue;
    }

    public void setValue(double d) {
        sliderValue = (d - minValue) / (maxValue - minValue);
        field_146126_j = label();
    }

    public void updateSlider() {
        sliderValue = Math.min(Math.max(sliderValue, 0.0D), 1.0D);
        field_146126_j = label();
    }

    private String label() {
        double value = getValue();
        String text = Double.isNaN(value) || Double.isInfinite(value) ? Double.toString(value)
                : new BigDecimal(value).setScale(Math.max(precision, 0), RoundingMode.HALF_UP).toPlainString();
        return dispString + text + suffix;
    }

    @Override
    protected void func_146119_b(Minecraft mc, int mouseX, int mouseY) {
        // Forge's version also draws the slider knob here; this stub only updates the value while
        // dragging.
        if (field_146125_m && dragging) {
            sliderValue = (mouseX - (field_146128_h + 4)) / (float) (field_146120_f - 8);
            updateSlider();
        }
    }

    @Override
    public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
        if (!super.func_146116_c(mc, mouseX, mouseY)) {
            return false;
        }
        sliderValue = (mouseX - (field_146128_h + 4)) / (float) (field_146120_f - 8);
        updateSlider();
        dragging = true;
        return true;
    }

    @Override
    public void func_146118_a(int mouseX, int mouseY) {
        dragging = false;
    }
}
