// Stand-in for Kawa's gnu.expr.ModuleInfo.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The loaded modules, one instance a class name. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  private ModuleInfo() {
  }

  /** Records the module's instance, so that a require of its class finds this one. */
  public static void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of the class (loading the class may register one), else a new one. */
  public static Object find(String className) throws ReflectiveOperationException {
    Class<?> module = Class.forName(className);
    Object instance = INSTANCES.get(className);
    if (instance == null) {
      instance = module.getConstructor().newInstance();
      register(instance);
    }
    return instance;
  }
}
