// Stand-in for Kawa 1.x's runtime (gnu.kawa.functions.Format), as App Inventor ships it; only what this app calls.
package gnu.kawa.functions;

/** Scheme's format; only the ~A directive (display the next argument) is understood. */
public class Format {
  /** args[0] is the format string, the rest are the values it displays. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        // Unlike Kawa's format, other directives are left as written.
        out.append(c);
      }
    }
    return out.toString();
  }
}
