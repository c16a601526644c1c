// Stand-in for Kawa 1.x's runtime (gnu.lists.Consumer), as App Inventor ships it; only what this app calls.
package gnu.lists;

/** Receives the values a module body writes. */
public interface Consumer {
  void writeObject(Object value);
}
