package skill;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The client's own event bus. A listener's methods marked @EventHandler, each taking one event
 * parameter, receive every posted event of their parameter's type. A listener that is a Module
 * receives events only while it is enabled; other listeners always do.
 */
@SideOnly(Side.CLIENT)
public final class ClientEventBus {

    /** One handler method with the listener it belongs to. */
    private static final class Handler {
        final Object listener;
        final Method method;
        final Class<?> eventType;

        Handler(Object listener, Method method) {
            this.listener = listener;
            this.method = method;
            this.eventType = method.getParameterTypes()[0];
        }
    }

    /** Copy-on-write: packets are posted from the network thread, ticks from the game's. */
    private static final List<Handler> handlers = new CopyOnWriteArrayList<>();

    private ClientEventBus() {}

    /**
     * Registers the @EventHandler methods of the listener, its superclasses' included (an
     * overridden method only once).
     */
    public static void register(Object listener) {
        Set<String> seen = new HashSet<>();
        for (Class<?> type = listener.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (!method.isAnnotationPresent(EventHandler.class) || method.getParameterCount() != 1) {
                    continue;
                }
                if (!seen.add(method.getName() + "(" + method.getParameterTypes()[0].getName() + ")")) {
                    continue;
                }
                method.setAccessible(true);
                handlers.add(new Handler(listener, method));
            }
        }
    }

    /**
     * Delivers the event to every handler whose parameter type fits it. A failing handler is
     * printed and the others still run.
     */
    public static void post(Object event) {
        for (Handler handler : handlers) {
            if (!handler.eventType.isInstance(event)) {
                continue;
            }
            if (handler.listener instanceof Module && !((Module) handler.listener).isEnabled()) {
                continue;
            }
            try {
                handler.method.invoke(handler.listener, event);
            } catch (InvocationTargetException e) {
                e.getCause().printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }
}
