/*
 * Module whose UpdateEvent handler acts only while the current screen is a GuiGameOver. It calls
 * func_71004_bE on the player and then clears the screen with func_147108_a(null).
 */
package skill;

import net.minecraft.client.gui.GuiGameOver;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public final class AutoRespawn extends Module {
    private BooleanSetting toggle = new BooleanSetting((String) if_.Р[1134], this,
            ((Integer) if_.Р[4]) != 0);

    public AutoRespawn() {
        super((String) if_.Р[1132], Category.ª, (String) if_.Р[1133],
                new String[((Integer) if_.Р[4])]);
    }

    @EventHandler
    public void onEvent(UpdateEvent event) {
        if (mc.field_71462_r instanceof GuiGameOver) {
            // Returns early and leaves the screen open when the toggle test passes and the
            // screen's field_146347_a counter is still below a table threshold.
            if (((((Boolean) this.toggle.getValue()) ? 1 : 0) ^ ((Integer) if_.Р[4])) != 0
                    && ((GuiGameOver) mc.field_71462_r).field_146347_a < ((Integer) if_.Р[119])) {
                return;
            }
            GameAccess.player().func_71004_bE();
            mc.func_147108_a(null);
        }
    }

}
