/*
 * Module that drives the field_74513_e flag of the field_151444_V key. Each UpdateEvent sets the
 * flag from table entries. onDisable, after base handling, recomputes it from Keyboard.isKeyDown
 * on that key's code.
 */
package skill;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

@SideOnly(Side.CLIENT)
public final class KeyHoldOption extends Module {
    public KeyHoldOption() {
        super((String) if_.Р[1118], Category.ª, (String) if_.Р[1119],
                aliases());
    }

    private static String[] aliases() {
        String[] aliases = new String[((Integer) if_.Р[2])];
        aliases[((Integer) if_.Р[4])] = (String) if_.Р[1111];
        return aliases;
    }

    @EventHandler
    public void onEvent(UpdateEvent event) {
        mc.field_71474_y.field_151444_V.field_74513_e = ((((Integer) if_.Р[2]) ^ ((Integer) if_.Р[4])) & 1) != 0;
    }

    @Override
    public void onDisable() {
        super.onDisable();
        // The physical key state is read through LWJGL Keyboard so the flag can follow the real
        // key after this module stops forcing it. It is masked and XORed with table entries before
        // the store.
        mc.field_71474_y.field_151444_V.field_74513_e = ((((Keyboard.isKeyDown
                (mc.field_71474_y.field_151444_V.func_151463_i())
                ? 1 : 0) & ((Integer) if_.Р[1120])) ^ ((Integer) if_.Р[4])) & 1) != 0;
    }

}
