// Stand-in for App Inventor's event handler interface (com.google.appinventor.components.runtime.HandlesEventDispatching); only what this app calls.
package com.google.appinventor.components.runtime;

/** Runs the blocks behind a component's events; every screen is one. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentId, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
