// Replacement for Kawa's gnu.lists.Pair, written for this app: one cell of a linked list.
package gnu.lists;

public class Pair extends LList {
    public final Object car;
    public final LList cdr;

    public Pair(Object car, LList cdr) {
        this.car = car;
        this.cdr = cdr;
    }
}
