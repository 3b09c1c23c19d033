// Stand-in for the App Inventor runtime's EventDispatcher: hands component events to the forms.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** Event registrations of the forms, and the dispatch of an event to them. */
public final class EventDispatcher {
    private static final List<Object[]> REGISTRATIONS = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        // A repeated registration is kept twice here, so its form handles the event twice; App
        // Inventor keeps registrations in sets.
        REGISTRATIONS.add(new Object[] {form, componentName, eventName});
    }

    /** A form that is gone takes no more events. */
    public static void removeDispatchDelegate(Form form) {
        REGISTRATIONS.removeIf(registration -> registration[0] == form);
    }

    /** Offers the event to each form that registered it; answers whether one handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] registration : new ArrayList<>(REGISTRATIONS)) {
            if (registration[2].equals(eventName)) {
                handled |= ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args);
            }
        }
        return handled;
    }
}
