/*
 * Builds a closure with one procedure. Given an index, it reads the item at that index from two
 * global lists and passes the first item through a component method call. It then appends a
 * two-element list, the result and the second item, to the list held in $List. Kawa reaches the
 * procedure through the ModuleMethod with selector 1: match1 records the argument and apply1
 * dispatches to addItem.
 */
package io.zaldatec.hussnainali908786.trtertugrulp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Season2$frame0 extends ModuleBody {
    /**
     * Shared target list read on every call; addItem never reassigns it but adds to it through the
     * add-to-list primitive.
     */
    Object $List;
    /**
     * Selector 1 is the value apply1 and match1 test to route calls to addItem.
     */
    final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 1, null, 4097);

    // Appends [component result for item at number, item at number] to $List.
    Object addItem(Object number) {
        Object target;
        // A Package value marks a variable that is not bound.
        if ($List instanceof Package) {
            target = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Season2.Lit211), " is not bound in the current context"}), "Unbound Variable");
        } else {
            target = $List;
        }
        SimpleSymbol component = Season2.Lit131;
        SimpleSymbol componentMethod = Season2.Lit212;
        // If the global name is absent, the lookup yields the null value rather than failing.
        Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(Season2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object firstIndex;
        if (number instanceof Package) {
            firstIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Season2.Lit213), " is not bound in the current context"}), "Unbound Variable");
        } else {
            firstIndex = number;
        }
        // The item chosen by index in the first list becomes the single argument of the component
        // method call.
        Object componentResult = runtime.callComponentMethod(component, componentMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstList, firstIndex), Season2.Lit214, "select list item")), Season2.Lit215);
        Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(Season2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The index is checked again because the second lookup uses the parameter directly.
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Season2.Lit213), " is not bound in the current context"}), "Unbound Variable");
        }
        // For index 3 this appends a list of the component result for item 3 of the first list and
        // item 3 of the second list.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(target, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(componentResult, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(secondList, number), Season2.Lit216, "select list item")), Season2.Lit217, "make a list")), Season2.Lit218, "add items to list");
    }

    public Object apply1(ModuleMethod moduleMethod, Object any) throws Throwable {
        // Any other selector falls back to ModuleBody's handling.
        if (moduleMethod.selector != 1) {
            return super.apply1(moduleMethod, any);
        }
        return addItem(any);
    }

    public int match1(ModuleMethod moduleMethod, Object any, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, any, callContext);
        }
        callContext.value1 = any;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        // Zero reports a match after storing the argument, procedure and pc for the later apply.
        return 0;
    }
}
