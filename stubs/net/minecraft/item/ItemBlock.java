// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item that places a block. */
public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
    }

    public Block func_179223_d() {
        return field_150939_a;
    }

    /** The block's shown name. */
    @Override
    public String func_77653_i(ItemStack stack) {
        return field_150939_a.func_149732_F();
    }
}
