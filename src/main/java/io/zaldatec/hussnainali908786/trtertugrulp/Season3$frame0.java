/*
 * Holds one single-argument callable whose body appends a new two-item list to the list in $List.
 * The first item is the result of a component method call on the entry at the given index of one
 * global list. The second item is the entry at the same index of a second global list. The Kawa
 * dispatch methods route selector 1 to addItem, so $List must be set before the callable runs.
 */
package io.zaldatec.hussnainali908786.trtertugrulp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Closure for one list-building lambda; $List holds the list that addItem appends to and is
 * set by the code that creates this frame.
 */
public class Season3$frame0 extends ModuleBody {
   Object $List;
   /**
    * Selector 1 links this method object to the apply1 and match1 branches below, and 4097 is the
    * arity code for exactly one argument.
    */
   final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 1, null, 4097);

   // Unbound variables are represented by a Package value and reported as runtime errors.
   Object addItem(Object $number) {
      Object $listValue;
      if ($List instanceof Package) {
         $listValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Season3.Lit211), " is not bound in the current context"}), "Unbound Variable");
      } else {
         $listValue = $List;
      }
      SimpleSymbol componentName = Season3.Lit132;
      SimpleSymbol methodName = Season3.Lit212;
      // Both global lists are looked up with the null value as fallback. The same $number indexes
      // each list, so an unbound $number is checked and reported separately in both lookups.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($listValue, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Season3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Season3.Lit213), " is not bound in the current context"}), "Unbound Variable") : $number), Season3.Lit214, "select list item")), Season3.Lit215), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Season3.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Season3.Lit213), " is not bound in the current context"}), "Unbound Variable") : $number), Season3.Lit216, "select list item")), Season3.Lit217, "make a list")), Season3.Lit218, "add items to list");
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Any other selector goes to ModuleBody's default handling.
      return method.selector == 1 ? this.addItem(arg) : super.apply1(method, arg);
   }

   @Override
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      if (proc.selector == 1) {
         // Storing the argument with pc 1 lets the later call reach apply1 for selector 1, and
         // returning 0 marks the match as accepted.
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
      return super.match1(proc, value, context);
   }
}
