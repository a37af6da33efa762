// Stand-in for Kawa's gnu.mapping.Values: multiple return values; only the empty one is used.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  /** Sends a result to the consumer; no values send nothing. */
  public static void writeValues(Object value, Consumer out) {
    // Non-empty Values send nothing here; Kawa sends each value.
    if (!(value instanceof Values)) out.writeObject(value);
  }
}
