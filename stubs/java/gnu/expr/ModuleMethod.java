// Replacement for Kawa's gnu.expr.ModuleMethod, written for this app: only the members its frames use.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure of a module, known to the module by its selector. */
public class ModuleMethod {
    /** The code a match method gives for a bad argument 1; argument 2 is one more, and so on. */
    private static final int BAD_ARGUMENT = -786432;

    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /** numArgs encodes the argument counts the procedure takes; the module's match methods check them. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // numArgs is not kept, unlike Kawa's ModuleMethod, which stores it and returns it from
        // numArgs().
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /**
     * Calls the procedure: the module's matchK for this many arguments checks and stores them, then
     * the applyK that the stored pc names runs on the stored values.
     */
    public Object applyN(Object[] args) {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = module.matchN(this, args, ctx);
        }
        if (code < 0) {
            int argument = code - BAD_ARGUMENT;
            if (argument < 1 || argument > args.length) {
                throw new IllegalArgumentException(name + " (selector " + selector + ") takes no " + args.length + " arguments");
            }
            throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
        }
        try {
            switch (ctx.pc) {
                case 0:
                    return module.apply0(this);
                case 1:
                    return module.apply1(this, ctx.value1);
                case 2:
                    return module.apply2(this, ctx.value1, ctx.value2);
                case 4:
                    return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
                default:
                    return module.applyN(this, ctx.values);
            }
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
