// Stand-in for Kawa's gnu.expr.Language.
package gnu.expr;

/** A language that code is run in; setDefaults makes one the current language. */
public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
