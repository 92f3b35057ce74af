// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> owners = new ArrayList<Object>();
    private final List<Method> methods = new ArrayList<Method>();

    /**
     * Unlike Forge, which ignores an object registered twice, this adds its handlers again.
     */
    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                owners.add(target);
                methods.add(method);
            }
        }
    }

    /**
     * Handlers run in registration order; Forge sorts them by priority.
     */
    public void post(Event event) {
        for (int i = 0; i < methods.size(); i++) {
            Method method = methods.get(i);
            if (!method.getParameterTypes()[0].isInstance(event)) {
                continue;
            }
            try {
                method.invoke(owners.get(i), event);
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
    }
}
