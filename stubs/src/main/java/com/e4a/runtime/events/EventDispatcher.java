// Stands in for the com.e4a.runtime library: hands a component's events to the form's handlers.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** For each form, its registered handler names, "component$event". */
    private static final Map<Object, List<String>> handlers = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String componentName, String eventName) {
        handlers.computeIfAbsent(form, f -> new ArrayList<>()).add(componentName + "$" + eventName);
    }

    /**
     * Calls form.componentName$eventName(args) for each registration of that event whose
     * componentName is the form's field that holds the component.
     */
    public static void dispatchEvent(Object form, Object component, String eventName, Object... args) {
        for (String handler : handlers.getOrDefault(form, List.of())) {
            String[] parts = handler.split("\\$");
            if (!parts[1].equals(eventName)) {
                continue;
            }
            try {
                if (form.getClass().getField(parts[0]).get(form) != component) {
                    continue;
                }
                for (Method method : form.getClass().getMethods()) {
                    if (method.getName().equals(handler)) {
                        method.invoke(form, args);
                    }
                }
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                        : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
