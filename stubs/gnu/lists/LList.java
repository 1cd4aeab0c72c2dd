// Stand-in for Kawa's gnu.lists.LList: a Scheme list, the empty list or a chain of Pairs. The
// argument lists of YAIL primitive calls and the type lists of their literals are LLists.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
  public static final LList Empty = new LList();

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

  /** Appends x to the list whose last pair is tail, and returns the new last pair. */
  public static Pair chain1(Pair tail, Object x) {
    Pair next = new Pair(x, Empty);
    tail.cdr = next;
    return next;
  }

  public static Pair chain4(Pair tail, Object x1, Object x2, Object x3, Object x4) {
    return chain1(chain1(chain1(chain1(tail, x1), x2), x3), x4);
  }

  /** The items of a list, in order. */
  public List<Object> toList() {
    List<Object> items = new ArrayList<>();
    for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) {
      items.add(((Pair) p).car);
    }
    return items;
  }
}
