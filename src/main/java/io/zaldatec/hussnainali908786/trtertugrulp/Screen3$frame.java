/*
 * Routes calls made through Kawa ModuleMethod objects to one Screen3 form, choosing the target by
 * the method's selector number. For each arity, a matchK method checks the argument types, stores
 * the arguments in the CallContext and sets pc. The matching applyK method then casts the
 * arguments and makes the call. Instance handlers go through the shared $main field, while most
 * no-argument selectors call static Screen3 lambdas. Failed casts become WrongType errors that
 * name the Scheme procedure and argument position, and unlisted selectors fall through to the
 * ModuleBody defaults.
 */
package io.zaldatec.hussnainali908786.trtertugrulp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector listed below. Its only state is $main, so every instance call
 * routed through it reaches the same form.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * Form that receives every instance call. It has to be set before any selector that reads it
     * runs, or that call fails with a NullPointerException. The static lambda selectors in apply0
     * never read it.
     */
    Screen3 $main;

    /**
     * Runs the one-argument selectors. The cases here are exactly the ones match1 accepts, so a
     * selector added to one needs adding to the other.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // The try covers every case, so exceptions from the form's methods and the WrongType
        // errors built below all leave through rethrow$ at the end, unwrapped.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // Passes arg1 through uncast, and getSimpleName's result goes back to the
                    // caller as is.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    // Values.empty is Kawa's zero-values result, returned by each case whose form
                    // method gives back nothing.
                    return Values.empty;
                // Selector 4 also appears in apply2, so the same procedure works with one or two
                // arguments. The arity decides which lookupInFormEnvironment overload runs.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // A failed cast is reported as a WrongType for argument 1 of
                        // lookup-in-form-environment, wrapping the ClassCastException. A null arg1
                        // passes the cast, although the instanceof test in match1 refuses it.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Returns the shared Boolean constants rather than new Boolean objects, which
                    // matters because code such as selector 15 in apply4 tests for false by
                    // identity with Boolean.FALSE.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // addToFormDoAfterCreation, sendError and processException get arg1 with no
                    // cast, and each case returns Values.empty.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // match1 accepts only a Screen3 for this selector, but apply1 itself passes
                    // arg1 on without any check.
                    this.$main.processException(arg1);
                    return Values.empty;
                case 142:
                    // The Firebase handler cases return whatever the form's handler returns,
                    // unlike the void cases above.
                    return this.$main.Firebase_Authentication1$ResetPasswordEmailDone(arg1);
                case 143:
                    return this.$main.Firebase_Authentication1$LoginFailed(arg1);
                case 146:
                    return this.$main.Firebase_Database1$TagList(arg1);
                // Unlisted selectors are handed to the ModuleBody implementation.
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw in front of it only tells the compiler this path
            // ends here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks one argument before apply1 runs. Returning 0 accepts the call, and the nonzero codes
     * below reject it.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 142:
            case 143:
            case 146:
                // These selectors take any value, so the argument is stored without a check.
                // Setting pc = 1 records that apply1 is the entry point for this call.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                // Rejection happens before any CallContext field is written, so a refused call
                // leaves the context as it was.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Only a Screen3 instance passes for selector 13; any other argument, null
                // included, is refused here.
                if (!(arg1 instanceof Screen3)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unlisted selectors fall back to ModuleBody's own matching.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs the two-argument selectors, the same set match2 accepts. For selectors 3, 4 and 7, only
     * the first argument is cast to Symbol, and the second passes to the form method untouched.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // The two-argument form of selector 4. As in apply1's case, a bad first argument
                // is reported as argument 1 of lookup-in-form-environment.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 8 and 10 hand both arguments to the form with no casts and return
                // Values.empty.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned directly, with both arguments uncast.
                    return this.$main.lookupHandler(arg1, arg2);
                case 141:
                    return this.$main.Firebase_Authentication1$SignUpFailed(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            // Same unchecked rethrow as in apply1, so WrongType and form exceptions reach the
            // caller as thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks two arguments before apply2 runs. Only the first argument is ever type-checked, and
     * pc = 2 marks apply2 as the entry point.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                // For selectors 3, 4 and 7, a non-Symbol first argument, null included, is refused
                // before value1 or value2 is stored.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The default label sits mid-switch, but Java matches case labels regardless of
            // position, so 8, 10, 16 and 141 still reach the block below.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
            // These four selectors take any two values and are accepted unchecked.
            case 8:
            case 10:
            case 16:
            case 141:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Runs the four-argument selectors 9, 14 and 15, the same set match4 accepts.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // Selector 9 passes all four arguments to addToComponents with no casts.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Arguments are cast in order, 1 to 4, so when several are wrong the WrongType
                // names the first one. For example, a bad arg2 and a bad arg4 report position 2.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // A null componentName or eventName passes these casts, while match4's
                        // instanceof tests refuse null.
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // A null arg4 also passes this cast, although match4 rejects it because
                        // instanceof is false for null.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Argument 3 is never cast; it is turned into a boolean below. So WrongType here
                // can only name positions 1, 2 or 4.
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Any value other than the exact Boolean.FALSE instance counts as true,
                    // including null and Boolean objects made elsewhere.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The generic dispatch gives no result, so Values.empty is returned.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            // Same unchecked rethrow as in apply1 and apply2.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks four arguments before apply4 runs and sets pc = 4 for an accepted call.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 takes any four values with no checks.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // The checks here expect what apply4 casts: a Component, a String, a String and an
                // Object[]. Any edit to one side has to be weighed against the other.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Each value is stored only after its own check passes, so a rejection partway
                // through leaves earlier fields written. For example, a non-String arg3 returns
                // -786429 with value1 and value2 already set. Each later position returns a code
                // one greater than the one before it.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Same step-by-step checks as selector 14, except that position 3 is never tested.
                // A bad arg4 returns -786428 after value1 to value3 are stored.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // Argument 3 is read as a Scheme truth value, so it is never rejected.
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the no-argument selectors. It declares throws Throwable, so unlike apply1, apply2 and
     * apply4 it has no catch, and exceptions leave exactly as thrown.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Most cases call static Screen3 lambdas that never touch $main. Only selectors
                // 18, 20, 59, 64, 69, 76, 131 and 138 call into the form instance.
                return Screen3.lambda2();
            case 18:
                // $define on the form returns nothing, so Values.empty stands in as the result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen3.lambda3();
            case 20:
                return this.$main.Screen3$Initialize();
            case 21:
                return Screen3.lambda4();
            case 22:
                return Screen3.lambda5();
            case 23:
                return Screen3.lambda6();
            case 24:
                return Screen3.lambda7();
            case 25:
                return Screen3.lambda8();
            case 26:
                return Screen3.lambda9();
            case 27:
                return Screen3.lambda10();
            case 28:
                return Screen3.lambda11();
            case 29:
                return Screen3.lambda12();
            case 30:
                return Screen3.lambda13();
            case 31:
                return Screen3.lambda14();
            case 32:
                return Screen3.lambda15();
            case 33:
                return Screen3.lambda16();
            case 34:
                return Screen3.lambda17();
            case 35:
                return Screen3.lambda18();
            case 36:
                return Screen3.lambda19();
            case 37:
                return Screen3.lambda20();
            case 38:
                return Screen3.lambda21();
            case 39:
                return Screen3.lambda22();
            case 40:
                return Screen3.lambda23();
            case 41:
                return Screen3.lambda24();
            case 42:
                return Screen3.lambda25();
            case 43:
                return Screen3.lambda26();
            case 44:
                return Screen3.lambda27();
            case 45:
                return Screen3.lambda28();
            case 46:
                return Screen3.lambda29();
            case 47:
                return Screen3.lambda30();
            case 48:
                return Screen3.lambda31();
            case 49:
                return Screen3.lambda32();
            case 50:
                return Screen3.lambda33();
            case 51:
                return Screen3.lambda34();
            case 52:
                return Screen3.lambda35();
            case 53:
                return Screen3.lambda36();
            case 54:
                return Screen3.lambda37();
            case 55:
                return Screen3.lambda38();
            case 56:
                return Screen3.lambda39();
            case 57:
                return Screen3.lambda40();
            case 58:
                return Screen3.lambda41();
            case 59:
                // The Click handler cases among the lambdas call the form instance and return its
                // result.
                return this.$main.Checkbox1$Click();
            case 60:
                return Screen3.lambda42();
            case 61:
                return Screen3.lambda43();
            case 62:
                return Screen3.lambda44();
            case 63:
                return Screen3.lambda45();
            case 64:
                return this.$main.Forget_Password$Click();
            case 65:
                return Screen3.lambda46();
            case 66:
                return Screen3.lambda47();
            case 67:
                return Screen3.lambda48();
            case 68:
                return Screen3.lambda49();
            case 69:
                return this.$main.Login_Button$Click();
            case 70:
                return Screen3.lambda50();
            case 71:
                return Screen3.lambda51();
            case 72:
                return Screen3.lambda52();
            case 73:
                return Screen3.lambda53();
            case 74:
                return Screen3.lambda54();
            case 75:
                return Screen3.lambda55();
            case 76:
                return this.$main.registerbtn$Click();
            case 77:
                return Screen3.lambda56();
            case 78:
                return Screen3.lambda57();
            case 79:
                return Screen3.lambda58();
            case 80:
                return Screen3.lambda59();
            case 81:
                return Screen3.lambda60();
            case 82:
                return Screen3.lambda61();
            case 83:
                return Screen3.lambda62();
            case 84:
                return Screen3.lambda63();
            case 85:
                return Screen3.lambda64();
            case 86:
                return Screen3.lambda65();
            case 87:
                return Screen3.lambda66();
            case 88:
                return Screen3.lambda67();
            case 89:
                return Screen3.lambda68();
            case 90:
                return Screen3.lambda69();
            case 91:
                return Screen3.lambda70();
            case 92:
                return Screen3.lambda71();
            case 93:
                return Screen3.lambda72();
            case 94:
                return Screen3.lambda73();
            case 95:
                return Screen3.lambda74();
            case 96:
                return Screen3.lambda75();
            case 97:
                return Screen3.lambda76();
            case 98:
                return Screen3.lambda77();
            case 99:
                return Screen3.lambda78();
            case 100:
                return Screen3.lambda79();
            case 101:
                return Screen3.lambda80();
            case 102:
                return Screen3.lambda81();
            case 103:
                return Screen3.lambda82();
            case 104:
                return Screen3.lambda83();
            case 105:
                return Screen3.lambda84();
            case 106:
                return Screen3.lambda85();
            case 107:
                return Screen3.lambda86();
            case 108:
                return Screen3.lambda87();
            case 109:
                return Screen3.lambda88();
            case 110:
                return Screen3.lambda89();
            case 111:
                return Screen3.lambda90();
            case 112:
                return Screen3.lambda91();
            case 113:
                return Screen3.lambda92();
            case 114:
                return Screen3.lambda93();
            case 115:
                return Screen3.lambda94();
            case 116:
                return Screen3.lambda95();
            case 117:
                return Screen3.lambda96();
            case 118:
                return Screen3.lambda97();
            case 119:
                return Screen3.lambda98();
            case 120:
                return Screen3.lambda99();
            case 121:
                return Screen3.lambda100();
            case 122:
                return Screen3.lambda101();
            case 123:
                return Screen3.lambda102();
            case 124:
                return Screen3.lambda103();
            case 125:
                return Screen3.lambda104();
            case 126:
                return Screen3.lambda105();
            case 127:
                return Screen3.lambda106();
            case 128:
                return Screen3.lambda107();
            case 129:
                return Screen3.lambda108();
            case 130:
                return Screen3.lambda109();
            case 131:
                return this.$main.Signup_Button$Click();
            case 132:
                return Screen3.lambda110();
            case 133:
                return Screen3.lambda111();
            case 134:
                return Screen3.lambda112();
            case 135:
                return Screen3.lambda113();
            case 136:
                return Screen3.lambda114();
            case 137:
                return Screen3.lambda115();
            case 138:
                return this.$main.alreadysignupbtn$Click();
            // Selectors 139 to 143 take arguments and are handled by applyN, apply2 and apply1, so
            // the no-argument numbering resumes at 144.
            case 144:
                return Screen3.lambda116();
            case 145:
                return Screen3.lambda117();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors apply0 handles: 17 to 138, then 144 and 145. There is nothing
     * to check, so acceptance depends only on the selector.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 144:
            case 145:
                // pc = 0 marks apply0 as the entry point, and no value fields are set.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs selectors 139 and 140, each of which calls a form handler with the first six array
     * elements. An array shorter than six throws ArrayIndexOutOfBoundsException, and extra
     * elements are ignored.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 139:
                return this.$main.Firebase_Authentication1$SignUpSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 140:
                return this.$main.Firebase_Authentication1$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * Accepts selectors 139 and 140 without checking the array's length or element types. The
     * whole array is stored, and pc = 5 sends the call to applyN.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 139:
            case 140:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, args, callContext);
        }
    }

    // Rethrows any throwable unchecked so it passes through undeclared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased to Throwable, so the cast cannot fail, and any throwable, checked or not,
        // leaves unchanged. No RuntimeException is ever returned; the return type only lets
        // callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
