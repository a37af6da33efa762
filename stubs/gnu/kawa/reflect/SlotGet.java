// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: field, the value of an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  SlotGet() {
    super("field");
  }

  /** args: the object and the field's name. */
  public Object applyN(Object[] args) throws Throwable {
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
