package skill;

import java.util.ArrayList;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The client's manager: one instance, shared through Globals.manager.
 */
@SideOnly(Side.CLIENT)
public final class ClientManager {

    private static final ClientManager INSTANCE = new ClientManager();

    /** The registered modules, in registration order. */
    public final ArrayList<Module> modules = new ArrayList<>();

    /** The bootstrap, set at the end of postInit. */
    public ClientBootstrap bootstrap;

    /** The status the web API reported at start (StartupLoader.checkStatus()). */
    public Status status = Status.NORMAL;

    /** Names of the modules just enabled (Module.onEnable adds to it). */
    public ArrayList<String> justEnabled = new ArrayList<>();

    /** Names of the modules just disabled (Module.onDisable adds to it). */
    public ArrayList<String> justDisabled = new ArrayList<>();

    private ClientManager() {}

    public static ClientManager getInstance() {
        return INSTANCE;
    }
}
