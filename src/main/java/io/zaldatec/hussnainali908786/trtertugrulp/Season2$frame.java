/*
 * Dispatches calls to the procedures Season2 registers, using each ModuleMethod's selector to pick
 * either a static lambda of Season2 (property thunks and initial values) or an instance handler
 * reached through $main. A call takes two steps. First, the matchN method for the caller's
 * argument count accepts the selector and stores the procedure and arguments in the CallContext.
 * Then the applyN method of the same count runs it. Selectors 83 and 84 take one argument, 64 and
 * 65 take two, 77 and 80 take four, and the rest take none; any other selector goes to ModuleBody.
 */
package io.zaldatec.hussnainali908786.trtertugrulp;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Routes the procedures that the Season2 form registers by their numeric selector, as Season3$frame
 * does for Season3: each is matched by the match method for its argument count and run by the apply
 * method for the same count.
 */
public class Season2$frame extends ModuleBody
{
  /**
   * Back reference to the form, assigned in the Season2 constructor; every case that calls an
   * instance handler dereferences it, so it must be set before those selectors are applied.
   */
  Season2 $main;
  
  @Override
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    // Each case number equals the selector passed to new ModuleMethod in Season2.run, so
    // renumbering one side means changing the other as well.
    switch (proc.selector)
    {
    case 20: 
      return Season2.lambda3();
    case 21: 
      return Season2.lambda4();
    case 22: 
      return Season2.lambda5();
    case 23: 
      return Season2.lambda6();
    case 24: 
      return this.$main.Season2$Initialize();
    case 25: 
      return this.$main.Season2$BackPressed();
    case 27: 
      return Season2.lambda8();
    case 29: 
      return Season2.lambda10();
    case 31: 
      return Season2.lambda12();
    case 33: 
      return Season2.lambda14();
    case 35: 
      return Season2.lambda16();
    case 37: 
      return Season2.lambda18();
    case 39: 
      return Season2.lambda20();
    case 41: 
      return Season2.lambda22();
    case 43: 
      return Season2.lambda24();
    case 45: 
      return Season2.lambda26();
    case 47: 
      return Season2.lambda28();
    case 49: 
      return Season2.lambda30();
    case 51: 
      return Season2.lambda32();
    case 52: 
      return this.$main.AD_Button$Click();
    case 54: 
      return Season2.lambda34();
    case 56: 
      return Season2.lambda36();
    case 58: 
      return Season2.lambda38();
    case 60: 
      return Season2.lambda40();
    case 61: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 63: 
      return Season2.lambda42();
    case 67: 
      return Season2.lambda44();
    case 68: 
      return this.$main.Floating_Action_Button1$Click();
    case 70: 
      return Season2.lambda46();
    case 71: 
      return this.$main.Clock1$Timer();
    case 73: 
      return Season2.lambda48();
    case 74: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 76: 
      return Season2.lambda50();
    case 79: 
      return Season2.lambda52();
    case 82: 
      return Season2.lambda55();
    case 86: 
      return Season2.lambda57();
    case 87: 
      return this.$main.Clock2$Timer();
    }
    return super.apply0(proc);
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // This case list mirrors apply0; a selector accepted here but missing there would reach
    // super.apply0 when run.
    switch (proc.selector)
    {
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 27: 
    case 29: 
    case 31: 
    case 33: 
    case 35: 
    case 37: 
    case 39: 
    case 41: 
    case 43: 
    case 45: 
    case 47: 
    case 49: 
    case 51: 
    case 52: 
    case 54: 
    case 56: 
    case 58: 
    case 60: 
    case 61: 
    case 63: 
    case 67: 
    case 68: 
    case 70: 
    case 71: 
    case 73: 
    case 74: 
    case 76: 
    case 79: 
    case 82: 
    case 86: 
    case 87: 
      // Records the procedure and, in pc, the argument count 0; returning 0 reports the call as
      // matched.
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    return super.match0(proc, ctx);
  }
  
  @Override
  public Object apply1(ModuleMethod proc, Object arg1)
  {
    // apply1 declares no checked exceptions, so whatever a handler throws is caught and handed to
    // rethrow$, which throws that same object.
    try
    {
      switch (proc.selector)
      {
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
  
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 83: 
    case 84: 
      // Keeps the single argument, which becomes the handler's $index, with pc 1 so the later
      // apply1 receives it.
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
    // Both column events take four arguments, saved in value1 to value4 in call order.
    case 77: 
    case 80: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
  
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (proc.selector)
      {
      case 77: 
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
    // The database events receive a tag and a value, kept in value1 and value2 in that order.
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
      case 64: 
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
    // The cast to T is unchecked and erased, so ex itself is thrown; the RuntimeException return
    // type only lets callers write throw rethrow$(ex) so the compiler sees the branch end.
    throw (T)ex;
  }
}
