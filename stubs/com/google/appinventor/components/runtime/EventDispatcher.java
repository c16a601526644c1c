// Stand-in for App Inventor's EventDispatcher (com.google.appinventor.components.runtime.EventDispatcher); only what this app calls.
package com.google.appinventor.components.runtime;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Routes a component's events to the form that registered handlers for them. */
public final class EventDispatcher {
  private static final String TAG = "EventDispatcher";

  // For each form: event name -> ids of the components whose event it handles.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentId, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentId);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentId, String eventName) {
    registry.getOrDefault(form, Map.of()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentId);
  }

  /** Offers the event to each registered handler of the component's form, then to its generic handler. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentId : new ArrayList<>(registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()))) {
      handled |= form.dispatchEvent(component, componentId, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    Log.i(TAG, "Dispatched " + eventName + " of " + component.getClass().getSimpleName()
        + (handled ? ": handled" : ": not handled"));
    return handled;
  }

  public static String makeFullEventName(String componentId, String eventName) {
    return componentId + "$" + eventName;
  }
}
