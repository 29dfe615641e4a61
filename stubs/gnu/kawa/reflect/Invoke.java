// Stand-in for Kawa's gnu.kawa.reflect.Invoke (the Kawa runtime is not served in the form Screen2 needs).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Java members by name. make constructs a class, named by its first argument, with the public
 * constructor that takes the other arguments; invokeMethod calls a public method by name. Numbers
 * are converted to the parameter's primitive type, and texts to String.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  private Invoke() {
    super("make", -4095);
  }

  @Override
  protected Object run(Object[] args) throws Throwable {
    Object[] rest = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
      Object[] converted = convert(constructor.getParameterTypes(), rest);
      if (converted != null) {
        try {
          return constructor.newInstance(converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no public constructor of " + args[0] + " takes these arguments");
  }

  /** Calls the target's public method of that name that takes these arguments. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    // This takes the first fitting method in getMethods() order, which Java leaves unspecified,
    // where Kawa picks the most specific applicable overload.
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
      if (converted != null) {
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getSimpleName()
        + " takes " + args.length + " argument(s) of these types");
  }

  /** The arguments as the parameter types take them, or null when they do not fit. */
  static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] out = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      if (arg instanceof Number && type == int.class) {
        out[i] = ((Number) arg).intValue();
      } else if (arg instanceof Number && type == long.class) {
        out[i] = ((Number) arg).longValue();
      } else if (arg instanceof Number && type == float.class) {
        out[i] = ((Number) arg).floatValue();
      } else if (arg instanceof Number && type == double.class) {
        out[i] = ((Number) arg).doubleValue();
      } else if (arg instanceof Boolean && type == boolean.class) {
        out[i] = arg;
      } else if (arg instanceof CharSequence && type == String.class) {
        out[i] = arg.toString();
      } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
        out[i] = arg;
      } else {
        return null;
      }
    }
    return out;
  }
}
