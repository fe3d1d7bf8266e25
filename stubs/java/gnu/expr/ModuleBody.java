// Replacement for Kawa's gnu.expr.ModuleBody, written for this app: only the members its frames use.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The compiled body of a module. A subclass routes each ModuleMethod's selector: matchK checks and
 * stores K arguments, applyK runs the procedure. Selectors a subclass does not take end here.
 */
public abstract class ModuleBody {
    /** What a match method answers for a selector it does not take. */
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw undefined(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw undefined(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw undefined(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw undefined(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw undefined(method);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    private static UnsupportedOperationException undefined(ModuleMethod method) {
        return new UnsupportedOperationException("no procedure with selector " + method.selector);
    }
}
