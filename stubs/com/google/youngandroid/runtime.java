// Stand-in for the YAIL runtime, com.google.youngandroid.runtime (not served): what the compiled
// blocks of a screen call to reach its components, variables and primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.List;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

/**
 * Names are looked up in the current form's form$Mnenvironment, global variables in its
 * global$Mnvar$Mnenvironment. Values given to components and primitives are first coerced to the
 * type the block names: text, number, boolean or list.
 */
public class runtime extends ModuleBody implements Runnable {
  private static final runtime $instance = new runtime();
  /** A built app is not the live-editing REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 1, "string-split", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 2, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
  /** What a value that cannot be coerced to a type becomes. */
  private static final Object NOT_COERCIBLE = new Object();

  /** The module's one instance, which require finds: it is also the frame of its ModuleMethods. */
  public runtime() {
    ModuleInfo.register(this);
  }

  /** Nothing to set up: the definitions are made when the class loads. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        return LList.makeList(args[0].toString().split(Pattern.quote(args[1].toString()), -1), 0);
      case 2:
        return ((LList) args[0]).size();
      case 3:
        LList list = (LList) args[0];
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size()) {
          signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
              + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return list.get(index - 1);
      default:
        ((Form) $Stthis$Mnform$St).finishApplication();
        return null;
    }
  }

  /** The form that is running becomes the current form. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String field) {
    return (Environment) call(SlotGet.field, $Stthis$Mnform$St, field);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  private static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment env = environment("form$Mnenvironment");
    if (!env.isBound(name)) {
      signalRuntimeError("Cannot find the component: " + name, "Unbound Variable");
    }
    return env.get(name);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object notFound) {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env.isBound(name) ? env.get(name) : notFound;
  }

  /** Builds the component in its container, binds it to its field and name, and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) {
    Object component = call(Invoke.make, type, lookupInCurrentFormEnvironment((Symbol) containerName));
    call(SlotSet.set$Mnfield$Ex, $Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (init != Boolean.FALSE) {
      call(Scheme.applyToArgs, init);
    }
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      signalRuntimeError("Property setter was expecting a " + type + " for " + component + "." + property
          + ", but was given " + getDisplayRepresentation(value), "Property Setter");
    }
    return invoke(component, property, coerced);
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(component, property);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method, coerceArgs(args, types, component + "." + method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) {
    return call((Procedure) procedure, coerceArgs(args, types, blockName.toString()));
  }

  /** A Java value as a block value: a Java list becomes a list, other values stay. */
  public static Object sanitizeComponentData(Object value) {
    return value instanceof List && !(value instanceof LList) ? LList.makeList(((List<?>) value).toArray(), 0) : value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /** The text that a value shows as: a list as (a b c), null as the empty text. */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof LList) {
      StringBuilder out = new StringBuilder("(");
      for (Object item : (LList) value) {
        out.append(out.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
      }
      return out.append(')').toString();
    }
    return value == null ? "" : value.toString();
  }

  private static Object[] coerceArgs(Object args, Object types, String what) {
    Object[] values = ((LList) args).toArray();
    LList typeList = (LList) types;
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeList.get(i));
      if (values[i] == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + what + " cannot accept the arguments: "
            + getDisplayRepresentation(args), "Bad arguments to " + what);
      }
    }
    return values;
  }

  /** The value as the type (text, number, boolean or list) takes it, or NOT_COERCIBLE. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            || value instanceof Symbol ? value.toString() : NOT_COERCIBLE;
      case "number":
        if (value instanceof CharSequence) {
          try {
            // Text gives a Double here, so "5" becomes 5.0, where the YAIL runtime's number
            // parsing keeps "5" an integer.
            return Double.valueOf(value.toString().trim());
          } catch (NumberFormatException e) {
            return NOT_COERCIBLE;
          }
        }
        return value instanceof Number ? value : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** Calls the named component's Java member of that name. */
  private static Object invoke(Object componentName, Object member, Object... args) {
    Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
    try {
      return sanitizeComponentData(Invoke.invokeMethod(component, member.toString(), args));
    } catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  private static Object call(Procedure procedure, Object... args) {
    try {
      return procedure.applyN(args);
    } catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  /** Throws the throwable as it is, checked or not. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
