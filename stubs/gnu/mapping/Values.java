// Stand-in for Kawa 1.x's runtime (gnu.mapping.Values), as App Inventor ships it; only what this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; here only the empty result of a procedure that returns nothing. */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values)) {
      out.writeObject(value);
    }
  }
}
