package skill;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A BlockFinder entry built from an NBT-tagged item; it holds no blocks of its own.
 */
@SideOnly(Side.CLIENT)
public class ItemEntry extends BlockEntry {

    public ItemEntry(Module module, ItemStack stack, Block[] blocks, String name) {
        super(module, stack, blocks, name);
    }
}
