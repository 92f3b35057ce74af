// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The items the mod names (1.12.2 ids). */
public class Items {
    public static final Item field_190931_a = Item.func_150899_d(0);      // air
    public static final Item field_151033_d = Item.func_150899_d(259);    // flint_and_steel
    public static final Item field_151007_F = Item.func_150899_d(287);    // string
    public static final Item field_151014_N = Item.func_150899_d(295);    // wheat_seeds
    public static final Item field_151155_ap = Item.func_150899_d(323);   // sign
    public static final Item field_179570_aq = Item.func_150899_d(324);   // wooden_door
    public static final Item field_151131_as = Item.func_150899_d(326);   // water_bucket
    public static final Item field_151129_at = Item.func_150899_d(327);   // lava_bucket
    public static final Item field_151139_aw = Item.func_150899_d(330);   // iron_door
    public static final Item field_151137_ax = Item.func_150899_d(331);   // redstone
    public static final Item field_151120_aE = Item.func_150899_d(338);   // reeds
    public static final Item field_151100_aR = Item.func_150899_d(351);   // dye
    public static final Item field_151105_aU = Item.func_150899_d(354);   // cake
    public static final Item field_151104_aV = Item.func_150899_d(355);   // bed
    public static final Item field_151107_aW = Item.func_150899_d(356);   // repeater
    public static final Item field_151075_bm = Item.func_150899_d(372);   // nether_wart
    public static final Item field_151067_bt = Item.func_150899_d(379);   // brewing_stand
    public static final Item field_151066_bu = Item.func_150899_d(380);   // cauldron
    public static final Item field_151162_bE = Item.func_150899_d(390);   // flower_pot
    public static final Item field_151172_bF = Item.func_150899_d(391);   // carrot
    public static final Item field_151174_bG = Item.func_150899_d(392);   // potato
    public static final Item field_151144_bL = Item.func_150899_d(397);   // skull
    public static final Item field_151132_bS = Item.func_150899_d(404);   // comparator
    public static final Item field_179564_cE = Item.func_150899_d(425);   // banner
    public static final Item field_185164_cV = Item.func_150899_d(434);   // beetroot
}
