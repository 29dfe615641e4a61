// Stand-in for Kawa's gnu.expr.ModuleBody (the Kawa runtime is not served in the form Screen2 needs).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** A frame: the code behind a module's ModuleMethods, told apart by their selectors. */
public abstract class ModuleBody {
  /** Runs the member that the method's selector names, with the (arity-checked) arguments. */
  public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

  /** Gives the context its consumer back, then rethrows what the module body threw, if anything. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    // Skips Kawa's ctx.runUntilDone call when nothing was thrown.
    ctx.consumer = saved;
    if (thrown != null) {
      ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
