// Stand-in for Kawa 1.x's runtime (gnu.kawa.functions.IsEqual), as App Inventor ships it; only what this app calls.
package gnu.kawa.functions;

/** Scheme's equal?: strings are equal when their characters are. */
public class IsEqual {
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    return x == null ? y == null : x.equals(y);
  }
}
