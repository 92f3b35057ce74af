// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

// Ids 0..255 are the blocks' items (air's a plain Item); above that only the items the mod names.
public class Item {
    private static final Object[][] NAMED = {{259, "flint_and_steel"}, {287, "string"}, {295, "wheat_seeds"},
            {323, "sign"}, {324, "wooden_door"}, {326, "water_bucket"}, {327, "lava_bucket"}, {330, "iron_door"},
            {331, "redstone"}, {338, "reeds"}, {351, "dye"}, {354, "cake"}, {355, "bed"}, {356, "repeater"},
            {372, "nether_wart"}, {379, "brewing_stand"}, {380, "cauldron"}, {390, "flower_pot"}, {391, "carrot"},
            {392, "potato"}, {397, "skull"}, {404, "comparator"}, {425, "banner"}, {434, "beetroot"}};

    public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e =
            new RegistryNamespaced<ResourceLocation, Item>();

    static {
        for (int id = 0; id < 256; id++) {
            Item item = id == 0 ? new Item() : new ItemBlock();
            field_150901_e.func_177775_a(id, Block.func_149729_e(id).getRegistryName(), item);
        }
        for (Object[] entry : NAMED) {
            ResourceLocation name = new ResourceLocation("minecraft", (String) entry[1]);
            field_150901_e.func_177775_a((Integer) entry[0], name, new Item());
        }
    }

    public static Item func_150899_d(int id) {
        return field_150901_e.func_148754_a(id);
    }

    public static Item func_150898_a(Block block) {
        return func_150899_d(Block.func_149682_b(block));
    }

    /**
     * Looks up names only; the game also falls back to a numeric id.
     */
    public static Item func_111206_d(String name) {
        return field_150901_e.func_82594_a(new ResourceLocation(name));
    }

    public ResourceLocation getRegistryName() {
        return field_150901_e.func_177774_c(this);
    }

    /**
     * Gives the registry path, such as flint_and_steel, where the game gives the translated
     * display name.
     */
    public String func_77653_i(ItemStack stack) {
        return getRegistryName().func_110623_a();
    }
}
