/*
 * Module whose UpdateEvent handler calls func_70664_aZ on the player when a chain of player and
 * key-state tests passes. The toggle setting picks which of two chains runs. Each test turns a
 * flag into 0 or 1 and combines it with a table entry by multiplying, shifting, masking or XOR, so
 * those entries decide how much each flag counts.
 */
package skill;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public final class AutoJump extends Module {
    /**
     * Registered under this module; it starts true exactly when its table entry is nonzero.
     */
    private BooleanSetting toggle = new BooleanSetting((String) if_.Р[1112], this, ((Integer) if_.Р[2]) != 0);

    public AutoJump() {
        super((String) if_.Р[1108], Category.ª, (String) if_.Р[1109],
                aliases());
    }

    /**
     * The array length and both slot indexes come from table entries. The two indexes must be
     * distinct and in range, or one alias overwrites the other or the store throws
     * ArrayIndexOutOfBoundsException.
     */
    private static String[] aliases() {
        String[] aliases = new String[((Integer) if_.Р[19])];
        aliases[((Integer) if_.Р[4])] = (String) if_.Р[1110];
        aliases[((Integer) if_.Р[2])] = (String) if_.Р[1111];
        return aliases;
    }

    @EventHandler
    public void onEvent(UpdateEvent event) {
        if ((((Boolean) this.toggle.getValue()) ? 1 : 0) << ((Integer) if_.Р[11]) != 0) {
            // The last test asks func_184144_a for collisions of the player's func_174813_aQ box,
            // moved by func_72317_d with table offsets, and passes only when that list is empty.
            if ((GameAccess.player().field_70122_E ? 1 : 0) * ((Integer) if_.Р[1113]) != 0
                    && (GameAccess.player().func_70093_af() ? 1 : 0) * ((Integer) if_.Р[1114]) == 0
                    && (mc.field_71474_y.field_74311_E.field_74513_e ? 1 : 0) << ((Integer) if_.Р[2]) == 0
                    && ((GameAccess.world().func_184144_a(GameAccess.player(), GameAccess.player().func_174813_aQ().func_72317_d((Double) if_.Р[33], (Double) if_.Р[1115], (Double) if_.Р[33])).isEmpty() ? 1 : 0) & ((Integer) if_.Р[1116])) != 0) {
                GameAccess.player().func_70664_aZ();
            }
        } else {
            if ((((GameAccess.player().field_70122_E ? 1 : 0) ^ ((Integer) if_.Р[4])) != 0) && (Float) if_.Р[20] < GameAccess.player().field_191988_bg && (((GameAccess.player().field_70703_bu ? 1 : 0) & ((Integer) if_.Р[1117])) == 0)) {
                GameAccess.player().func_70664_aZ();
            }
        }
    }

}
