// Stand-in for Kawa 1.x's runtime (gnu.expr.Language), as App Inventor ships it; only what this app calls.
package gnu.expr;

/** A programming language; setDefaults makes one the current language. */
public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
