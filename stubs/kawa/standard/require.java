// Stand-in for Kawa's kawa.standard.require.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds a required module. */
public class require {
  private require() {
  }

  /** The module's one instance; its run() sets it up. */
  public static Object find(String className) {
    try {
      return ModuleInfo.find(className);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("module " + className + " cannot be loaded", e);
    }
  }
}
