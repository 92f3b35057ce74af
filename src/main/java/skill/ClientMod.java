package skill;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's entry point: Forge calls the three handlers in order while the game starts.
 */
@SideOnly(Side.CLIENT)
@Mod(modid = ClientMod.MODID, clientSideOnly = true)
public final class ClientMod {
    /** The id that ClientInfo holds. */
    public static final String MODID = "skillclient";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ClientBootstrap.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ClientBootstrap.registerAll();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        ClientBootstrap.postInit();
    }
}
