/*
 * Routes calls to a Season1 form's procedures by the integer selector each ModuleMethod carries.
 * For each arity, matchN checks a call's argument types and, on success, stores the procedure and
 * its arguments in a CallContext; the paired applyN then runs the Season1 member for the same
 * selector. Every selector accepted by a matchN has a case in the applyN of the same arity, and
 * any other selector falls through to ModuleBody. Selectors that run instance members reach them
 * through $main, which must already point at the form, while the static lambdas work without it.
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
 * Holds no procedure bodies itself; it is a switchboard that turns a selector number into a direct
 * Java call on Season1, one method pair per arity (0, 1, 2 and 4 arguments).
 */
public class Season1$frame extends ModuleBody {
    /**
     * Season1 instance that receives all instance calls, such as $define, the event handlers and
     * the form-environment helpers; if it is still null when one of those selectors is applied,
     * the call throws NullPointerException.
     */
    Season1 $main;

    /**
     * Accepts every zero-argument selector without a type check, because there is nothing to
     * check; it records the procedure, sets pc to 0 (the number of stored arguments) and returns 0
     * to report a match.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // The selector sets here and in apply0 are identical, so a selector that matches here is
        // always handled there too and never reaches the superclass apply0.
        switch (proc.selector) {
            // The same three steps repeat for every case; a new zero-argument selector needs a
            // case both here and in apply0, or it is rejected or mis-dispatched.
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 64 and 65 are skipped in this run because they take two arguments and are
            // matched in match2; a zero-argument call with selector 64 therefore goes to
            // super.match0.
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 77 is left out because it takes four arguments and is handled by match4,
            // just like 80 further down.
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 80 is left out for the same reason as 77: it is a four-argument selector
            // matched in match4.
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 83 and 84 are missing from this run because they are one-argument handlers
            // matched in match1.
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Any selector not listed, for example 2 or 10, is passed to ModuleBody, so the result
            // for a wrong-arity call comes from the superclass.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs the zero-argument procedure chosen by the selector and returns its result unchanged;
     * unlike apply1, apply2 and apply4 it declares Throwable, so it needs no rethrow wrapper.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 18:
                // Numbered lambdas are static members of Season1 and run even before $main is set.
                return Season1.lambda2();
            case 19:
                // $define returns nothing in Java, so Values.empty is returned as the Scheme
                // result meaning no values.
                $main.$define();
                return Values.empty;
            case 20:
                return Season1.lambda3();
            case 21:
                return Season1.lambda4();
            case 22:
                return Season1.lambda5();
            case 23:
                return Season1.lambda6();
            case 24:
                // Initialize and BackPressed are instance handlers, so this case and the next
                // depend on $main being set.
                return $main.Season1$Initialize();
            case 25:
                return $main.Season1$BackPressed();
            case 26:
                return Season1.lambda7();
            case 27:
                return Season1.lambda8();
            case 28:
                return Season1.lambda9();
            case 29:
                return Season1.lambda10();
            case 30:
                return Season1.lambda11();
            case 31:
                return Season1.lambda12();
            case 32:
                return Season1.lambda13();
            case 33:
                return Season1.lambda14();
            case 34:
                return Season1.lambda15();
            case 35:
                return Season1.lambda16();
            case 36:
                return Season1.lambda17();
            case 37:
                return Season1.lambda18();
            case 38:
                return Season1.lambda19();
            case 39:
                return Season1.lambda20();
            case 40:
                return Season1.lambda21();
            case 41:
                return Season1.lambda22();
            case 42:
                return Season1.lambda23();
            case 43:
                return Season1.lambda24();
            case 44:
                return Season1.lambda25();
            case 45:
                return Season1.lambda26();
            case 46:
                return Season1.lambda27();
            case 47:
                return Season1.lambda28();
            case 48:
                return Season1.lambda29();
            case 49:
                return Season1.lambda30();
            case 50:
                return Season1.lambda31();
            case 51:
                return Season1.lambda32();
            case 52:
                return Season1.lambda33();
            case 53:
                return Season1.lambda34();
            case 54:
                return Season1.lambda35();
            case 55:
                return Season1.lambda36();
            case 56:
                // AdLoaded, AD_Button Click, Floating_Action_Button1 Click, both Clock Timers and
                // the interstitial AdLoaded also go through $main; the remaining cases in this
                // switch are static.
                return $main.AdMob_Banner1$AdLoaded();
            case 57:
                return Season1.lambda37();
            case 58:
                return Season1.lambda38();
            case 59:
                return $main.AD_Button$Click();
            case 60:
                return Season1.lambda39();
            case 61:
                return Season1.lambda40();
            case 62:
                return Season1.lambda41();
            case 63:
                return Season1.lambda42();
            case 66:
                return Season1.lambda43();
            case 67:
                return Season1.lambda44();
            case 68:
                return $main.Floating_Action_Button1$Click();
            case 69:
                return Season1.lambda45();
            case 70:
                return Season1.lambda46();
            case 71:
                return $main.Clock1$Timer();
            case 72:
                return Season1.lambda47();
            case 73:
                return Season1.lambda48();
            case 74:
                return $main.AdMob_Interstitial1$AdLoaded();
            case 75:
                return Season1.lambda49();
            case 76:
                return Season1.lambda50();
            case 78:
                return Season1.lambda51();
            case 79:
                return Season1.lambda52();
            case 81:
                return Season1.lambda54();
            case 82:
                return Season1.lambda55();
            case 85:
                return Season1.lambda56();
            case 86:
                return Season1.lambda57();
            case 87:
                return $main.Clock2$Timer();
            // Reached only by a direct apply0 call with a selector match0 would not accept, since
            // the two switches list the same selectors.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Checks one-argument calls; selectors 5, 7 and 14 test the argument's type first, and the
     * rest store it as is, setting pc to 1 to record one stored argument.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                // Selectors 5 and 7 need a Symbol because apply1 casts the argument to Symbol;
                // failing here lets the caller report the error before any cast is tried.
                if (!(arg1 instanceof Symbol)) {
                    // Each negative code names the bad argument's position: the codes rise by one
                    // per position, from -786431 for the first argument to -786428 for the fourth,
                    // as match4 shows.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 12 and 13 store the argument without a check because apply1 passes it on
            // as Object.
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14:
                // Selector 14 accepts only a Season1 instance; apply1 passes arg1 to
                // processException without a cast, so this test is the only type guard on that
                // path.
                if (!(arg1 instanceof Season1)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 83:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 84:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // Other selectors, including 4 (two arguments) and 10 (four arguments), go to
                // ModuleBody.
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs the one-argument procedure for the selector; every Throwable from the called code is
     * caught and passed to rethrow, so checked exceptions escape even though this override
     * declares none.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            switch (proc.selector) {
            case 2:
                return $main.getSimpleName(arg1);
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 here is the one-argument form of the lookup; the same selector with two
            // arguments is handled in apply2.
            case 5: {
                Symbol symbol;
                // The cast repeats the test in match1, so a direct apply1 call with a non-Symbol
                // argument still fails with WrongType naming the Scheme procedure and argument
                // position 1 rather than a bare ClassCastException.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects,
                // which match4 and apply4 also treat as the Scheme truth values.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // Methods that return nothing answer Values.empty, as in the cases for 3, 12, 13
                // and 14.
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            // The ColinTreeListView1 click handlers are instance methods, so this case and the
            // next need $main.
            case 83:
                return $main.ColinTreeListView1$IconClick(arg1);
            case 84:
                return $main.ColinTreeListView1$ElementClick(arg1);
            default:
                return super.apply1(proc, arg1);
            }
        } catch (Throwable ex) {
            // A Throwable thrown inside the switch, including WrongType built just above, leaves
            // this method unchanged through rethrow, with no wrapper exception.
            throw rethrow(ex);
        }
    }

    /**
     * Checks two-argument calls; selectors 4, 5 and 8 require a Symbol as the first argument, and
     * the second argument is never type-checked, so pc is set to 2 once both are stored.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selector 5 also appears in match1; both arities are accepted, so the lookup can be
            // called with one or two arguments.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 and the two Firebase handlers pass both arguments to Season1
            // as Object, so no check is needed.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 64:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 65:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // A two-argument call with any other selector, for example 2, is decided by
            // ModuleBody.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs the two-argument procedure for the selector; as in apply1, the Symbol casts repeat
     * match2's checks and every Throwable is passed to rethrow.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "add-to-form-environment", 1, arg1);
                }
                // Adding to an environment returns nothing, so Values.empty is the result;
                // selector 8 does the same for the global variable environment.
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
                }
                // Uses the two-parameter lookupInFormEnvironment overload, passing arg2 unchanged
                // as its second argument.
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Returns whatever lookupHandler finds, with no conversion, unlike the Boolean
                // boxing in apply1.
                return $main.lookupHandler(arg1, arg2);
            case 64:
                // Firebase_Database1 GotValue and DataChanged are instance handlers, so both
                // depend on $main.
                return $main.Firebase_Database1$GotValue(arg1, arg2);
            case 65:
                return $main.Firebase_Database1$DataChanged(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Checks four-argument calls; selectors 15 and 16 test each argument in order and stop at the
     * first bad one, while 10, 77 and 80 store all four without a check.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // For selector 15, a Component first argument but an Integer second argument returns
            // -786430; value1 is already stored by then but proc and pc are not set, so the
            // context does not describe a matched call.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 16 checks positions 1, 2 and 4 only, so a bad fourth argument returns
            // -786428 even though the third was never tested.
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // Argument 3 is read as a Scheme truth value, so it is never rejected.
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selectors 77 and 80 are the two Spreadsheet GotColumn handlers, which take Object
            // parameters.
            case 77:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 80:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                // A four-argument call with any other selector, such as 14, is handled by
                // ModuleBody.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the four-argument procedure for the selector; each cast repeats a check from match4 and
     * reports its own argument position in WrongType, and every Throwable is passed to rethrow.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "dispatchEvent", 1, arg1);
                }
                // The second argument for selector 15 is the component name; selector 16 has no
                // name argument, so there the event name moves to position 2.
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so the
                // caller gets a Scheme truth value.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "dispatchGenericEvent", 2, arg2);
                }
                // Only the Boolean.FALSE object counts as false; any other value, including null
                // or an empty list, gives true, following the Scheme rule that only #f is false.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so the call answers Values.empty while
                // selector 15 returns a Boolean.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 77:
                // Both Spreadsheet handlers get the four arguments unchanged and return their
                // result as is; they need $main.
                return $main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
            case 80:
                return $main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable ex) {
            // The same rethrow path as apply1 and apply2, so a WrongType from any cast above
            // reaches the caller directly.
            throw rethrow(ex);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T { throw (T) ex; }
}
