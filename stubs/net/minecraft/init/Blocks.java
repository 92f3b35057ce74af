// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150350_a = Block.func_149729_e(0);
    public static final Block field_150482_ag = Block.func_149729_e(56);
    public static final Block field_180401_cv = Block.func_149729_e(166);
    public static final Block field_150404_cg = Block.func_149729_e(171);
    public static final Block field_185774_da = Block.func_149729_e(208);
    public static final Block field_189880_di = Block.func_149729_e(216);
}
