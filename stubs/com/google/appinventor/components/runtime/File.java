// Stand-in for the component runtime's File (that runtime is not served).
package com.google.appinventor.components.runtime;

/** Files: Screen2 only builds it. */
public class File extends AndroidNonvisibleComponent {
  public File(ComponentContainer container) {
    super(container);
  }
}
