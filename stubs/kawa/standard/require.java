// Stand-in for Kawa 1.x's runtime (kawa.standard.require), as App Inventor ships it; only what this app calls.
package kawa.standard;

/** (require module): find gives the instance of the module class named, its static $instance field. */
public class require {
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }
}
