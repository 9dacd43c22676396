// Stand-in for App Inventor's EventDispatcher: only what this app's screens and components call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Passes an event fired by a component to every screen that registered for that event name. */
public class EventDispatcher {
  private record Delegate(HandlesEventDispatching form, String componentName) {}

  /** For each event name, the (screen, component name) pairs registered for it. */
  private static final Map<String, Set<Delegate>> delegates = new HashMap<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    delegates.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Delegate(form, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<Delegate> registered = delegates.get(eventName);
    if (registered != null)
      registered.remove(new Delegate(form, componentName));
  }

  /** The name an event handler is bound under, e.g. "Button1$Click". */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to every registration for its name; each screen runs its handler only if the
   * registered name is bound to this very component. True if any handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Set<Delegate> registered = delegates.get(eventName);
    if (registered == null)
      return false;
    boolean handled = false;
    // A copy: a screen unregisters a name it no longer binds while we go through them.
    for (Delegate delegate : new ArrayList<>(registered)) {
      if (delegate.form().dispatchEvent(component, delegate.componentName(), eventName, args))
        handled = true;
    }
    return handled;
  }
}
