// Replacement for Kawa's gnu.mapping.CallContext, written for this app: only the members its frames use.
package gnu.mapping;

/** What a match method stores for the apply method that runs next: the procedure, pc and the arguments. */
public class CallContext {
    public Object proc;
    /** 0, 1, 2 or 4 arguments in value1..value4, or 5 for all of them in values. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
}
