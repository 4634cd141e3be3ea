// Host stand-in.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class EventBus {
    /**
     * Keyed by method: a later object of the same class replaces the earlier, unlike FML.
     */
    public final Map<Method, Object> listeners = new LinkedHashMap<>();

    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.put(method, target);
        }
    }

    /** Hands the event to every listener whose parameter takes it. */
    public boolean post(Event event) {
        listeners.forEach((method, target) -> {
            if (!method.getParameterTypes()[0].isInstance(event)) return;
            try {
                method.invoke(target, event);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
        return false;
    }
}
