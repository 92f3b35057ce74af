// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * A block kind. Ids 0..255 all exist; the ones the mod names have their 1.12.2 registry names,
 * the others a plain generated name "minecraft:block_N". Compared by identity.
 */
public class Block {
    /** Block ids with their 1.12.2 registry names (only those the mod's lines need). */
    private static final Object[][] NAMED = {
        {0, "air"},
        {56, "diamond_ore"},
        {166, "barrier"},
        {171, "carpet"},
        {208, "grass_path"},
        {216, "bone_block"},
    };

    public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c =
            new RegistryNamespaced<ResourceLocation, Block>();

    static {
        String[] names = new String[256];
        for (Object[] entry : NAMED) {
            names[(Integer) entry[0]] = (String) entry[1];
        }
        for (int id = 0; id < names.length; id++) {
            String path = names[id] != null ? names[id] : "block_" + id;
            field_149771_c.func_177775_a(id, new ResourceLocation("minecraft", path), new Block());
        }
    }

    /** The block of the id; air for an unknown id (the registry's default, as in the game). */
    public static Block func_149729_e(int id) {
        Block block = field_149771_c.func_148754_a(id);
        return block != null ? block : field_149771_c.func_148754_a(0);
    }

    public static int func_149682_b(Block block) {
        return field_149771_c.func_148757_b(block);
    }

    /** The block of the registry name ("stone" means "minecraft:stone"), or null. */
    public static Block func_149684_b(String name) {
        return field_149771_c.func_82594_a(new ResourceLocation(name));
    }

    public ResourceLocation getRegistryName() {
        return field_149771_c.func_177774_c(this);
    }

    /** The shown name: here the registry name's path, e.g. "grass_path". */
    public String func_149732_F() {
        ResourceLocation name = getRegistryName();
        return name != null ? name.func_110623_a() : "block";
    }

    @Override
    public String toString() {
        return "Block{" + getRegistryName() + "}";
    }
}
