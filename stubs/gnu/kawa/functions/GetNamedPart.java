// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** (object:name): a procedure that calls the object's public method of that name. */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part", 8194);
  }

  @Override
  protected Object run(Object[] args) {
    Object target = args[0];
    String member = args[1].toString();
    return new Procedure(member, -4096) {
      @Override
      protected Object run(Object[] methodArgs) throws Throwable {
        return Invoke.invokeMethod(target, member, methodArgs);
      }
    };
  }
}
