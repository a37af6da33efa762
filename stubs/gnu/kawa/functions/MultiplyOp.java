// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: the * procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  MultiplyOp() {
    super("*");
  }

  /** The product, exact when every factor is an exact integer. */
  public Object applyN(Object[] args) {
    boolean exact = true;
    long product = 1;
    double inexact = 1;
    for (Object arg : args) {
      Number factor = (Number) arg;
      exact &= factor instanceof IntNum || factor instanceof Integer || factor instanceof Long;
      // An exact product can overflow a long without notice, unlike Kawa's IntNum.
      product *= factor.longValue();
      inexact *= factor.doubleValue();
    }
    return exact ? IntNum.make(product) : DFloNum.make(inexact);
  }
}
