package skill;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * One entry of BlockFinder's list: an item to show it by, the blocks it stands for, and whether
 * those blocks are visible by default.
 */
@SideOnly(Side.CLIENT)
public class BlockEntry {

    protected final Module module;
    private final ItemStack stack;
    private final Block[] blocks;
    private final String name;
    private boolean visibleByDefault;

    public BlockEntry(Module module, ItemStack stack, Block[] blocks) {
        this(module, stack, blocks, null);
    }

    /**
     * @param name the entry's display name; null uses the stack's display name
     */
    public BlockEntry(Module module, ItemStack stack, Block[] blocks, String name) {
        this.module = module;
        this.stack = stack;
        this.blocks = blocks;
        this.name = name;
    }

    /**
     * An entry for a single block, shown by that block's item.
     */
    public BlockEntry(Module module, Block block) {
        this(module, new ItemStack(block), new Block[] {block});
    }

    /**
     * Marks the entry visible by default.
     */
    public BlockEntry showByDefault() {
        visibleByDefault = true;
        return this;
    }

    /**
     * Whether the entry's blocks start visible.
     */
    public boolean isShownByDefault() {
        return visibleByDefault;
    }

    /**
     * The blocks this entry stands for (may be empty).
     */
    public Block[] getBlocks() {
        return blocks;
    }

    public String getName() {
        return name != null ? name : stack.func_82833_r();
    }
}
