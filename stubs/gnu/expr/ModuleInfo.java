// Stand-in for Kawa 1.x's runtime (gnu.expr.ModuleInfo), as App Inventor ships it; only what this app calls.
package gnu.expr;

/** The registry of module instances; nothing here looks modules up, so registering keeps nothing. */
public class ModuleInfo {
  public static void register(Object instance) {}
}
