// Stand-in for Kawa's gnu.expr.ModuleInfo.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The loaded modules, one instance a class name. */
public class ModuleInfo {
  static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  private ModuleInfo() {
  }

  /** Records the module's instance, so that a require of its class finds this one. */
  public static void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of the class, made and registered on the first request. */
  public static Object find(String className) throws ReflectiveOperationException {
    Object instance = INSTANCES.get(className);
    if (instance == null) {
      instance = Class.forName(className).getConstructor().newInstance();
      Object known = INSTANCES.putIfAbsent(className, instance);
      instance = known != null ? known : instance;
    }
    return instance;
  }
}
