// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Calls listeners in the order they were registered. A listener is a public method marked
 * @SubscribeEvent with one parameter of an Event type; it receives every posted event that
 * its parameter type accepts.
 */
public class EventBus {
    private final List<Listener> listeners = new ArrayList<Listener>();

    private static final class Listener {
        final Object owner;
        final Method method;
        final Class<?> eventType;
        final boolean receiveCanceled;

        Listener(Object owner, Method method) {
            this.owner = owner;
            this.method = method;
            this.eventType = method.getParameterTypes()[0];
            this.receiveCanceled = method.getAnnotation(SubscribeEvent.class).receiveCanceled();
        }
    }

    /** Registers the object's listener methods; a Class registers its static ones. */
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        synchronized (listeners) {
            for (Listener l : listeners) {
                if (l.owner == target) {
                    return;
                }
            }
            for (Method m : type.getMethods()) {
                if (!m.isAnnotationPresent(SubscribeEvent.class)) {
                    continue;
                }
                Class<?>[] params = m.getParameterTypes();
                if (params.length != 1 || !Event.class.isAssignableFrom(params[0])) {
                    throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires "
                            + params.length + " arguments. Event handler methods must require a single argument"
                            + " of an Event type.");
                }
                if (Modifier.isStatic(m.getModifiers()) != isClass) {
                    continue;
                }
                m.setAccessible(true);
                listeners.add(new Listener(target, m));
            }
        }
    }

    public void unregister(Object target) {
        synchronized (listeners) {
            listeners.removeIf(l -> l.owner == target);
        }
    }

    /** Posts the event to every listener that accepts it; returns whether it ended cancelled. */
    public boolean post(Event event) {
        List<Listener> snapshot;
        synchronized (listeners) {
            snapshot = new ArrayList<Listener>(listeners);
        }
        for (Listener l : snapshot) {
            if (!l.eventType.isInstance(event)) {
                continue;
            }
            if (event.isCanceled() && !l.receiveCanceled) {
                continue;
            }
            try {
                l.method.invoke(l.owner instanceof Class ? null : l.owner, event);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return event.isCancelable() && event.isCanceled();
    }
}
