// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// The 36 main slots (0..8 the hotbar) and the selected hotbar slot; each empty slot has its own stack.
public class InventoryPlayer {
    private final ItemStack[] stacks = new ItemStack[36];
    public int field_70461_c;

    public InventoryPlayer() {
        for (int i = 0; i < stacks.length; i++) {
            func_70299_a(i, null);
        }
    }

    public ItemStack func_70301_a(int index) {
        return index >= 0 && index < stacks.length ? stacks[index] : ItemStack.field_190927_a;
    }

    public void func_70299_a(int index, ItemStack stack) {
        if (index >= 0 && index < stacks.length) {
            stacks[index] = stack != null ? stack : new ItemStack((Item) null);
        }
    }
}
