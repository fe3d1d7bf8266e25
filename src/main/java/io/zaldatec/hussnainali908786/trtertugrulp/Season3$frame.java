/*
 * Routes calls on Season3's module procedures to the matching method or static lambda on the
 * Season3 form, choosing the target by the integer selector of each ModuleMethod. Each arity has a
 * matchN method and an applyN method. matchN checks argument types and stores the arguments, the
 * procedure and the argument count in the CallContext. applyN casts the arguments and makes the
 * call. Every instance target is reached through the shared $main field, so it must be set before
 * any such selector runs or those calls fail with a NullPointerException.
 */
package io.zaldatec.hussnainali908786.trtertugrulp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Season3$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static call; this frame holds no other state.
   */
  Season3 $main;
  
  @Override
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    // Zero-argument selectors call either a static lambda on Season3 or an instance handler on
    // $main; selector 19 runs $define, which gives back no result, so Values.empty stands in as
    // the no-value return.
    switch (proc.selector)
    {
    case 18: 
      return Season3.lambda2();
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Season3.lambda3();
    case 21: 
      return Season3.lambda4();
    case 22: 
      return Season3.lambda5();
    case 23: 
      return Season3.lambda6();
    case 24: 
      return this.$main.Season3$Initialize();
    case 25: 
      return this.$main.Season3$BackPressed();
    case 26: 
      return Season3.lambda7();
    case 27: 
      return Season3.lambda8();
    case 28: 
      return Season3.lambda9();
    case 29: 
      return Season3.lambda10();
    case 30: 
      return Season3.lambda11();
    case 31: 
      return Season3.lambda12();
    case 32: 
      return Season3.lambda13();
    case 33: 
      return Season3.lambda14();
    case 34: 
      return Season3.lambda15();
    case 35: 
      return Season3.lambda16();
    case 36: 
      return Season3.lambda17();
    case 37: 
      return Season3.lambda18();
    case 38: 
      return Season3.lambda19();
    case 39: 
      return Season3.lambda20();
    case 40: 
      return Season3.lambda21();
    case 41: 
      return Season3.lambda22();
    case 42: 
      return Season3.lambda23();
    case 43: 
      return Season3.lambda24();
    case 44: 
      return Season3.lambda25();
    case 45: 
      return Season3.lambda26();
    case 46: 
      return Season3.lambda27();
    case 47: 
      return Season3.lambda28();
    case 48: 
      return Season3.lambda29();
    case 49: 
      return Season3.lambda30();
    case 50: 
      return Season3.lambda31();
    case 51: 
      return Season3.lambda32();
    case 52: 
      return this.$main.AD_Button$Click();
    case 53: 
      return Season3.lambda33();
    case 54: 
      return Season3.lambda34();
    case 55: 
      return Season3.lambda35();
    case 56: 
      return Season3.lambda36();
    case 57: 
      return Season3.lambda37();
    case 58: 
      return Season3.lambda38();
    case 59: 
      return Season3.lambda39();
    case 60: 
      return Season3.lambda40();
    case 61: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 62: 
      return Season3.lambda41();
    case 63: 
      return Season3.lambda42();
    case 66: 
      return Season3.lambda43();
    case 67: 
      return Season3.lambda44();
    case 68: 
      return this.$main.Floating_Action_Button1$Click();
    case 69: 
      return Season3.lambda45();
    case 70: 
      return Season3.lambda46();
    case 71: 
      return this.$main.Clock1$Timer();
    case 72: 
      return Season3.lambda47();
    case 73: 
      return Season3.lambda48();
    case 74: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 75: 
      return Season3.lambda49();
    case 76: 
      return Season3.lambda50();
    case 78: 
      return Season3.lambda51();
    case 79: 
      return Season3.lambda52();
    case 81: 
      return Season3.lambda54();
    case 82: 
      return Season3.lambda55();
    case 85: 
      return Season3.lambda56();
    case 86: 
      return Season3.lambda57();
    case 87: 
      return this.$main.Clock2$Timer();
    }
    // Any selector not listed above is handed to the superclass's apply0.
    return super.apply0(proc);
  }
  
  @Override
  public Object apply1(ModuleMethod proc, Object arg1)
  {
    // Unlike apply0, which declares Throwable, this method catches every Throwable and rethrows it
    // unchanged through rethrow$, so checked exceptions from handlers propagate without a throws
    // clause.
    try
    {
      switch (proc.selector)
      {
      case 2: 
        return this.$main.getSimpleName(arg1);
      case 3: 
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 5: 
      {
        Symbol symbol;
        try
        {
          // The cast is repeated even though match1 checks the type, so a direct call with a
          // non-Symbol still reports WrongType naming argument 1 instead of a bare
          // ClassCastException.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, arg1);
        }
        // Selector 5 also has a two-argument form in apply2; this one-argument form passes only
        // the symbol.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, arg1);
        }
        // Maps the primitive result onto the shared Boolean constants so callers can compare by
        // reference.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12: 
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13: 
        this.$main.sendError(arg1);
        return Values.empty;
      case 14: 
        this.$main.processException(arg1);
        return Values.empty;
      // Single-argument event handlers on the form; their results are returned as is.
      case 83: 
        return this.$main.ColinTreeListView1$IconClick(arg1);
      case 84: 
        return this.$main.ColinTreeListView1$ElementClick(arg1);
      }
      return super.apply1(proc, arg1);
    }
    catch (Throwable ex)
    {
      throw rethrow$(ex);
    }
  }
  
  /**
   * Each zero-argument selector accepted here records the procedure and pc 0, the argument count,
   * and returns 0 to signal a match; the list mirrors the cases in apply0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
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
    case 78: 
    case 79: 
    case 81: 
    case 82: 
    case 85: 
    case 86: 
    case 87: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    return super.match0(proc, ctx);
  }
  
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 5: 
    case 7: 
      // A type failure returns a negative code that identifies the failing argument: -786431 for
      // argument 1, rising by one for each later position, as match4 shows; ctx.proc is not set.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 14: 
      // Selector 14 matches only when the argument is a Season3 instance, although apply1 passes
      // it on without a cast.
      if (!(arg1 instanceof Season3)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 2: 
    case 3: 
    case 12: 
    case 13: 
    case 83: 
    case 84: 
      // These selectors accept any object; no type check is made here.
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }
  
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    // Selectors 10, 77 and 80 take four arguments of any type, and pc 4 records the count.
    case 10: 
    case 77: 
    case 80: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 15: 
      // Arguments are checked and stored in order, so a failure on a later argument leaves earlier
      // values already written to ctx. For example, a Component followed by an Integer stores
      // value1 and then returns -786430 without setting proc or pc.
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
    case 16: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      // The third argument is stored without a type check because apply4 reads it only as a truth
      // value.
      ctx.value3 = arg3;
      if (arg4 instanceof Object[])
      {
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
      // A non-array fourth argument gives the fourth-position code.
      return -786428;
    }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
  
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      // Four-argument dispatch; the dispatch selectors cast each argument again so a wrong type
      // names its position in WrongType.
      switch (proc.selector)
      {
      case 10: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 4, arg4);
        }
        // The boolean result from dispatchEvent is boxed to the shared constants, as in apply1.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, arg2);
        }
        // Only the Boolean.FALSE object counts as false; null, any other value, and even a
        // separately allocated Boolean holding false all give true, because the test compares
        // references.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 77: 
        // Both column handlers receive the four arguments untouched and return their own results.
        return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
      case 80: 
        return this.$main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
      }
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
    catch (Throwable ex)
    {
      throw rethrow$(ex);
    }
  }
  
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    // Selectors 4, 5 and 8 need a Symbol as the first argument; the second may be any value.
    case 4: 
    case 5: 
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // These two-argument selectors take any pair of objects.
    case 9: 
    case 11: 
    case 17: 
    case 64: 
    case 65: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }
  
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
    try
    {
      switch (proc.selector)
      {
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument form of selector 5; the second argument is passed along with the symbol.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Registration selectors return Values.empty, since their targets give back no result.
      case 9: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17: 
        // Returns whatever lookupHandler produces, unlike the registration selectors above.
        return this.$main.lookupHandler(arg1, arg2);
      case 64: 
        // Two-argument event handlers on the form; their results go straight back to the caller.
        return this.$main.Firebase_Database1$GotValue(arg1, arg2);
      case 65: 
        return this.$main.Firebase_Database1$DataChanged(arg1, arg2);
      }
      return super.apply2(proc, arg1, arg2);
    }
    catch (Throwable ex)
    {
      throw rethrow$(ex);
    }
  }
  
  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable ex)
    throws T
  {
    // The cast to the type parameter is unchecked and erased, so no runtime check happens and ex
    // is thrown as is. The RuntimeException return type lets callers write throw rethrow$(ex),
    // which satisfies flow analysis even though the method never returns.
    throw (T)ex;
  }
}
