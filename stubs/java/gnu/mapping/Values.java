// Replacement for Kawa's gnu.mapping.Values, written for this app: only the empty result its frames return.
package gnu.mapping;

public class Values {
    /** No values: what a procedure returns when it has nothing to return. */
    public static final Values empty = new Values();
}
