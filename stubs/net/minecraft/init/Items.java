// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Only a few items are defined here, each looked up by numeric id, while the game looks each item
 * up by its registry name.
 */
public class Items {
    public static final Item field_151033_d = Item.func_150899_d(259);
    public static final Item field_151007_F = Item.func_150899_d(287);
    public static final Item field_151014_N = Item.func_150899_d(295);
    public static final Item field_151155_ap = Item.func_150899_d(323);
    public static final Item field_179570_aq = Item.func_150899_d(324);
    public static final Item field_151131_as = Item.func_150899_d(326);
    public static final Item field_151129_at = Item.func_150899_d(327);
    public static final Item field_151139_aw = Item.func_150899_d(330);
    public static final Item field_151137_ax = Item.func_150899_d(331);
    public static final Item field_151120_aE = Item.func_150899_d(338);
    public static final Item field_151100_aR = Item.func_150899_d(351);
    public static final Item field_151105_aU = Item.func_150899_d(354);
    public static final Item field_151104_aV = Item.func_150899_d(355);
    public static final Item field_151107_aW = Item.func_150899_d(356);
    public static final Item field_151075_bm = Item.func_150899_d(372);
    public static final Item field_151067_bt = Item.func_150899_d(379);
    public static final Item field_151066_bu = Item.func_150899_d(380);
    public static final Item field_151162_bE = Item.func_150899_d(390);
    public static final Item field_151172_bF = Item.func_150899_d(391);
    public static final Item field_151174_bG = Item.func_150899_d(392);
    public static final Item field_151144_bL = Item.func_150899_d(397);
    public static final Item field_151132_bS = Item.func_150899_d(404);
    public static final Item field_179564_cE = Item.func_150899_d(425);
    public static final Item field_185164_cV = Item.func_150899_d(434);
}
