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

  /** The public field named name, or else the one named as Kawa mangles name (a non-letter as $ and 4 hex digits). */
  static Field lookup(Object object, Object name) throws NoSuchFieldException {
    String fieldName = name.toString();
    try {
      return object.getClass().getField(fieldName);
    } catch (NoSuchFieldException e) {
      StringBuilder mangled = new StringBuilder();
      for (char c : fieldName.toCharArray()) {
        if (Character.isLetterOrDigit(c) || c == '_') {
          mangled.append(c);
        } else {
          mangled.append(String.format("$%04x", (int) c));
        }
      }
      return object.getClass().getField(mangled.toString());
    }
  }
}
