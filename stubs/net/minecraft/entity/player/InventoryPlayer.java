// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** The player's 36 main slots (0..8 the hotbar) and the selected hotbar slot. */
public class InventoryPlayer {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) {
        this.field_70458_d = player;
        for (int i = 0; i < field_70462_a.size(); i++) {
            field_70462_a.set(i, new ItemStack((Item) null));
        }
    }

    public static int func_70451_h() {
        return 9;
    }

    /** The stack of the selected hotbar slot. */
    public ItemStack func_70448_g() {
        return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
    }

    public int func_70302_i_() {
        return field_70462_a.size();
    }

    /** The stack in the slot; the empty stack for a slot outside the main slots. */
    public ItemStack func_70301_a(int index) {
        return index >= 0 && index < field_70462_a.size() ? field_70462_a.get(index) : ItemStack.field_190927_a;
    }

    /** Puts the stack into the slot (null empties it). */
    public void func_70299_a(int index, ItemStack stack) {
        if (index >= 0 && index < field_70462_a.size()) {
            field_70462_a.set(index, stack != null ? stack : new ItemStack((Item) null));
        }
    }
}
