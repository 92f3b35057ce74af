// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

/** A count of an item with a meta value (damage) and an optional tag. */
public final class ItemStack {
    /** The empty stack (the game's ItemStack.EMPTY). */
    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item item;
    private int count;
    private int meta;
    private NBTTagCompound tag;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int count) {
        this(block, count, 0);
    }

    public ItemStack(Block block, int count, int meta) {
        this(Item.func_150898_a(block), count, meta);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    /** A null item makes an empty stack. */
    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = Math.max(0, meta);
    }

    /** Empty: no item, air, a count below 1, or a meta out of the game's range. */
    public boolean func_190926_b() {
        return item == null || item == Item.func_150899_d(0) || count <= 0 || meta < -32768 || meta > 65535;
    }

    /** The item; air for an empty stack. */
    public Item func_77973_b() {
        return func_190926_b() ? Item.func_150899_d(0) : item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : count;
    }

    public void func_190920_e(int count) {
        this.count = count;
    }

    public int func_77952_i() {
        return meta;
    }

    public void func_77964_b(int meta) {
        this.meta = Math.max(0, meta);
    }

    public boolean func_77942_o() {
        return !func_190926_b() && tag != null;
    }

    public NBTTagCompound func_77978_p() {
        return tag;
    }

    public void func_77982_d(NBTTagCompound tag) {
        this.tag = tag;
    }

    /** The compound under the key in the stack's tag, made (with the tag) when missing. */
    public NBTTagCompound func_190925_c(String key) {
        if (tag != null && tag.func_150297_b(key, 10)) {
            return tag.func_74775_l(key);
        }
        NBTTagCompound created = new NBTTagCompound();
        if (tag == null) {
            tag = new NBTTagCompound();
        }
        tag.func_74782_a(key, created);
        return created;
    }

    /** The shown name: display.Name when the tag has one, else the item's name. */
    public String func_82833_r() {
        NBTTagCompound display = tag != null ? tag.func_74775_l("display") : null;
        if (display != null && display.func_150297_b("Name", 8)) {
            return display.func_74779_i("Name");
        }
        return func_77973_b().func_77653_i(this);
    }

    /** Writes the name into display.Name. */
    public ItemStack func_151001_c(String name) {
        func_190925_c("display").func_74778_a("Name", name);
        return this;
    }

    public boolean func_82837_s() {
        return tag != null && tag.func_74775_l("display").func_150297_b("Name", 8);
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, count, meta);
        if (tag != null) {
            copy.tag = tag.func_74737_b();
        }
        return copy;
    }

    /** "count x name@meta", then the tag when there is one. */
    @Override
    public String toString() {
        String text = func_190916_E() + "x" + func_77973_b().getRegistryName() + "@" + meta;
        return tag != null ? text + " " + tag : text;
    }
}
