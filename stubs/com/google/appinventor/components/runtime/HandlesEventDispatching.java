// Stand-in for the component runtime's HandlesEventDispatching.
package com.google.appinventor.components.runtime;

/** What runs the handlers of events: the form. */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event, if it is for this component; true when one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler of the event for any component of this component's class, if there is one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
