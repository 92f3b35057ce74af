package skill;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public final class GameSettingOption extends Module {
    public GameSettingOption() {
        super((String) if_.Р[1135], br.ª, (String) if_.Р[1136],
                new String[((Integer) if_.Р[4])]);
    }

    @Override
    public void onDisable() {
        // Releases the key before base disable so it is not left pressed.
        $_2.field_71474_y.field_74313_G.field_74513_e = (((Integer) if_.Р[4] ^ ((Integer) if_.Р[4])) & 1) != 0;
        super.onDisable();
    }

    @az
    public void onEvent(aM event) {
        // Each event re-forces the key state, overriding the player's own input.
        $_2.field_71474_y.field_74313_G.field_74513_e = (((Integer) if_.Р[2]) & ((Integer) if_.Р[1137]) & 1) != 0;
    }

}
