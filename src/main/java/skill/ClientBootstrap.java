package skill;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.ProgressManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Keeps the module registry and runs the client's startup steps.
 */
@SideOnly(Side.CLIENT)
public final class ClientBootstrap implements Globals
{
    /**
     * Keyed by module.getClass(), so lookups need the exact runtime class, not a superclass.
     * Registering a second instance of one class replaces it here, but both stay in manager.modules.
     */
    private final static Map modules = new HashMap();

    public static void init() {
        StartupLoader.start();
    }

    /**
     * Modules enter manager.modules in call order, and isActive returns the first match in that order.
     */
    public static void registerAll() {
        ClientEventBus.register(new PlayerEffectsListener());
        new AliasCommand();
        new ClearCommand();
        new ItemNbtCommand();
        new RenameCommand();
        register(new ch());
        register(new SneakOption());
        register(new GameSettingOption());
        register(new TargetBlockOption());
        register(new KeyHoldOption());
        register(new AutoJump());
        register(new AutoRespawn());
        register(new HotbarScroll());
        register(new Tracker());
        register(new BlockFinder());
        register(new ModuleScreenKey());
        Chat.clear();
        // getModule throws for an unregistered class, so this line must stay after the register
        // calls.
        ClientRegistry.registerKeyBinding(((ModuleScreenKey)getModule((Class)if_.Р[2121])).keyBinding);
        MinecraftForge.EVENT_BUS.register(new ForgeListener());
    }

    /**
     * Each step catches its own failure, so later steps still run.
     */
    public static void postInit() {
        try {
            StartupLoader.checkStatus();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Config.load(new FileReader(ClientFiles.CONFIG_FILE));
        }
        catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        try {
            final Account account = new Account(mc.field_71449_j);
            Accounts.list.add(account);
            Accounts.use(account);
        }
        catch (NumberFormatException e) {
            System.out.println();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        manager.bootstrap = new ClientBootstrap();
        Accounts.load();
        PlayerEffects.applyRenderHooks();
        mc.field_71474_y.field_189989_R = (((Integer) if_.Р[4]).intValue() & ((Integer) if_.Р[2122]).intValue() & 1) != 0;
        mc.field_71474_y.field_74336_f = (((Integer) if_.Р[4]).intValue() & ((Integer) if_.Р[2123]).intValue() & 1) != 0;
        mc.field_71474_y.field_74357_r = (Float) if_.Р[1611];
        mc.field_71474_y.field_186716_M = (Integer) if_.Р[2];
        Rotation.entries = new ArrayList();
        manager.justEnabled = new ArrayList();
        manager.justDisabled = new ArrayList();
        if ((manager.status.equals(Status.¢) ? 1 : 0) * ((Integer) if_.Р[2124]).intValue() != 0) {
            System.err.println((String) if_.Р[2125]);
            System.err.println((String) if_.Р[2126]);
            System.err.println((String) if_.Р[2127]);
            System.err.println((String) if_.Р[2126]);
            System.err.println((String) if_.Р[2125]);
            System.err.println(StatusScreen.message);
        }
        // postInit blocks here until StartupLoader.stepsDone reaches the total, polling after each sleep.
        if (StartupLoader.stepsDone != (StartupLoader.stepLabels.length - ((Integer) if_.Р[2]).intValue())) {
            final ProgressManager.ProgressBar bar = ProgressManager.push((String) if_.Р[2129], StartupLoader.stepLabels.length - ((Integer) if_.Р[2]).intValue());
            while (true) {
                if (StartupLoader.stepsDone != (StartupLoader.stepLabels.length - ((Integer) if_.Р[2]).intValue())) {
                    while (StartupLoader.stepsDone != bar.getStep()) {
                        // While work is still running, the label is read one table offset ahead of
                        // the bar's step.
                        bar.step(StartupLoader.stepLabels[bar.getStep() + ((Integer) if_.Р[2]).intValue()]);
                    }
                    try {
                        Thread.sleep(((Integer) if_.Р[2130]).longValue());
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                else {
                    // Forge refuses to pop an unfinished bar, so the bar is stepped up to the
                    // counter before pop.
                    while (StartupLoader.stepsDone != bar.getStep()) {
                        bar.step(StartupLoader.stepLabels[bar.getStep()]);
                    }
                    ProgressManager.pop(bar);
                    return;
                }
            }
        }
    }

    /**
     * Each failure is printed and skipped. A failure partway leaves the module in the list, and
     * perhaps the map, without the later steps.
     */
    private static void register(final Module module) {
        try {
            manager.modules.add(module);
            modules.put(module.getClass(), module);
            module.category.add(module);
            ClientEventBus.register(module);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Throws ModuleNotRegisteredException for an unregistered class. rethrow passes it on unwrapped.
     */
    public static Module getModule(final Class clazz) {
        try {
            if (((modules.containsKey(clazz) ? 1 : 0) ^ ((Integer) if_.Р[4]).intValue()) == 0) {
                throw new ModuleNotRegisteredException(clazz);
            }
            return (Module)modules.get(clazz);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static boolean isEnabled(final Class clazz) {
        if (((modules.containsKey(clazz) ? 1 : 0) & ((Integer) if_.Р[2131]).intValue()) != 0
                && ((((Module)modules.get(clazz)).isEnabled() ? 1 : 0) & ((Integer) if_.Р[2132]).intValue()) != 0) {
            return ((Integer) if_.Р[2]).intValue() != 0;
        }
        return ((Integer) if_.Р[4]).intValue() != 0;
    }

    public static boolean isActive(final Class clazz) {
        final Iterator iterator = manager.modules.iterator();
        while (((iterator.hasNext() ? 1 : 0) ^ ((Integer) if_.Р[4]).intValue()) != 0) {
            final Module next = (Module)iterator.next();
            if (next.getClass().equals(clazz)) {
                return (((next.isEnabled() ? 1 : 0) & ((Integer) if_.Р[2133]).intValue()) & 1) != 0;
            }
        }
        return ((Integer) if_.Р[4]).intValue() != 0;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The unchecked cast lets any throwable, checked or not, leave undeclared. The
        // RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
