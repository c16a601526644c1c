// Stand-in for Kawa 1.x's runtime (gnu.kawa.reflect.SlotSet), as App Inventor ships it; only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! object 'name value): sets object's public field named by the symbol. */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
    super("set-field!");
  }

  @Override
  public Object apply3(Object object, Object name, Object value) throws Throwable {
    SlotGet.lookup(object, name).set(object, value);
    return Values.empty;
  }
}
