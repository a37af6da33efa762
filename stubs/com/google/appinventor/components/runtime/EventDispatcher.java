// Stand-in for the component library's EventDispatcher: which component names each screen handles an event for, and the delivery of events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** Per screen: event name to the component names registered for it. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private static Set<String> names(HandlesEventDispatching screen, String eventName) {
    return registry.computeIfAbsent(screen, s -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    names(screen, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName,
      String eventName) {
    names(screen, eventName).remove(componentName);
  }

  /** The name a handler is bound under: component$event. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event to the component's screen under each name registered for it; true when a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form screen = component.$form();
    boolean handled = false;
    for (String name : new ArrayList<>(names(screen, eventName))) {
      handled |= screen.dispatchEvent(component, name, eventName, args);
    }
    return handled;
  }
}
