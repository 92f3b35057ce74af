// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item item;
    private final int count;
    private final int meta;
    private NBTTagCompound tag;

    public ItemStack(Block block) {
        this(Item.func_150898_a(block), 1, 0);
    }

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    // A null item makes an empty stack.
    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = Math.max(0, meta);
    }

    private boolean isEmpty() {
        return item == null || item == Item.func_150899_d(0) || count <= 0 || meta > 65535;
    }

    // Air for an empty stack.
    public Item func_77973_b() {
        return isEmpty() ? Item.func_150899_d(0) : item;
    }

    public int func_190916_E() {
        return isEmpty() ? 0 : count;
    }

    public int func_77952_i() {
        return meta;
    }

    public boolean func_77942_o() {
        return !isEmpty() && tag != null;
    }

    public NBTTagCompound func_77978_p() {
        return tag;
    }

    public void func_77982_d(NBTTagCompound tag) {
        this.tag = tag;
    }

    // display.Name when the tag has one, else the item's name.
    public String func_82833_r() {
        if (tag != null && tag.func_74775_l("display").func_150297_b("Name", 8)) {
            return tag.func_74775_l("display").func_74779_i("Name");
        }
        return func_77973_b().func_77653_i(this);
    }

    public ItemStack func_151001_c(String name) {
        if (tag == null) {
            tag = new NBTTagCompound();
        }
        if (!tag.func_150297_b("display", 10)) {
            tag.func_74782_a("display", new NBTTagCompound());
        }
        tag.func_74775_l("display").func_74778_a("Name", name);
        return this;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, count, meta);
        copy.tag = tag == null ? null : tag.func_74737_b();
        return copy;
    }

    // "count x name@meta", then the tag when there is one.
    @Override
    public String toString() {
        // Uses the registry name and adds the tag, where the game prints the unlocalized name and
        // no tag.
        return func_190916_E() + "x" + func_77973_b().getRegistryName() + "@" + meta + (tag != null ? " " + tag : "");
    }
}
