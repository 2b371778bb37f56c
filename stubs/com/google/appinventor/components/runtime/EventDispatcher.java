// Replacement for the component library (own code, called members only): which events each form
// handles, and the delivery of a component's event to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** For each form, the names "component$event" of the events it handles. */
    private static final Map<HandlesEventDispatching, LinkedHashSet<String>> REGISTRY = new WeakHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        REGISTRY.computeIfAbsent(form, f -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        LinkedHashSet<String> events = REGISTRY.get(form);
        if (events != null) {
            events.remove(makeFullEventName(componentName, eventName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event to each component name registered for it; true if a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        ArrayList<String> names = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (String fullName : REGISTRY.getOrDefault(form, new LinkedHashSet<>())) {
                if (fullName.endsWith("$" + eventName)) {
                    names.add(fullName.substring(0, fullName.length() - eventName.length() - 1));
                }
            }
        }
        boolean handled = false;
        for (String componentName : names) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        return handled;
    }
}
