/*
 * Runs without Robolectric, since it only builds each frame and calls match4 directly. A result of
 * 0 from match4 means the arguments were accepted, so a nonzero result names the frame that
 * rejected them.
 */
package io.zaldatec.monusharma2159.BGM_EDUCATIONcl;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import org.junit.Test;

// Each screen's frame accepts for dispatchEvent (14) and dispatchGenericEvent (15) the arguments its apply4 takes.
public class FrameDispatchTest {
  @Test
  public void dispatchMethodsMatchTheArgumentsTheyApply() {
    // Component is built from a lambda; its one method returning null is all the check needs.
    Component button = () -> null;
    for (ModuleBody frame : new ModuleBody[] {new two$frame(), new three$frame(), new gkcate.frame(), new cate$frame(),
        new download$frame(), new Screen2$frame()}) {
      CallContext context = new CallContext();
      String name = frame.getClass().getSimpleName();
      // dispatchEvent takes the component, its name, the event name and an argument array.
      assertEquals(name, 0, frame.match4(new ModuleMethod(frame, 14, "dispatchEvent", 16388),
          button, "Button1", "Click", new Object[0], context));
      // dispatchGenericEvent takes the component, the event name, a Boolean and an argument array.
      assertEquals(name, 0, frame.match4(new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388),
          button, "Click", Boolean.TRUE, new Object[0], context));
    }
  }
}
