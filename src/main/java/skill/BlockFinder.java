package skill;

import java.awt.Color;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.JsonToNBT;
import net.minecraft.nbt.NBTException;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class BlockFinder extends Module {
	
	public static Map visibilityMap;
	public static ArrayList entries;
	private int savedAmbientOcclusion;
	
	static {
		BlockFinder.visibilityMap = new HashMap();
		BlockFinder.entries = new ArrayList();
	}
	
	public BlockFinder() {
		super((String)Constants.values[1297], Category.¢, (String)Constants.values[1298], aliases());
		this.savedAmbientOcclusion = (int)Constants.values[19];
		new BlockListSetting(this, (String)Constants.values[1302], this);
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[2])), new Block[] {this.getBlock((int)Constants.values[2])}).showByDefault());
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[19])), new Block[] {this.getBlock((int)Constants.values[19])}).showByDefault());
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[78])), new Block[] {this.getBlock((int)Constants.values[78])}).showByDefault());
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[15])), new Block[] {this.getBlock((int)Constants.values[15])}).showByDefault());
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[11])), new Block[] {this.getBlock((int)Constants.values[11])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[91])), new Block[] {this.getBlock((int)Constants.values[91])}, (String)Constants.values[1305]));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[111])), new Block[] {this.getBlock((int)Constants.values[111])}).showByDefault());
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(Items.field_151131_as), new Block[] {this.getBlock((int)Constants.values[210]), this.getBlock((int)Constants.values[134])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(Items.field_151129_at), new Block[] {this.getBlock((int)Constants.values[117]), this.getBlock((int)Constants.values[170])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[140])), new Block[] {this.getBlock((int)Constants.values[140])}).showByDefault());
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[391])), new Block[] {this.getBlock((int)Constants.values[391])}).showByDefault());
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[393])), new Block[] {this.getBlock((int)Constants.values[393])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[58])), new Block[] {this.getBlock((int)Constants.values[58])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[141])), new Block[] {this.getBlock((int)Constants.values[141])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[196])), new Block[] {this.getBlock((int)Constants.values[196]), this.getBlock((int)Constants.values[1311])}).showByDefault());
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[398])), new Block[] {this.getBlock((int)Constants.values[398]), this.getBlock((int)Constants.values[1313])}).showByDefault());
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[153])), new Block[] {this.getBlock((int)Constants.values[153])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[119])), new Block[] {this.getBlock((int)Constants.values[119])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[402])), new Block[] {this.getBlock((int)Constants.values[402])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[404])), new Block[] {this.getBlock((int)Constants.values[404])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[406])), new Block[] {this.getBlock((int)Constants.values[406])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[408])), new Block[] {this.getBlock((int)Constants.values[408])}).showByDefault());
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[150])), new Block[] {this.getBlock((int)Constants.values[150])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(Items.field_151104_aV), new Block[] {this.getBlock((int)Constants.values[411])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[416])), new Block[] {this.getBlock((int)Constants.values[416])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[136])), new Block[] {this.getBlock((int)Constants.values[136])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[422])), new Block[] {this.getBlock((int)Constants.values[422]), this.getBlock((int)Constants.values[424])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[116])), new Block[] {this.getBlock((int)Constants.values[116]), Blocks.field_150404_cg}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[429])), new Block[] {this.getBlock((int)Constants.values[419]), this.getBlock((int)Constants.values[100]), this.getBlock((int)Constants.values[429]), this.getBlock((int)Constants.values[431]), this.getBlock((int)Constants.values[433]), this.getBlock((int)Constants.values[124]), this.getBlock((int)Constants.values[1320])}).showByDefault());
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[436])), new Block[] {this.getBlock((int)Constants.values[436])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[438])), new Block[] {this.getBlock((int)Constants.values[438])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[441])), new Block[] {this.getBlock((int)Constants.values[441]), this.getBlock((int)Constants.values[83])}, (String)Constants.values[1322]));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[118])), new Block[] {this.getBlock((int)Constants.values[118])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[143])), new Block[] {this.getBlock((int)Constants.values[143])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[445])), new Block[] {this.getBlock((int)Constants.values[445])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[447])), new Block[] {this.getBlock((int)Constants.values[447])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[449])), new Block[] {this.getBlock((int)Constants.values[449])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[135])), new Block[] {this.getBlock((int)Constants.values[135])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(Items.field_151033_d), new Block[] {this.getBlock((int)Constants.values[452])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[454])), new Block[] {this.getBlock((int)Constants.values[454])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[456])), new Block[] {this.getBlock((int)Constants.values[456]), this.getBlock((int)Constants.values[1328]), this.getBlock((int)Constants.values[1329]), this.getBlock((int)Constants.values[1330]), this.getBlock((int)Constants.values[1331]), this.getBlock((int)Constants.values[1332]), this.getBlock((int)Constants.values[1333])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[458])), new Block[] {this.getBlock((int)Constants.values[458]), this.getBlock((int)Constants.values[1334]), this.getBlock((int)Constants.values[1335])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(Items.field_151137_ax), new Block[] {this.getBlock((int)Constants.values[460])}, (String)Constants.values[1337]));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[462])), new Block[] {this.getBlock((int)Constants.values[462])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[464])), new Block[] {this.getBlock((int)Constants.values[464])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[377])), new Block[] {this.getBlock((int)Constants.values[377])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(Items.field_151014_N), new Block[] {this.getBlock((int)Constants.values[82]), this.getBlock((int)Constants.values[1340]), this.getBlock((int)Constants.values[158])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[130])), new Block[] {this.getBlock((int)Constants.values[130])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1342])), new Block[] {this.getBlock((int)Constants.values[1342]), this.getBlock((int)Constants.values[1343])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(Items.field_151155_ap), new Block[] {this.getBlock((int)Constants.values[307]), this.getBlock((int)Constants.values[1345])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(Items.field_179570_aq), new Block[] {this.getBlock((int)Constants.values[1346]), this.getBlock((int)Constants.values[1347]), this.getBlock((int)Constants.values[1348]), this.getBlock((int)Constants.values[1349]), this.getBlock((int)Constants.values[1350]), this.getBlock((int)Constants.values[1351])}, (String)Constants.values[1352]));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1353])), new Block[] {this.getBlock((int)Constants.values[1353])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1355])), new Block[] {this.getBlock((int)Constants.values[1355]), this.getBlock((int)Constants.values[1356]), this.getBlock((int)Constants.values[276]), this.getBlock((int)Constants.values[414])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1357])), new Block[] {this.getBlock((int)Constants.values[1357])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1359])), new Block[] {this.getBlock((int)Constants.values[1359])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[131])), new Block[] {this.getBlock((int)Constants.values[131])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(Items.field_151139_aw), new Block[] {this.getBlock((int)Constants.values[1362])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1364])), new Block[] {this.getBlock((int)Constants.values[1364])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1365])), new Block[] {this.getBlock((int)Constants.values[1365]), this.getBlock((int)Constants.values[1366])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[147])), new Block[] {this.getBlock((int)Constants.values[147]), this.getBlock((int)Constants.values[1367])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1369])), new Block[] {this.getBlock((int)Constants.values[1369])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1371])), new Block[] {this.getBlock((int)Constants.values[1371])}).showByDefault());
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1222])), new Block[] {this.getBlock((int)Constants.values[1222]), this.getBlock((int)Constants.values[1373]), this.getBlock((int)Constants.values[1374])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1376])), new Block[] {this.getBlock((int)Constants.values[1376])}).showByDefault());
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1378])), new Block[] {this.getBlock((int)Constants.values[1378])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1379])), new Block[] {this.getBlock((int)Constants.values[1379])}).showByDefault());
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(Items.field_151120_aE), new Block[] {this.getBlock((int)Constants.values[1381])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1382])), new Block[] {this.getBlock((int)Constants.values[1382])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1384])), new Block[] {this.getBlock((int)Constants.values[1384])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1386])), new Block[] {this.getBlock((int)Constants.values[1386])}).showByDefault());
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[152])), new Block[] {this.getBlock((int)Constants.values[152])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[194])), new Block[] {this.getBlock((int)Constants.values[194])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1388])), new Block[] {this.getBlock((int)Constants.values[1388])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(Items.field_151105_aU), new Block[] {this.getBlock((int)Constants.values[1389])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(Items.field_151107_aW), new Block[] {this.getBlock((int)Constants.values[1296]), this.getBlock((int)Constants.values[1390])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1391])), new Block[] {this.getBlock((int)Constants.values[1391])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1393])), new Block[] {this.getBlock((int)Constants.values[1393])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1223])), new Block[] {this.getBlock((int)Constants.values[1223])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1394])), new Block[] {this.getBlock((int)Constants.values[1394])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[159])), new Block[] {this.getBlock((int)Constants.values[159]), this.getBlock((int)Constants.values[195])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1396])), new Block[] {this.getBlock((int)Constants.values[1396])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1398])), new Block[] {this.getBlock((int)Constants.values[1398])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1399])), new Block[] {this.getBlock((int)Constants.values[1399])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1401])), new Block[] {this.getBlock((int)Constants.values[1401])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1402])), new Block[] {this.getBlock((int)Constants.values[1402])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[160])), new Block[] {this.getBlock((int)Constants.values[160])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1405])), new Block[] {this.getBlock((int)Constants.values[1405])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1407])), new Block[] {this.getBlock((int)Constants.values[1407])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1408])), new Block[] {this.getBlock((int)Constants.values[1408])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(Items.field_151075_bm), new Block[] {this.getBlock((int)Constants.values[1409])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1410])), new Block[] {this.getBlock((int)Constants.values[1410])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(Items.field_151067_bt), new Block[] {this.getBlock((int)Constants.values[1412])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(Items.field_151066_bu), new Block[] {this.getBlock((int)Constants.values[1413])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[339])), new Block[] {this.getBlock((int)Constants.values[339])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1415])), new Block[] {this.getBlock((int)Constants.values[1415])}).showByDefault());
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1417])), new Block[] {this.getBlock((int)Constants.values[1417])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1418])), new Block[] {this.getBlock((int)Constants.values[1418]), this.getBlock((int)Constants.values[1419])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1421])), new Block[] {this.getBlock((int)Constants.values[1421]), this.getBlock((int)Constants.values[1422])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(Items.field_151100_aR, (int)Constants.values[2], (int)Constants.values[78]), new Block[] {this.getBlock((int)Constants.values[110])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[113])), new Block[] {this.getBlock((int)Constants.values[113])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1424])), new Block[] {this.getBlock((int)Constants.values[1424])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1425])), new Block[] {this.getBlock((int)Constants.values[1425])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(Items.field_151007_F), new Block[] {this.getBlock((int)Constants.values[1426])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1427])), new Block[] {this.getBlock((int)Constants.values[1427])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1428])), new Block[] {this.getBlock((int)Constants.values[1428]), this.getBlock((int)Constants.values[1429]), this.getBlock((int)Constants.values[1430])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1431])), new Block[] {this.getBlock((int)Constants.values[1431])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1432])), new Block[] {this.getBlock((int)Constants.values[1432])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(Items.field_151162_bE), new Block[] {this.getBlock((int)Constants.values[1434])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(Items.field_151172_bF), new Block[] {this.getBlock((int)Constants.values[1435])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(Items.field_151174_bG), new Block[] {this.getBlock((int)Constants.values[1436])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1437])), new Block[] {this.getBlock((int)Constants.values[1437])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(Items.field_151144_bL), new Block[] {this.getBlock((int)Constants.values[1438])}, (String)Constants.values[1439]));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1441])), new Block[] {this.getBlock((int)Constants.values[1441])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1442])), new Block[] {this.getBlock((int)Constants.values[1442])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1444])), new Block[] {this.getBlock((int)Constants.values[1444])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(Items.field_151132_bS), new Block[] {this.getBlock((int)Constants.values[1445]), this.getBlock((int)Constants.values[1446])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1448])), new Block[] {this.getBlock((int)Constants.values[1448]), this.getBlock((int)Constants.values[1449])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1450])), new Block[] {this.getBlock((int)Constants.values[1450])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1451])), new Block[] {this.getBlock((int)Constants.values[1451])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1452])), new Block[] {this.getBlock((int)Constants.values[1452])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1454])), new Block[] {this.getBlock((int)Constants.values[1454])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1456])), new Block[] {this.getBlock((int)Constants.values[1456])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1457])), new Block[] {this.getBlock((int)Constants.values[1457])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1459])), new Block[] {this.getBlock((int)Constants.values[1459])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1461])), new Block[] {this.getBlock((int)Constants.values[1461])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1462])), new Block[] {this.getBlock((int)Constants.values[1462])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1463])), new Block[] {this.getBlock((int)Constants.values[1463])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[823])), new Block[] {this.getBlock((int)Constants.values[823])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1466])), new Block[] {this.getBlock((int)Constants.values[1466])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1467])), new Block[] {this.getBlock((int)Constants.values[1467])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1469])), new Block[] {this.getBlock((int)Constants.values[1469])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1471])), new Block[] {this.getBlock((int)Constants.values[1471])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1472])), new Block[] {this.getBlock((int)Constants.values[1472])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(Items.field_179564_cE), new Block[] {this.getBlock((int)Constants.values[1474]), this.getBlock((int)Constants.values[1475])}, (String)Constants.values[1476]));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1477])), new Block[] {this.getBlock((int)Constants.values[1477])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1479])), new Block[] {this.getBlock((int)Constants.values[1479])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1480])), new Block[] {this.getBlock((int)Constants.values[1480]), this.getBlock((int)Constants.values[1481])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1483])), new Block[] {this.getBlock((int)Constants.values[197]), this.getBlock((int)Constants.values[1483]), this.getBlock((int)Constants.values[1484]), this.getBlock((int)Constants.values[1485]), this.getBlock((int)Constants.values[157]), this.getBlock((int)Constants.values[1486])}, (String)Constants.values[1487]));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1488])), new Block[] {this.getBlock((int)Constants.values[1489]), this.getBlock((int)Constants.values[1488]), this.getBlock((int)Constants.values[1490]), this.getBlock((int)Constants.values[1491]), this.getBlock((int)Constants.values[1492]), this.getBlock((int)Constants.values[1493]), this.getBlock((int)Constants.values[1494])}, (String)Constants.values[1495]));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1497])), new Block[] {this.getBlock((int)Constants.values[1497])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1498])), new Block[] {this.getBlock((int)Constants.values[1498])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[171])), new Block[] {this.getBlock((int)Constants.values[171])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1501])), new Block[] {this.getBlock((int)Constants.values[1501])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1502])), new Block[] {this.getBlock((int)Constants.values[1502])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1504])), new Block[] {this.getBlock((int)Constants.values[1504])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1506])), new Block[] {this.getBlock((int)Constants.values[1506]), this.getBlock((int)Constants.values[1507])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[1509])), new Block[] {this.getBlock((int)Constants.values[1509])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(Items.field_185164_cV), new Block[] {this.getBlock((int)Constants.values[1510])}));
		BlockFinder.entries.add(new BlockEntry(this, new ItemStack(this.getBlock((int)Constants.values[67])), new Block[] {this.getBlock((int)Constants.values[67])}));
		BlockFinder.entries.add(new BlockEntry(this, Blocks.field_185774_da));
		BlockFinder.entries.add(new BlockEntry(this, Blocks.field_189880_di));
		try {
			final ItemStack itemStack = new ItemStack(Items.field_179564_cE, (int)Constants.values[2], (int)Constants.values[4]);
			itemStack.func_77982_d(JsonToNBT.func_180713_a((String)Constants.values[1514]));
			BlockFinder.entries.add(new ItemEntry(this, itemStack, new Block[(int)Constants.values[4]], (String)Constants.values[1515]));
			final ItemStack itemStack2 = new ItemStack(Items.field_179564_cE, (int)Constants.values[2], (int)Constants.values[4]);
			itemStack2.func_77982_d(JsonToNBT.func_180713_a((String)Constants.values[1517]));
			BlockFinder.entries.add(new ItemEntry(this, itemStack2, new Block[(int)Constants.values[4]], (String)Constants.values[1518]));
			BlockFinder.entries.add(new ItemEntry(this, new ItemStack(Blocks.field_150482_ag), new Block[(int)Constants.values[4]], (String)Constants.values[1519]));
		}
		catch (NBTException nbtException) {
			nbtException.printStackTrace();
		}
		// Every block of every entry starts with that entry's default visibility
		final Iterator iterator = BlockFinder.entries.iterator();
		while(iterator.hasNext()) {
			final BlockEntry entry = (BlockEntry)iterator.next();
			for (Block value : entry.getBlocks()) {
				BlockFinder.visibilityMap.put(value, ((entry.isShownByDefault() ? 1 : 0) & (int)Constants.values[1521]) != 0);
			}
		}
	}
	
	private static String[] aliases() {
		final String[] names = new String[(int)Constants.values[78]];
		names[(int)Constants.values[4]] = (String)Constants.values[1299];
		names[(int)Constants.values[2]] = (String)Constants.values[1300];
		names[(int)Constants.values[19]] = (String)Constants.values[1301];
		return names;
	}

	public static boolean isVisible(final Block block) {
		if (!BlockFinder.visibilityMap.containsKey(block)) {
			// Unknown blocks are hidden and reported once
			BlockFinder.visibilityMap.put(block, false);
			Rotation.add(String.valueOf(block.func_149732_F()) + (String)Constants.values[1522], Color.RED);
		}
		return (((boolean)BlockFinder.visibilityMap.get(block) ? 1 : 0) & (int)Constants.values[1523]) != 0x0;
	}
	
	private Block getBlock(final int id) {
		return Block.func_149729_e(id);
	}

	// Restores the saved ambient occlusion setting and reloads the renderers
	@Override
	public void onDisable() {
		super.mc.field_71474_y.field_74348_k = this.savedAmbientOcclusion;
		super.mc.field_71438_f.func_72712_a();
		super.onDisable();
	}

	// Saves the ambient occlusion setting, turns it off and reloads the renderers
	@Override
	public void onEnable() {
		this.savedAmbientOcclusion = super.mc.field_71474_y.field_74348_k;
		super.mc.field_71474_y.field_74348_k = (int)Constants.values[4];
		super.mc.field_71438_f.func_72712_a();
		super.onEnable();
	}
}
