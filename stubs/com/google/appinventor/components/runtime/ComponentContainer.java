// Stand-in for the component runtime's ComponentContainer.
package com.google.appinventor.components.runtime;

/** What components are built in: the form and the arrangements. */
public interface ComponentContainer {
  Form $form();

  /** Lays the component's view out as the container's next child. */
  void $add(AndroidViewComponent component);
}
