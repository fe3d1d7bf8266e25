/*
 * Builds a two-item entry from one position in two global lists and appends it to the frame's
 * List, exposed as a one-argument procedure. The runtime calls match1, which stores the argument
 * for selector 1, then apply1, which routes selector 1 to addItem. List must hold a value first,
 * or the call signals an unbound-variable error.
 */
package io.zaldatec.hussnainali908786.trtertugrulp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Season1$frame0 extends ModuleBody {
    /**
     * Target list shared by every call; a Package value marks it unbound.
     */
    Object $List;
    /**
     * Selector 1 ties this procedure to addItem in apply1 and match1.
     */
    final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 1, null, 4097);

    // Appends to List a two-item list built from the entries at the given index of two global lists.
    Object addItem(Object $number) {
        Object list;
        // A Package value stands for an unbound variable, so a runtime error is raised instead.
        if (this.$List instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Season1.Lit210), " is not bound in the current context"}), "Unbound Variable");
        } else {
            list = this.$List;
        }
        SimpleSymbol componentName = Season1.Lit145;
        SimpleSymbol methodName = Season1.Lit211;
        Object titles = runtime.lookupGlobalVarInCurrentFormEnvironment(Season1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object $number2;
        if ($number instanceof Package) {
            $number2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Season1.Lit212), " is not bound in the current context"}), "Unbound Variable");
        } else {
            $number2 = $number;
        }
        // The entry at the index goes through a component method, and that method's return value
        // becomes the first item.
        Object title = runtime.callComponentMethod(componentName, methodName,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(titles, $number2), Season1.Lit213, "select list item")),
                Season1.Lit214);
        Object links = runtime.lookupGlobalVarInCurrentFormEnvironment(Season1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Repeats the unbound check on the argument before it indexes the links list.
        if ($number instanceof Package) {
            $number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Season1.Lit212), " is not bound in the current context"}), "Unbound Variable");
        }
        // Example: with index 2, titles (a, b) and links (x, y), a pair of b's converted value and
        // y is appended.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(list,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(title,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(links, $number), Season1.Lit215, "select list item")),
                Season1.Lit216, "make a list")), Season1.Lit217, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Any selector other than 1 falls back to the base class.
        return moduleMethod.selector == 1 ? addItem(arg1) : super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Saves the argument and procedure for the later apply1 call; returning 0 signals a match.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
