// Stand-in for the component runtime's Component (that runtime is not served).
package com.google.appinventor.components.runtime;

/** A block component: its events go to the form that handles them. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
