// Stand-in for the component runtime's util.RetValManager (that runtime is not served).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/** Keeps the errors sent for whoever reads errors back (the live-editing tools; a built app never sends one). */
public class RetValManager {
  private static final List<String> ERRORS = new ArrayList<>();

  private RetValManager() {
  }

  public static synchronized void sendError(String error) {
    ERRORS.add(error);
  }
}
