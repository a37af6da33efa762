// Stand-in for Kawa's gnu.math.IntNum: an exact integer.
package gnu.math;

public class IntNum extends Number {
  final long value;

  IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** From 32-bit words, least significant first, the last one carrying the sign. */
  public static IntNum make(int[] words) {
    // Words past two are lost, unlike Kawa's IntNum.
    long value = words[words.length - 1];
    for (int i = words.length - 2; i >= 0; i--) value = (value << 32) | (words[i] & 0xffffffffL);
    return new IntNum(value);
  }

  public int intValue() {
    return (int) value;
  }

  public long longValue() {
    return value;
  }

  public float floatValue() {
    return value;
  }

  public double doubleValue() {
    return value;
  }

  public String toString() {
    return Long.toString(value);
  }
}
