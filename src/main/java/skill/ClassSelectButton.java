package skill;

import net.minecraft.client.gui.GuiButton;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public final class ClassSelectButton extends Setting {
    public ClassSelectButton(final String name, final Module parent, final Class object) {
        super(name, parent, SettingType.¥, object);
    }

    @Override
    public void updateButton(final GuiButton button) {
        // An open ModuleScreen instance is reused and only its selection and flag change. Otherwise a new one
        // is shown. ModuleScreen.selected is static, so it is set before func_147108_a displays the screen.
        if (mc.field_71462_r instanceof ModuleScreen) {
            ModuleScreen.selected = ClientBootstrap
                    .getModule((Class) getValue());
            ((ModuleScreen) mc.field_71462_r).rebuildPending = ((((Integer) if_.Р[2]) & ((Integer) if_.Р[3]) & 1) != 0);
        } else {
            final ModuleScreen screen = new ModuleScreen();
            ModuleScreen.selected = ClientBootstrap
                    .getModule((Class) getValue());
            this.mc.func_147108_a(screen);
        }
    }

    @Override
    public GuiButton createButton(){
        return new GuiButton((Integer) if_.Р[4], (Integer) if_.Р[4], (Integer) if_.Р[4], name);
    }

    @Override
    public boolean isChanged(){
        return ((Integer) if_.Р[4]) != 0;
    }
}
