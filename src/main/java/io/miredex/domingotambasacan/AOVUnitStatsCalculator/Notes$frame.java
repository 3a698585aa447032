/*
 * Routes calls made through gnu.expr.ModuleMethod objects to code in Notes, choosing the target by
 * the method's integer selector. The matchN methods handle calls with N arguments: they check
 * argument types and record the arguments, the procedure and the argument count in the
 * CallContext. The applyN methods cast the arguments and call either a static lambda on Notes or
 * an instance method on the Notes object held in $main. For each arity, matchN and applyN list
 * exactly the same selectors, and any selector they do not list is passed to the ModuleBody
 * superclass. Targets that return nothing are reported as Values.empty, and Java booleans are
 * boxed as Boolean.TRUE or Boolean.FALSE.
 */
package io.miredex.domingotambasacan.AOVUnitStatsCalculator;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Notes$frame extends gnu.expr.ModuleBody
{
  /**
   * Notes instance that receives the instance-method calls (define, event handler, environment and
   * error methods); it must be set before any apply method reaches one of those selectors, or the
   * call fails with a NullPointerException.
   */
  Notes $main;
  /**
   * Handles zero-argument calls; most selectors map one-to-one to a static NotesN lambda, so
   * adding a lambda means adding a case here and the same selector in match0.
   */
  public Object apply0(gnu.expr.ModuleMethod moduleMethod) throws Throwable
  {
    switch(moduleMethod.selector)
    {
    case 15:
      return Notes.lambda2();
    case 16:
      {$main.$define(); return Values.empty;}
    case 19:
      return Notes.lambda4();
    case 20:
      return Notes.lambda6();
    case 21:
      return Notes.lambda7();
    case 22:
      return Notes.lambda8();
    case 23:
      return Notes.lambda9();
    case 24:
      return Notes.lambda10();
    case 25:
      return Notes.lambda11();
    case 26:
      return Notes.lambda12();
    case 27:
      return Notes.lambda13();
    case 28:
      return Notes.lambda14();
    case 29:
      return Notes.lambda15();
    case 30:
      return Notes.lambda16();
    case 31:
      return Notes.lambda17();
    case 32:
      return Notes.lambda18();
    case 33:
      return Notes.lambda19();
    case 34:
      return Notes.lambda20();
    case 35:
      return Notes.lambda21();
    case 36:
      return Notes.lambda22();
    case 37:
      return Notes.lambda23();
    case 38:
      return Notes.lambda24();
    case 39:
      return Notes.lambda25();
    case 40:
      return Notes.lambda26();
    case 41:
      return Notes.lambda27();
    case 42:
      return Notes.lambda28();
    case 43:
      return Notes.lambda29();
    case 44:
      return Notes.lambda30();
    case 45:
      return Notes.lambda31();
    case 46:
      return Notes.lambda32();
    case 47:
      // Selector 47 is the only zero-argument call that runs an event handler method on $main
      // rather than a static lambda.
      return $main.StartButton$Click();
    default:
      // Unknown selectors fall through to ModuleBody, which handles any selector this class does
      // not claim.
      return super.apply0(moduleMethod);
    }
  }
  /**
   * Accepts every zero-argument selector that apply0 handles without checks, since there are no
   * arguments; it records the procedure, sets pc to the argument count 0 and returns 0.
   */
  public int match0(gnu.expr.ModuleMethod moduleMethod, gnu.mapping.CallContext callContext)
  {
    switch(moduleMethod.selector)
    {
    case 15:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 16:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 19:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 20:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 21:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 22:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 23:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 24:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 25:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 26:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 27:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 28:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 29:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 30:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 31:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 32:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 33:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 34:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 35:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 36:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 37:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 38:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 39:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 40:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 41:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 42:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 43:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 44:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 45:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 46:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 47:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    default:
      // Selectors not listed here are left to the superclass, so a selector added to apply0 but
      // not here would not be claimed by match0.
      return super.match0(moduleMethod, callContext);
    }
  }
  /**
   * Handles one-argument calls; selector 3 also appears in apply2, so lookupInFormEnvironment can
   * be called with or without a second argument.
   */
  public Object apply1(gnu.expr.ModuleMethod moduleMethod, Object arg1)
  {
    // Checked exceptions from the called methods are caught below and rethrown unchanged through
    // rethrow$, because apply1 declares no throws clause.
    try
    {
    switch(moduleMethod.selector)
    {
    case 1:
      {$main.androidLogForm(arg1); return Values.empty;}
    case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (java.lang.ClassCastException e)
        {
          // A failed cast is reported as a WrongType naming the Scheme-side procedure, the 1-based
          // argument position and the value that was rejected.
          throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
    case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (java.lang.ClassCastException e)
        {
          throw new gnu.mapping.WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The boolean result is boxed to the shared Boolean constants so the caller receives an
        // object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 10:
      {$main.addToFormDoAfterCreation(arg1); return Values.empty;}
    case 11:
      {$main.sendError(arg1); return Values.empty;}
    case 12:
      {$main.processException(arg1); return Values.empty;}
    case 17:
      // Selectors 17 and 18 pass their single argument through to the NotesN lambdas without
      // checking its type here.
      return Notes.lambda3(arg1);
    case 18:
      return Notes.lambda5(arg1);
    default:
      return super.apply1(moduleMethod, arg1);
    }
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ always throws, so this throw statement only tells the compiler that the catch
      // block ends here.
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Pre-checks argument types before a one-argument call is accepted; selectors 3 and 5 need a
   * Symbol and selector 12 needs a Throwable, while the rest take any object.
   */
  public int match1(gnu.expr.ModuleMethod moduleMethod, Object arg1, gnu.mapping.CallContext callContext)
  {
    switch(moduleMethod.selector)
    {
    case 1:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      // pc records the argument count, 1 here, matching the apply1 path.
      callContext.pc = 1;
      return 0;
    case 3:
      if (!(arg1 instanceof gnu.mapping.Symbol))
        return -786431;
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 5:
      if (!(arg1 instanceof gnu.mapping.Symbol))
        return -786431;
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 10:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 11:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 12:
      if (!(arg1 instanceof Throwable))
        return -786431;
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 17:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 18:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    default:
      return super.match1(moduleMethod, arg1, callContext);
    }
  }
  /**
   * Handles two-argument calls; selectors 2, 3 and 6 require a Symbol first argument, and the
   * second argument is passed on without any check.
   */
  public Object apply2(gnu.expr.ModuleMethod moduleMethod, Object arg1, Object arg2)
  {
    try
    {
    switch(moduleMethod.selector)
    {
    case 2:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (java.lang.ClassCastException e)
        {
          throw new gnu.mapping.WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (java.lang.ClassCastException e)
        {
          throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // With selector 3 the second argument is forwarded to the two-argument
        // lookupInFormEnvironment overload, unlike the one-argument path in apply1.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
    case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (java.lang.ClassCastException e)
        {
          throw new gnu.mapping.WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 7:
      {$main.addToEvents(arg1, arg2); return Values.empty;}
    case 9:
      {$main.addToGlobalVars(arg1, arg2); return Values.empty;}
    case 14:
      // lookupHandler's result is returned as is, so the caller gets whatever handler object or
      // value it finds.
      return $main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(moduleMethod, arg1, arg2);
    }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Mirrors apply2's selector list; for 2, 3 and 6 it rejects a non-Symbol first argument before
   * storing anything, and it sets pc to 2 on success.
   */
  public int match2(gnu.expr.ModuleMethod moduleMethod, Object arg1, Object arg2, gnu.mapping.CallContext callContext)
  {
    switch(moduleMethod.selector)
    {
    case 2:
      if (!(arg1 instanceof gnu.mapping.Symbol))
        return -786431;
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof gnu.mapping.Symbol))
        return -786431;
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof gnu.mapping.Symbol))
        return -786431;
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 7:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 9:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 14:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    default:
      return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }
  /**
   * Handles four-argument calls: selector 8 forwards all four untyped, and selector 13 casts each
   * argument in order, so the first wrong one decides which position the WrongType reports.
   */
  public Object apply4(gnu.expr.ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
    switch(moduleMethod.selector)
    {
    case 8:
      {
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    case 13:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (java.lang.ClassCastException e)
        {
          throw new gnu.mapping.WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (java.lang.ClassCastException e)
        {
          throw new gnu.mapping.WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (java.lang.ClassCastException e)
        {
          throw new gnu.mapping.WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // The fourth argument must already be a Java Object[] array; a Scheme list or other
          // sequence fails this cast.
          args = (Object[])arg4;
        }
        catch (java.lang.ClassCastException e)
        {
          throw new gnu.mapping.WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is returned as a boxed Boolean.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * For selector 13, each argument is tested in order and stored only after it passes, and each
   * position fails with its own code; for example a String first argument fails at the first test
   * with -786431, with nothing stored.
   */
  public int match4(gnu.expr.ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, gnu.mapping.CallContext callContext)
  {
    switch(moduleMethod.selector)
    {
    case 8:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 13:
      if (!(arg1 instanceof Component))
        return -786431;
      callContext.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      callContext.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      callContext.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    default:
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }
  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased at runtime, so no cast happens and a checked exception escapes
    // methods that do not declare it; the RuntimeException return type lets callers write throw
    // rethrow$(e).
    throw (T) thrown;
  }
}
