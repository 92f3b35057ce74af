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
public class dG {

    protected final Module module;
    private final ItemStack stack;
    private final Block[] blocks;
    private final String name;
    private boolean visibleByDefault;

    public dG(Module module, ItemStack stack, Block[] blocks) {
        this(module, stack, blocks, null);
    }

    /**
     * @param name the entry's display name; null uses the stack's display name
     */
    public dG(Module module, ItemStack stack, Block[] blocks, String name) {
        this.module = module;
        this.stack = stack;
        this.blocks = blocks;
        this.name = name;
    }

    /**
     * An entry for a single block, shown by that block's item.
     */
    public dG(Module module, Block block) {
        this(module, new ItemStack(block), new Block[] {block});
    }

    /**
     * Marks the entry visible by default.
     */
    public dG $() {
        visibleByDefault = true;
        return this;
    }

    /**
     * Whether the entry's blocks start visible.
     */
    public boolean ¢() {
        return visibleByDefault;
    }

    /**
     * The blocks this entry stands for (may be empty).
     */
    public Block[] $_5() {
        return blocks;
    }

    public String getName() {
        return name != null ? name : stack.func_82833_r();
    }
}
