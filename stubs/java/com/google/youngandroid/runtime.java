// Replacement for App Inventor's YAIL runtime module, com.google.youngandroid.runtime, written for this
// app: only the members its forms and frames call, working on the active form.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The YAIL primitives as procedures of this module; a YAIL list is a java.util.List. */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 2, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 4, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 6, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 7, "close-screen", 0);

    /** A runtime error of the blocks, which the form reports to the user. */
    public static class YailRuntimeError extends RuntimeException {
        public YailRuntimeError(String message) {
            super(message);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        return matchN(method, new Object[0], ctx);
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return matchN(method, new Object[] {arg1}, ctx);
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return matchN(method, new Object[] {arg1, arg2}, ctx);
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        ctx.values = args;
        ctx.proc = method;
        ctx.pc = 5;
        return 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        Form form = Form.activeForm;
        switch (method.selector) {
            case 1:
                return new ArrayList<>(Arrays.asList(args));
            case 2:
                ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
                return Values.empty;
            case 3: {
                List<?> list = args[0] instanceof List ? (List<?>) args[0] : Collections.emptyList();
                int index = ((Number) args[1]).intValue();
                if (index < 1 || index > list.size()) {
                    signalRuntimeError("Select list item: attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
                }
                return list.get(index - 1);
            }
            case 4:
                return ((List<?>) args[0]).size();
            case 5:
                // Here values are compared by their display text, so 1 and 1.0 are unequal; App
                // Inventor's yail-equal? compares numbers by value and finds them equal.
                return getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]));
            case 6:
                form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + getDisplayRepresentation(args[0])));
                return Values.empty;
            case 7:
                form.finish();
                return Values.empty;
            default:
                return super.applyN(method, args);
        }
    }

    /**
     * Here argTypes and blockName are ignored and the arguments reach the primitive as they stand,
     * whereas App Inventor's runtime first coerces each argument to the type argTypes names.
     */
    public static Object callYailPrimitive(ModuleMethod primitive, LList args, Object argTypes, String blockName) {
        return primitive.applyN(args.toArray());
    }

    public static Object callComponentMethod(Symbol component, Symbol method, LList args, Object argTypes) {
        return invoke(component, method, args.toArray());
    }

    /**
     * Here the type is ignored and the value passes unchanged, except that a String parameter gets
     * its display text; App Inventor coerces the value to that type before setting it.
     */
    public static Object setAndCoerceProperty$Ex(Symbol component, Symbol property, Object value, Object type) {
        return invoke(component, property, new Object[] {value});
    }

    public static Object getProperty$1(Symbol component, Symbol property) {
        return invoke(component, property, new Object[0]);
    }

    /** Runs the component's method of that name that takes as many arguments, giving text where it takes a String. */
    private static Object invoke(Symbol componentName, Symbol methodName, Object[] args) {
        Object component = Form.activeForm.lookupInFormEnvironment(componentName);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName.getName()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = types[i] == String.class ? getDisplayRepresentation(args[i]) : args[i];
                }
                try {
                    return method.invoke(component, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException(componentName + " has no " + methodName + " of " + args.length + " arguments");
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.activeForm.globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.activeForm.addToGlobalVarEnvironment(name, value);
        return null;
    }

    /** Calls body with each number from start to end, step apart. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) {
        for (int i = ((Number) start).intValue(); i <= ((Number) end).intValue(); i += ((Number) step).intValue()) {
            ((ModuleMethod) body).applyN(new Object[] {i});
        }
        return Values.empty;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }
}
