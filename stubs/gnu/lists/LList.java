// Stand-in for Kawa's gnu.lists.LList: a Scheme list; the empty list is LList.Empty.
package gnu.lists;

/**
 * Kawa's LList is a java.util.List with size and indexed access; this one offers only the members
 * shown.
 */
public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** The list of args[start..]. */
  public static LList makeList(Object[] args, int start) {
    LList list = Empty;
    for (int i = args.length; --i >= start; ) list = new Pair(args[i], list);
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /** The elements as an array. */
  public Object[] toArray() {
    int n = 0;
    for (Object l = this; l != Empty; l = ((Pair) l).cdr) n++;
    Object[] array = new Object[n];
    Object l = this;
    for (int i = 0; i < n; i++, l = ((Pair) l).cdr) array[i] = ((Pair) l).car;
    return array;
  }
}
