// Stand-in for Kawa's gnu.lists.LList (the Kawa runtime is not served in the form Screen2 needs).
package gnu.lists;

import java.util.AbstractList;

/** A linked list: the empty list Empty, or a chain of Pairs that ends in it. */
public class LList extends AbstractList<Object> {
  public static final LList Empty = new LList();

  public static LList list1(Object a) {
    return new Pair(a, Empty);
  }

  public static LList list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static LList list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static LList list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** The list of the array's elements from start on. */
  public static LList makeList(Object[] items, int start) {
    LList result = Empty;
    for (int i = items.length - 1; i >= start; i--) {
      result = new Pair(items[i], result);
    }
    return result;
  }

  /** Reverses the list by turning its links around; the list given is used up. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public Object get(int index) {
    Object list = this;
    for (int i = 0; i < index && list instanceof Pair; i++) {
      list = ((Pair) list).cdr;
    }
    if (index < 0 || !(list instanceof Pair)) {
      throw new IndexOutOfBoundsException("index " + index + " of a list of " + size());
    }
    return ((Pair) list).car;
  }

  @Override
  public int size() {
    int n = 0;
    for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
      n++;
    }
    return n;
  }
}
