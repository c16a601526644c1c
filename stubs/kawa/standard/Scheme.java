// Stand-in for Kawa 1.x's runtime (kawa.standard.Scheme), as App Inventor ships it; only what this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/** The Scheme language, with its apply and apply-to-args procedures. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): calls proc with the elements of list as its arguments. */
  public static final Procedure apply = new Procedure("apply") {
    // Only (apply proc list) is handled; Scheme's apply also takes leading arguments.
    @Override
    public Object apply2(Object proc, Object list) throws Throwable {
      Object[] args = ((LList) list).toArray();
      Procedure procedure = (Procedure) proc;
      switch (args.length) {
        case 0: return procedure.apply0();
        case 1: return procedure.apply1(args[0]);
        case 2: return procedure.apply2(args[0], args[1]);
        case 3: return procedure.apply3(args[0], args[1], args[2]);
        case 4: return procedure.apply4(args[0], args[1], args[2], args[3]);
        default: return procedure.applyN(args);
      }
    }
  };

  /** (proc): calls proc with no arguments. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return ((Procedure) proc).apply0();
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
