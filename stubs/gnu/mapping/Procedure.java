// Stand-in for Kawa's gnu.mapping.Procedure (the Kawa runtime is not served in the form Screen2 needs).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be called. Its arity is Kawa's code (max << 12) | min; -4096 takes any number
 * of arguments. A call with a number of arguments outside the arity throws.
 */
public abstract class Procedure {
  private final Map<Object, Object> properties = new HashMap<>();
  protected final Object name;
  protected final int arity;

  protected Procedure(Object name, int arity) {
    this.name = name;
    this.arity = arity;
  }

  /** Runs the procedure with arguments already checked against the arity. */
  protected abstract Object run(Object[] args) throws Throwable;

  public Object applyN(Object[] args) throws Throwable {
    int min = arity & 0xFFF, max = arity >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to '" + this + "' with " + args.length + " argument(s), outside its arity");
    }
    return run(args);
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public String toString() {
    // Gives the bare name here, where Kawa writes #<procedure name>.
    return name != null ? name.toString() : "lambda@" + properties.getOrDefault("source-location", "?");
  }
}
