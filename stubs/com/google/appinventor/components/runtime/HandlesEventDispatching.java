// Stand-in for App Inventor's HandlesEventDispatching: only what this app's screens implement.
package com.google.appinventor.components.runtime;

/** A screen that runs event handlers; EventDispatcher hands it the events it registered for. */
public interface HandlesEventDispatching {
  /** Runs componentName's handler for eventName if component is the one bound to that name; true if it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
