package skill;

import java.util.ArrayList;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The client's manager: one instance, shared through Globals.manager.
 */
@SideOnly(Side.CLIENT)
public final class bw {

    private static final bw INSTANCE = new bw();

    /** The registered modules, in registration order. */
    public final ArrayList<Module> $_4 = new ArrayList<>();

    /** The bootstrap, set at the end of postInit. */
    public ClientBootstrap $_3;

    /** The status the web API reported at start (en.__()). */
    public eo $_6 = eo.NORMAL;

    /** Names of the modules just enabled (Module.onEnable adds to it). */
    public ArrayList<String> $_7 = new ArrayList<>();

    /** Names of the modules just disabled (Module.onDisable adds to it). */
    public ArrayList<String> ___2 = new ArrayList<>();

    private bw() {}

    public static bw $_2() {
        return INSTANCE;
    }
}
