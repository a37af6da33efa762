// Stand-in for Kawa's gnu.expr.Language: the language in force by default.
package gnu.expr;

public abstract class Language {
  static Language defaults;

  /**
   * Only stores the language; Kawa's setDefaults also makes it the current language.
   */
  public static void setDefaults(Language language) {
    defaults = language;
  }
}
