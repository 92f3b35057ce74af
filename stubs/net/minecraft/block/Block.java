// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

// Ids 0..255 all exist: those the mod names with their 1.12.2 names, the others "minecraft:block_N".
public class Block {
    private static final Object[][] NAMED = {{0, "air"}, {56, "diamond_ore"}, {166, "barrier"}, {171, "carpet"},
            {208, "grass_path"}, {216, "bone_block"}};
    private static final Block[] BLOCKS = new Block[256];

    static {
        for (int id = 0; id < BLOCKS.length; id++) {
            BLOCKS[id] = new Block(id, "block_" + id);
        }
        for (Object[] entry : NAMED) {
            BLOCKS[(Integer) entry[0]] = new Block((Integer) entry[0], (String) entry[1]);
        }
    }

    private final int id;
    private final ResourceLocation name;

    private Block(int id, String path) {
        this.id = id;
        this.name = new ResourceLocation("minecraft", path);
    }

    // Air for an unknown id.
    public static Block func_149729_e(int id) {
        return id >= 0 && id < BLOCKS.length ? BLOCKS[id] : BLOCKS[0];
    }

    public static int func_149682_b(Block block) {
        return block.id;
    }

    public ResourceLocation getRegistryName() {
        return name;
    }

    public String func_149732_F() {
        return name.func_110623_a();
    }
}
