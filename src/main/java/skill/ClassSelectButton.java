package skill;

import net.minecraft.client.gui.GuiButton;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public final class ClassSelectButton extends bD {
    public ClassSelectButton(final String name, final bB parent, final Class object) {
        super(name, parent, bE.¥, object);
    }

    @Override
    public void $(final GuiButton button) {
        // An open ba screen is reused and only its selection and flag change. Otherwise a new one
        // is shown. ba.$_7 is static, so it is set before func_147108_a displays the screen.
        if ($_2.field_71462_r instanceof ba) {
            ba.$_7 = bp
                    .$((Class) $_7());
            ((ba) $_2.field_71462_r).$_9 = ((((Integer) if_.Р[2]) & ((Integer) if_.Р[3]) & 1) != 0);
        } else {
            final ba skeletonClassSelectorScreen = new ba();
            ba.$_7 = bp
                    .$((Class) $_7());
            this.$_2.func_147108_a(skeletonClassSelectorScreen);
        }
    }

    @Override
    public GuiButton $_2(){
        GuiButton button = new GuiButton((Integer) if_.Р[4], (Integer) if_.Р[4], (Integer) if_.Р[4], $_4);
        if (button != null) {
            int hash = if_.___14(button) &((Integer) if_.Р[4]);
        }
        return button;
    }

    @Override
    public boolean ___2(){
        return ((Integer) if_.Р[4]) != 0;
    }
}
