// Stand-in for Kawa 1.x's runtime (gnu.mapping.WrongArguments), as App Inventor ships it; only what this app calls.
package gnu.mapping;

/** A procedure was called with a number of arguments it does not take. */
public class WrongArguments extends IllegalArgumentException {
  public WrongArguments(Procedure proc, int argCount) {
    this("call to '" + proc.getName() + "' has wrong number of arguments (" + argCount + ")");
  }

  protected WrongArguments(String message) {
    super(message);
  }
}
