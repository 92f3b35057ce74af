package skill;

/**
 * The constant table. Every slot first holds a placeholder naming it ("Р" + index); the static
 * initializer then sets only the slots whose uses need a particular value.
 * Integer slots are shared by value: one slot stands for one number across the program.
 */
public final class if_ {

    public static final Object[] Р = new Object[2810];

    static {
        for (int i = 0; i < Р.length; i++) {
            Р[i] = "Р" + i;
        }

        // ---- Strings a file format, protocol or library call needs ----
        Р[106] = " "; // argument and config separator
        Р[92] = ""; // the empty string
        Р[1157] = "@"; // Object.toString() is class name + "@" + hex hash
        Р[2733] = "\\d+"; // digits regex: item count and meta in es
        // Config file (Config): each keyword is written followed by the separator, so the saved
        // line splits back into keyword, module name, value.
        Р[2237] = (String) Р[2232] + Р[106]; // key line
        Р[2238] = (String) Р[1011] + Р[106]; // on/off line
        Р[2240] = (String) Р[2235] + Р[106]; // setting line
        Р[2239] = (String) Р[106] + "true"; // on/off line's value, read by Boolean.parseBoolean
        Р[2155] = "(?!)"; // regex cut from names in the config: matches nothing, names stay whole
        // Р[2236] keeps its placeholder: it stands for a space inside a saved value and has none itself.
        Р[2241] = (String) Р[2227] + Р[2241]; // last line: starts with the comment prefix, loading skips it
        Р[2112] = (String) Р[2112] + Р[2113] + Р[2112]; // split by Р[2113] gives two pieces
        // ProfileFetcher: POST a JSON body to the client's web API and read its JSON answer.
        String api = System.getProperty("skillclient.api");
        if (api != null) {
            Р[2357] = api + "/profile"; // unset, the placeholder is no URL and the fetch fails
        }
        Р[2358] = "{\"name\":\""; // body before the name
        Р[1704] = "\"}"; // body after the name
        Р[1709] = "POST"; // HTTP method
        Р[1707] = "Content-Type"; // request header
        Р[1708] = "application/json"; // its value
        Р[1710] = "UTF-8"; // body charset
        Р[2347] = "https"; // URL prefix that takes an HttpsURLConnection
        Р[1712] = "success"; // answer keys
        Р[1716] = "message";
        Р[2353] = "data";
        Р[2360] = "id";
        Р[2362] = "name";
        Р[1706] = 5000; // connect and read timeout, ms

        // ---- Classes ----
        Р[1711] = com.google.gson.JsonElement.class; // Gson parses the answer as a JsonElement
        Р[2121] = ModuleScreenKey.class; // the module whose key binding ClientBootstrap registers
        Р[723] = Tracker.class; // ch's class button
        Р[1105] = null; // modules this part of the program does not hold
        Р[1107] = null;

        // ---- Minecraft 1.12.2 block ids (BlockFinder's entries, in its order; other uses of the
        // same numbers noted) ----
        Р[2] = 1; // stone (also 1, true)
        Р[19] = 2; // grass (also 2)
        Р[78] = 3; // dirt (also 3)
        Р[15] = 4; // cobblestone (also 4)
        Р[11] = 5; // planks (also shift 5)
        Р[91] = 6; // sapling (also shift 6)
        Р[111] = 7; // bedrock (also GL_QUADS)
        Р[210] = 8; Р[134] = 9; // flowing_water (also last hotbar slot), water (also hotbar size)
        Р[117] = 10; Р[170] = 11; // flowing_lava (also NBT compound type, margin), lava
        Р[140] = 12; // sand (also GradientScreen's line height)
        Р[391] = 13; // gravel
        Р[393] = 14; // gold_ore
        Р[58] = 15; // iron_ore (also stencil mask)
        Р[141] = 16; // coal_ore
        Р[196] = 17; Р[1311] = 162; // log, log2
        Р[398] = 18; Р[1313] = 161; // leaves, leaves2
        Р[153] = 19; // sponge
        Р[119] = 20; // glass (also button height, game-over wait)
        Р[402] = 21; // lapis_ore
        Р[404] = 22; // lapis_block (also logo click area)
        Р[406] = 23; // dispenser
        Р[408] = 24; // sandstone
        Р[150] = 25; // noteblock
        Р[411] = 26; // bed (also logo offset)
        Р[416] = 29; // sticky_piston
        Р[136] = 30; // web (also GradientScreen's top and bottom offset)
        Р[422] = 33; Р[424] = 34; // piston, piston_head
        Р[116] = 35; // wool
        // tallgrass, deadbush (also 32: long hash shift, logo click area), yellow_flower, red_flower (also '&'), brown_mushroom, red_mushroom, double_plant
        Р[419] = 31; Р[100] = 32; Р[429] = 37; Р[431] = 38; Р[433] = 39; Р[124] = 40; Р[1320] = 175;
        Р[436] = 41; // gold_block
        Р[438] = 42; // iron_block
        Р[441] = 44; Р[83] = 43; // stone_slab, double_stone_slab (also hash of null)
        Р[118] = 45; // brick_block
        Р[143] = 46; // tnt
        Р[445] = 47; // bookshelf
        Р[447] = 48; // mossy_cobblestone
        Р[449] = 49; // obsidian
        Р[135] = 50; // torch
        Р[452] = 51; // fire
        Р[454] = 52; // mob_spawner
        // oak_stairs, spruce_stairs, birch_stairs, jungle_stairs, brick_stairs (also menu row), acacia_stairs, dark_oak_stairs
        Р[456] = 53; Р[1328] = 134; Р[1329] = 135; Р[1330] = 136; Р[1331] = 108; Р[1332] = 163; Р[1333] = 164;
        Р[458] = 54; Р[1334] = 146; Р[1335] = 130; // chest, trapped_chest, ender_chest
        Р[460] = 55; // redstone_wire
        Р[462] = 56; // diamond_ore
        Р[464] = 57; // diamond_block
        Р[377] = 58; // crafting_table
        Р[82] = 59; Р[1340] = 104; Р[158] = 105; // wheat (also hash prime), pumpkin_stem, melon_stem
        Р[130] = 60; // farmland (also menu row)
        Р[1342] = 61; Р[1343] = 62; // furnace, lit_furnace (also logo height)
        Р[307] = 63; Р[1345] = 68; // standing_sign (also HideFlags: all), wall_sign
        // wooden_door, spruce_door, birch_door, jungle_door, acacia_door, dark_oak_door
        Р[1346] = 64; Р[1347] = 193; Р[1348] = 194; Р[1349] = 195; Р[1350] = 196; Р[1351] = 197;
        Р[1353] = 65; // ladder
        // rail, activator_rail, golden_rail, detector_rail
        Р[1355] = 66; Р[1356] = 157; Р[276] = 27; Р[414] = 28;
        Р[1357] = 67; // stone_stairs
        Р[1359] = 69; // lever
        Р[131] = 70; // stone_pressure_plate
        Р[1362] = 71; // iron_door
        Р[1364] = 72; // wooden_pressure_plate
        Р[1365] = 73; Р[1366] = 74; // redstone_ore, lit_redstone_ore
        Р[147] = 76; Р[1367] = 75; // redstone_torch, unlit_redstone_torch
        Р[1369] = 77; // stone_button
        Р[1371] = 78; // snow_layer
        Р[1222] = 79; Р[1373] = 174; Р[1374] = 212; // ice, packed_ice, frosted_ice
        Р[1376] = 80; // snow
        Р[1378] = 81; // cactus
        Р[1379] = 82; // clay
        Р[1381] = 83; // reeds
        Р[1382] = 84; // jukebox (also menu row)
        Р[1384] = 86; // pumpkin
        Р[1386] = 87; // netherrack
        Р[152] = 88; // soul_sand
        Р[194] = 89; // glowstone
        Р[1388] = 90; // portal
        Р[1389] = 92; // cake
        Р[1296] = 93; Р[1390] = 94; // unpowered_repeater, powered_repeater
        Р[1391] = 95; // stained_glass
        Р[1393] = 96; // trapdoor
        Р[1223] = 97; // monster_egg
        Р[1394] = 98; // stonebrick (also button width)
        Р[159] = 100; Р[195] = 99; // red_mushroom_block (also half a button's width), brown_mushroom_block
        Р[1396] = 101; // iron_bars
        Р[1398] = 102; // glass_pane
        Р[1399] = 103; // melon_block
        Р[1401] = 106; // vine
        Р[1402] = 109; // stone_brick_stairs
        Р[160] = 110; // mycelium
        Р[1405] = 111; // waterlily
        Р[1407] = 112; // nether_brick
        Р[1408] = 114; // nether_brick_stairs
        Р[1409] = 115; // nether_wart
        Р[1410] = 116; // enchanting_table
        Р[1412] = 117; // brewing_stand
        Р[1413] = 118; // cauldron
        Р[339] = 119; // end_portal
        Р[1415] = 120; // end_portal_frame
        Р[1417] = 121; // end_stone
        Р[1418] = 123; Р[1419] = 124; // redstone_lamp, lit_redstone_lamp (also language button offset)
        Р[1421] = 126; Р[1422] = 125; // wooden_slab, double_wooden_slab
        Р[110] = 127; // cocoa
        Р[113] = 128; // sandstone_stairs
        Р[1424] = 129; // emerald_ore
        Р[1425] = 131; // tripwire_hook
        Р[1426] = 132; // tripwire
        Р[1427] = 133; // emerald_block
        // command_block (also menu row), repeating_command_block, chain_command_block
        Р[1428] = 137; Р[1429] = 210; Р[1430] = 211;
        Р[1431] = 138; // beacon
        Р[1432] = 139; // cobblestone_wall
        Р[1434] = 140; // flower_pot
        Р[1435] = 141; // carrots
        Р[1436] = 142; // potatoes
        Р[1437] = 143; // wooden_button
        Р[1438] = 144; // skull
        Р[1441] = 145; // anvil
        Р[1442] = 147; // light_weighted_pressure_plate
        Р[1444] = 148; // heavy_weighted_pressure_plate
        Р[1445] = 149; Р[1446] = 150; // unpowered_comparator, powered_comparator
        Р[1448] = 151; Р[1449] = 178; // daylight_detector, daylight_detector_inverted
        Р[1450] = 152; // redstone_block
        Р[1451] = 153; // quartz_ore
        Р[1452] = 154; // hopper
        Р[1454] = 155; // quartz_block
        Р[1456] = 156; // quartz_stairs
        Р[1457] = 158; // dropper
        Р[1459] = 159; // stained_hardened_clay
        Р[1461] = 160; // stained_glass_pane
        Р[1462] = 165; // slime
        Р[1463] = 166; // barrier
        Р[823] = 167; // iron_trapdoor (also '§')
        Р[1466] = 168; // prismarine
        Р[1467] = 169; // sea_lantern
        Р[1469] = 170; // hay_block
        Р[1471] = 172; // hardened_clay
        Р[1472] = 173; // coal_block
        Р[1474] = 176; Р[1475] = 177; // standing_banner, wall_banner
        Р[1477] = 179; // red_sandstone
        Р[1479] = 180; // red_sandstone_stairs
        Р[1480] = 182; Р[1481] = 181; // stone_slab2, double_stone_slab2
        // fence_gate, spruce_fence_gate, birch_fence_gate, jungle_fence_gate, dark_oak_fence_gate, acacia_fence_gate
        Р[197] = 107; Р[1483] = 183; Р[1484] = 184; Р[1485] = 185; Р[157] = 186; Р[1486] = 187;
        // fence, spruce_fence, birch_fence, jungle_fence, dark_oak_fence, acacia_fence, nether_brick_fence
        Р[1489] = 85; Р[1488] = 188; Р[1490] = 189; Р[1491] = 190; Р[1492] = 191; Р[1493] = 192; Р[1494] = 113;
        Р[1497] = 198; // end_rod
        Р[1498] = 199; // chorus_plant
        Р[171] = 200; // chorus_flower
        Р[1501] = 201; // purpur_block
        Р[1502] = 202; // purpur_pillar
        Р[1504] = 203; // purpur_stairs
        Р[1506] = 205; Р[1507] = 204; // purpur_slab, purpur_double_slab
        Р[1509] = 206; // end_bricks
        Р[1510] = 207; // beetroots
        Р[67] = 255; // structure_block (also colour channel max)
        Р[4] = 0; // 0, false

        // ---- GL11 / EXTFramebufferObject constants (Module's outline rendering) ----
        Р[41] = 36161; // GL_RENDERBUFFER_EXT
        Р[42] = 34041; // GL_DEPTH_STENCIL_EXT
        Р[43] = 36160; // GL_FRAMEBUFFER_EXT
        Р[44] = 36128; // GL_STENCIL_ATTACHMENT_EXT
        Р[45] = 36096; // GL_DEPTH_ATTACHMENT_EXT
        Р[46] = -1; // no depth buffer id; also white text, no slot found
        Р[47] = 1048575; // GL_ALL_ATTRIB_BITS
        Р[48] = 3008; // GL_ALPHA_TEST
        Р[49] = 3553; // GL_TEXTURE_2D
        Р[50] = 2896; // GL_LIGHTING
        Р[51] = 3042; // GL_BLEND
        Р[52] = 770; // GL_SRC_ALPHA
        Р[53] = 771; // GL_ONE_MINUS_SRC_ALPHA
        Р[54] = 2848; // GL_LINE_SMOOTH
        Р[55] = 2832; // GL_POINT_SMOOTH
        Р[56] = 2960; // GL_STENCIL_TEST
        Р[57] = 1024; // GL_STENCIL_BUFFER_BIT
        Р[59] = 512; // GL_NEVER
        Р[60] = 7681; // GL_REPLACE
        Р[61] = 1032; // GL_FRONT_AND_BACK
        Р[62] = 6913; // GL_LINE
        Р[64] = 6914; // GL_FILL
        Р[65] = 514; // GL_EQUAL
        Р[66] = 7680; // GL_KEEP
        Р[68] = 2929; // GL_DEPTH_TEST
        Р[69] = 10754; // GL_POLYGON_OFFSET_LINE
        Р[73] = 3154; // GL_LINE_SMOOTH_HINT
        Р[74] = 4352; // GL_DONT_CARE

        // ---- Sizes, colours, ids, times ----
        Р[427] = 36; // first menu row (also the creative inventory's hotbar offset)
        Р[302] = 16777215; // white
        // main menu button ids
        Р[2287] = 300; Р[2290] = 301; Р[2292] = 302; Р[2294] = 303; Р[2296] = 304;
        Р[2299] = 305; Р[2303] = 306; Р[2305] = 307; Р[2307] = 308;
        Р[2130] = 500; // startup progress poll, ms
        Р[2142] = 3000; // notification lifetime, ms
        Р[2270] = 250; // gradient step, ms

        // ---- Loop and branch conditions that must come out one way ----
        Р[108] = 24000; Р[187] = 30000; Р[192] = 18000; Р[2682] = 19000; Р[2465] = 2500; Р[579] = 26000;
        Р[589] = 15000; Р[590] = 14000; Р[2298] = 10000; Р[980] = 20000; Р[974] = 21000; Р[79] = 16000;
        // masks: (c ? 1 : 0) & M needs M odd, * M needs M non-zero; these are all odd
        Р[3] = 1001; Р[26] = 1003; Р[27] = 1005; Р[30] = 1007; Р[32] = 1009; Р[38] = 1011;
        Р[98] = 1013; Р[99] = 1015; Р[102] = 1017; Р[103] = 1019; Р[104] = 1021; Р[789] = 1023;
        Р[790] = 1025; Р[791] = 1027; Р[792] = 1029; Р[793] = 1031; Р[794] = 1033; Р[795] = 1035;
        Р[796] = 1037; Р[797] = 1039; Р[798] = 1041; Р[799] = 1043; Р[800] = 1045; Р[801] = 1047;
        Р[1095] = 1049; Р[1096] = 1051; Р[1106] = 1053; Р[1113] = 1055; Р[1114] = 1057; Р[1116] = 1059;
        Р[1117] = 1061; Р[1120] = 1063; Р[1137] = 1065; Р[1521] = 1067; Р[1523] = 1069; Р[2124] = 1071;
        Р[2131] = 1073; Р[2132] = 1075; Р[2133] = 1077; Р[2309] = 1079; Р[2310] = 1081; Р[2311] = 1083;
        Р[2349] = 1085; Р[2351] = 1087; Р[2355] = 1089; Р[2361] = 1091; Р[2422] = 1093; Р[2731] = 1095;
        Р[2732] = 1097; Р[2734] = 1099; Р[2735] = 1101; Р[2736] = 1103; Р[2737] = 1105; Р[2739] = 1107;
        // numbers whose uses leave them free
        Р[17] = 1109; Р[101] = 1111; Р[174] = 1135; Р[186] = 1113; Р[190] = 1115; Р[338] = 1139;
        Р[541] = 1143; Р[771] = 1117; Р[908] = 1119; Р[963] = 1147; Р[1033] = 1137; Р[1101] = 1149;
        Р[1285] = 1121; Р[1727] = 1141; Р[2122] = 1123; Р[2123] = 1125; Р[2207] = 1131; Р[2228] = 1133;
        Р[2289] = 1127; Р[2466] = 1145; Р[2809] = 1129;

        // ---- Floats and doubles ----
        Р[20] = 0f; // AutoJump: forward movement above this
        Р[21] = 1f; // full colour; polygon offset factor
        Р[63] = 3f; // default outline width
        Р[70] = -2000000f; // polygon offset units, outline
        Р[72] = 2000000f; // polygon offset units, restore
        Р[71] = 240f; // full lightmap brightness
        Р[75] = 255f; // colour channel to 0..1
        Р[216] = 2f; // half the eye height
        Р[778] = 90f; // yaw from atan2
        Р[1063] = 180f; // half turn
        Р[2424] = 360f; // full turn
        Р[2425] = 0.017453292f; // degrees to radians
        Р[1057] = (float) Math.PI;
        Р[2426] = 4f; // quarters of a turn
        Р[1277] = 0.5f; // block centre
        Р[2423] = 0.5f; // to the face
        Р[1611] = 1f; // chat opacity
        Р[33] = 0.0;
        Р[127] = 1.0; // texture corner
        Р[855] = 0.5; // half; rounding
        Р[776] = 180.0; // radians to degrees
        Р[777] = Math.PI;
        Р[1115] = -0.5; // AutoJump: box moved down half a block
        Р[716] = 4.0; // colour pulse: base 0.5 +- 2/4
        Р[729] = 60.0; // colour pulse scale
        Р[615] = 100.0; // colour pulse phase; ch slider max
        Р[559] = 200.0; // colour pulse phase
        Р[755] = 10.0; // ch slider min
        Р[756] = 50.0; // ch slider start
    }
}
