// Stand-in for Kawa 1.x's runtime (gnu.kawa.reflect.SlotGet), as App Inventor ships it; only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

/** (field object 'name): the value of object's public field named by the symbol. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
    super("field");
  }

  @Override
  public Object apply2(Object object, Object name) throws Throwable {
    return lookup(object, name).get(object);
  }

  /** The public field named name. */
  static Field lookup(Object object, Object name) throws NoSuchFieldException {
    return object.getClass().getField(name.toString());
  }
}
