// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, the object's method of that name as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  GetNamedPart() {
    super("get-named-part");
  }

  /** args: the object and the method's name; gives a procedure that calls that method. */
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure(name) {
      public Object applyN(Object[] callArgs) throws Throwable {
        return Invoke.invokeMethod(target, name, callArgs);
      }
    };
  }
}
