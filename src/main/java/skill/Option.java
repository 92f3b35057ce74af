/*
 * Each choice offered by a ListSetting; getName supplies the text shown on its button.
 */
package skill;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public interface Option {
    String getName();
}
