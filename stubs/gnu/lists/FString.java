// Stand-in for Kawa's gnu.lists.FString: a Scheme string.
package gnu.lists;

/**
 * Immutable here; Kawa's FString is mutable.
 */
public class FString implements CharSequence {
  final String text;

  public FString(String text) {
    this.text = text;
  }

  public int length() {
    return text.length();
  }

  public char charAt(int index) {
    return text.charAt(index);
  }

  public CharSequence subSequence(int start, int end) {
    return new FString(text.substring(start, end));
  }

  public String toString() {
    return text;
  }
}
