// Stand-in for Kawa 1.x's runtime (gnu.lists.PairWithPosition), as App Inventor ships it; only what this app calls.
package gnu.lists;

/** A pair read from source; the source position is not kept here. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
