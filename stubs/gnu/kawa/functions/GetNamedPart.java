// Stand-in for Kawa 1.x's runtime (gnu.kawa.functions.GetNamedPart), as App Inventor ships it; only what this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (getNamedPart object 'name): a procedure that calls object's public no-argument method of that name. */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  @Override
  public Object apply2(Object container, Object member) throws Throwable {
    Method method = container.getClass().getMethod(member.toString());
    return new Procedure(member.toString()) {
      @Override
      public Object apply0() throws Throwable {
        try {
          return method.invoke(container);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
