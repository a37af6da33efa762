// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: set-field!, which sets an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  SlotSet() {
    super("set-field!");
  }

  /** args: the object, the field's name and the new value. */
  public Object applyN(Object[] args) throws Throwable {
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return Values.empty;
  }
}
