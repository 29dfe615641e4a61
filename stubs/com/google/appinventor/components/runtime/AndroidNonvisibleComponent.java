// Stand-in for the component runtime's AndroidNonvisibleComponent (that runtime is not served).
package com.google.appinventor.components.runtime;

/** A component with no view: a helper of its form. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
