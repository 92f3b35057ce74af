/*
 * Module that drives the field_74312_F key's field_74513_e flag from the type of field_71476_x on
 * each UpdateEvent. onDisable clears the flag after base handling.
 */
package skill;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public final class TargetBlockOption extends Module {
    public TargetBlockOption() {
        super((String) if_.Р[1092], Category.ª, (String) if_.Р[1093],
                aliases());
    }

    private static String[] aliases() {
        String[] aliases = new String[((Integer) if_.Р[2])];
        aliases[((Integer) if_.Р[4])] = (String) if_.Р[1094];
        return aliases;
    }

    @Override
    public void onDisable() {
        super.onDisable();
        // x ^ x is zero, so the flag is always cleared here.
        mc.field_71474_y.field_74312_F.field_74513_e = (((Integer) if_.Р[4] ^ ((Integer) if_.Р[4])) & 1) != 0;
    }

    @EventHandler
    public void onEvent(UpdateEvent event) {
        // A block hit presses the key and sets its press count. Other results release the key.
        if (((mc.field_71476_x.field_72313_a.equals(net.minecraft.util.math.RayTraceResult.Type.BLOCK) ? 1 : 0) & ((Integer) if_.Р[1095])) != 0) {
            mc.field_71474_y.field_74312_F.field_74513_e = (((Integer) if_.Р[2]) & ((Integer) if_.Р[1096]) &1) != 0;
            // The count is assigned, not added to, so repeated ticks on a block leave it at the
            // same table value instead of counting up.
            mc.field_71474_y.field_74312_F.field_151474_i = ((Integer) if_.Р[2]);
        } else {
            mc.field_71474_y.field_74312_F.field_74513_e = false;
        }
    }

}
