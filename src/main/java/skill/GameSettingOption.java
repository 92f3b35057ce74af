/*
 * Module that holds the field_74513_e flag of the field_74313_G key: each UpdateEvent sets it from
 * table entries, and onDisable resets it before base handling.
 */
package skill;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public final class GameSettingOption extends Module {
    public GameSettingOption() {
        super((String) if_.Р[1135], Category.ª, (String) if_.Р[1136],
                new String[((Integer) if_.Р[4])]);
    }

    @Override
    public void onDisable() {
        // x ^ x is zero, so this always stores false.
        mc.field_71474_y.field_74313_G.field_74513_e = (((Integer) if_.Р[4] ^ ((Integer) if_.Р[4])) & 1) != 0;
        super.onDisable();
    }

    @EventHandler
    public void onEvent(UpdateEvent event) {
        mc.field_71474_y.field_74313_G.field_74513_e = (((Integer) if_.Р[2]) & ((Integer) if_.Р[1137]) & 1) != 0;
    }

}
