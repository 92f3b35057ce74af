package skill;

import net.minecraft.client.gui.GuiButton;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public final class ClassSelectButton extends Setting {
    public ClassSelectButton(final String name, final Module parent, final Class object) {
        super(name, parent, bE.¥, object);
    }

    @Override
    public void updateButton(final GuiButton button) {
        // An open ba screen is reused and only its selection and flag change. Otherwise a new one
        // is shown. ba.$_7 is static, so it is set before func_147108_a displays the screen.
        if ($_2.field_71462_r instanceof ba) {
            ba.$_7 = ClientBootstrap
                    .getModule((Class) getValue());
            ((ba) $_2.field_71462_r).$_9 = ((((Integer) if_.Р[2]) & ((Integer) if_.Р[3]) & 1) != 0);
        } else {
            final ba skeletonClassSelectorScreen = new ba();
            ba.$_7 = ClientBootstrap
                    .getModule((Class) getValue());
            this.$_2.func_147108_a(skeletonClassSelectorScreen);
        }
    }

    @Override
    public GuiButton createButton(){
        GuiButton button = new GuiButton((Integer) if_.Р[4], (Integer) if_.Р[4], (Integer) if_.Р[4], name);
        if (button != null) {
            int hash = if_.___14(button) &((Integer) if_.Р[4]);
        }
        return button;
    }

    @Override
    public boolean isChanged(){
        return ((Integer) if_.Р[4]) != 0;
    }
}
