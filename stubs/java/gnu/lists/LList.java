// Replacement for Kawa's gnu.lists.LList, written for this app: only the members its code uses.
package gnu.lists;

import java.util.ArrayList;

/** A linked list: Empty, or a Pair whose cdr is the rest. */
public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public Object[] toArray() {
        ArrayList<Object> items = new ArrayList<>();
        for (LList rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            items.add(((Pair) rest).car);
        }
        return items.toArray();
    }
}
