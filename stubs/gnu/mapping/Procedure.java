// Stand-in for Kawa 1.x's runtime (gnu.mapping.Procedure), as App Inventor ships it; only what this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A procedure; apply0..apply4 default to applyN, which fails unless a subclass handles the call. */
public abstract class Procedure {
  private final String name;
  private Map<Object, Object> properties;

  public Procedure() {
    this(null);
  }

  public Procedure(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(Object[] args) throws Throwable {
    throw new WrongArguments(this, args.length);
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
