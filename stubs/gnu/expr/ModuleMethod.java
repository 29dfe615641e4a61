// Stand-in for Kawa's gnu.expr.ModuleMethod.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure whose calls go to its frame, which runs the member its selector names. */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector, Object name, int arity) {
    super(name, arity);
    this.module = module;
    this.selector = selector;
  }

  @Override
  protected Object run(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }
}
