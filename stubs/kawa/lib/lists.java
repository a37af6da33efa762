// Stand-in for Kawa's kawa.lib.lists: the list procedures car, cdr, cadr, caddr, cadddr, cons and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Accessor("car", 0, true);
  public static final Procedure cdr = new Accessor("cdr", 0, false);
  public static final Procedure cadr = new Accessor("cadr", 1, true);
  public static final Procedure caddr = new Accessor("caddr", 2, true);
  public static final Procedure cadddr = new Accessor("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes `skip` cdrs, then the car or the cdr. */
  static class Accessor extends Procedure {
    final int skip;
    final boolean takeCar;

    Accessor(String name, int skip, boolean takeCar) {
      super(name);
      this.skip = skip;
      this.takeCar = takeCar;
    }

    public Object applyN(Object[] args) {
      // There is no argument count check, and a non-pair throws ClassCastException rather than the
      // WrongType Kawa reports.
      Pair pair = (Pair) args[0];
      for (int i = 0; i < skip; i++) pair = (Pair) pair.getCdr();
      return takeCar ? pair.getCar() : pair.getCdr();
    }
  }
}
