// Stand-in for Kawa 1.x's runtime (gnu.mapping.WrongType), as App Inventor ships it; only what this app calls.
package gnu.mapping;

/** An argument of a procedure call has the wrong type. */
public class WrongType extends WrongArguments {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("argument #" + argNo + " (" + argValue + ") to '" + procName + "' has wrong type");
    initCause(cause);
  }
}
