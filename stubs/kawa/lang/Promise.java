// Stand-in for Kawa 1.x's runtime (kawa.lang.Promise), as App Inventor ships it; only what this app calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: forcing it runs the thunk the first time and keeps the result. */
public class Promise {
  private Procedure thunk;
  private Object result;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      result = thunk.apply0();
      thunk = null;
    }
    return result;
  }
}
