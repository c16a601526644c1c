// Stand-in for Kawa 1.x's runtime (gnu.lists.LList), as App Inventor ships it; only what this app calls.
package gnu.lists;

/** A Scheme list: the empty list LList.Empty or a chain of Pairs ending in it. */
public class LList {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /** The elements of values from offset on, as a list. */
  public static LList makeList(Object[] values, int offset) {
    LList result = Empty;
    for (int i = values.length; --i >= offset; ) {
      result = new Pair(values[i], result);
    }
    return result;
  }

  /** The elements of this list, in order. */
  public Object[] toArray() {
    java.util.List<Object> items = new java.util.ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
      items.add(((Pair) rest).car);
    }
    return items.toArray();
  }

  /** Reverses a list by relinking its pairs. */
  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = result;
      result = pair;
    }
    return result;
  }
}
