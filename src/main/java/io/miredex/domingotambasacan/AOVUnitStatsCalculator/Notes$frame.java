package io.miredex.domingotambasacan.AOVUnitStatsCalculator;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatches calls for the procedures of Notes by selector number; each arity has an applyN that
 * runs the call and a matchN that checks and stores the arguments first.
 */
public class Notes$frame extends gnu.expr.ModuleBody
{
  /**
   * Every instance-method case below calls through this field, so it must be set before any of
   * those selectors is applied.
   */
  Notes $main;
  public Object apply0(gnu.expr.ModuleMethod $ModuleMethod) throws Throwable
  {
    // Each case here takes no arguments; a selector not listed falls through to the superclass,
    // which handles it as an unsupported call.
    int $match0$ = $ModuleMethod.selector;
    switch($match0$)
    {
    case 15:
      return Notes.lambda2();
    case 16:
      {$main.$define(); return (Values.empty);}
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
      // This is the only zero-argument case that runs an instance method besides $define; the
      // lambda cases are all static on Notes.
      return $main.StartButton$Click();
    default:
      return super.apply0($ModuleMethod);
    }
  }
  /**
   * The cases only record the procedure and set pc to 0, the argument count, and return 0 to
   * accept the call; no zero-argument case is rejected here.
   */
  public int match0(gnu.expr.ModuleMethod $ModuleMethod, gnu.mapping.CallContext $ctx)
  {
    int $match0$ = $ModuleMethod.selector;
    switch($match0$)
    {
    case 15:
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 0;
      return 0;
    case 16:
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 0;
      return 0;
    case 19:
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 0;
      return 0;
    case 20:
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 0;
      return 0;
    case 21:
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 0;
      return 0;
    case 22:
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 0;
      return 0;
    case 23:
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 0;
      return 0;
    case 24:
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 0;
      return 0;
    case 25:
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 0;
      return 0;
    case 26:
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 0;
      return 0;
    case 27:
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 0;
      return 0;
    case 28:
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 0;
      return 0;
    case 29:
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 0;
      return 0;
    case 30:
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 0;
      return 0;
    case 31:
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 0;
      return 0;
    case 32:
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 0;
      return 0;
    case 33:
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 0;
      return 0;
    case 34:
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 0;
      return 0;
    case 35:
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 0;
      return 0;
    case 36:
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 0;
      return 0;
    case 37:
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 0;
      return 0;
    case 38:
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 0;
      return 0;
    case 39:
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 0;
      return 0;
    case 40:
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 0;
      return 0;
    case 41:
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 0;
      return 0;
    case 42:
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 0;
      return 0;
    case 43:
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 0;
      return 0;
    case 44:
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 0;
      return 0;
    case 45:
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 0;
      return 0;
    case 46:
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 0;
      return 0;
    case 47:
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 0;
      return 0;
    default:
      return super.match0($ModuleMethod, $ctx);
    }
  }
  /**
   * The casts below turn a ClassCastException into a WrongType error that names the procedure and
   * the 1-based argument position, so the message points at the bad argument.
   */
  public Object apply1(gnu.expr.ModuleMethod $ModuleMethod, Object $ModuleMethod$val0)
  {
    try
    {
    int $match1$ = $ModuleMethod.selector;
    switch($match1$)
    {
    case 1:
      {$main.androidLogForm($ModuleMethod$val0); return (Values.empty);}
    case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)$ModuleMethod$val0;
        }
        catch (java.lang.ClassCastException classCastException0)
        {
          throw new gnu.mapping.WrongType(classCastException0, "lookup-in-form-environment", 1, $ModuleMethod$val0);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
    case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)$ModuleMethod$val0;
        }
        catch (java.lang.ClassCastException classCastException1)
        {
          throw new gnu.mapping.WrongType(classCastException1, "is-bound-in-form-environment", 1, $ModuleMethod$val0);
        }
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because the caller expects an
        // object result.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 10:
      {$main.addToFormDoAfterCreation($ModuleMethod$val0); return (Values.empty);}
    case 11:
      {$main.sendError($ModuleMethod$val0); return (Values.empty);}
    case 12:
      {$main.processException($ModuleMethod$val0); return (Values.empty);}
    case 17:
      return Notes.lambda3($ModuleMethod$val0);
    case 18:
      return Notes.lambda5($ModuleMethod$val0);
    default:
      return super.apply1($ModuleMethod, $ModuleMethod$val0);
    }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * A negative return rejects the call; -786431, -786430 and so on rise by one for each later
   * argument, so the value tells which position failed the type test.
   */
  public int match1(gnu.expr.ModuleMethod $ModuleMethod, Object $ModuleMethod$val0, gnu.mapping.CallContext $ctx)
  {
    int $match1$ = $ModuleMethod.selector;
    switch($match1$)
    {
    case 1:
      $ctx.value1 = $ModuleMethod$val0;
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 1;
      return 0;
    case 3:
      if (!($ModuleMethod$val0 instanceof gnu.mapping.Symbol))
        return -786431;
      $ctx.value1 = $ModuleMethod$val0;
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 1;
      return 0;
    case 5:
      if (!($ModuleMethod$val0 instanceof gnu.mapping.Symbol))
        return -786431;
      $ctx.value1 = $ModuleMethod$val0;
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 1;
      return 0;
    case 10:
      $ctx.value1 = $ModuleMethod$val0;
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 1;
      return 0;
    case 11:
      $ctx.value1 = $ModuleMethod$val0;
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 1;
      return 0;
    case 12:
      if (!($ModuleMethod$val0 instanceof Throwable))
        return -786431;
      $ctx.value1 = $ModuleMethod$val0;
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 1;
      return 0;
    case 17:
      $ctx.value1 = $ModuleMethod$val0;
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 1;
      return 0;
    case 18:
      $ctx.value1 = $ModuleMethod$val0;
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 1;
      return 0;
    default:
      return super.match1($ModuleMethod, $ModuleMethod$val0, $ctx);
    }
  }
  /**
   * Selector 3 appears here and in apply1, so the same procedure accepts one or two arguments, and
   * the arity decides which lookupInFormEnvironment overload runs.
   */
  public Object apply2(gnu.expr.ModuleMethod $ModuleMethod, Object $ModuleMethod$val0, Object $ModuleMethod$val1)
  {
    try
    {
    int $match2$ = $ModuleMethod.selector;
    switch($match2$)
    {
    case 2:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)$ModuleMethod$val0;
        }
        catch (java.lang.ClassCastException classCastException2)
        {
          throw new gnu.mapping.WrongType(classCastException2, "add-to-form-environment", 1, $ModuleMethod$val0);
        }
        $main.addToFormEnvironment(symbol, $ModuleMethod$val1);
        return (Values.empty);
      }
    case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)$ModuleMethod$val0;
        }
        catch (java.lang.ClassCastException classCastException3)
        {
          throw new gnu.mapping.WrongType(classCastException3, "lookup-in-form-environment", 1, $ModuleMethod$val0);
        }
        return $main.lookupInFormEnvironment(symbol, $ModuleMethod$val1);
      }
    case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)$ModuleMethod$val0;
        }
        catch (java.lang.ClassCastException classCastException4)
        {
          throw new gnu.mapping.WrongType(classCastException4, "add-to-global-var-environment", 1, $ModuleMethod$val0);
        }
        $main.addToGlobalVarEnvironment(symbol, $ModuleMethod$val1);
        return (Values.empty);
      }
    case 7:
      {$main.addToEvents($ModuleMethod$val0, $ModuleMethod$val1); return (Values.empty);}
    case 9:
      {$main.addToGlobalVars($ModuleMethod$val0, $ModuleMethod$val1); return (Values.empty);}
    case 14:
      return $main.lookupHandler($ModuleMethod$val0, $ModuleMethod$val1);
    default:
      return super.apply2($ModuleMethod, $ModuleMethod$val0, $ModuleMethod$val1);
    }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * For the Symbol cases only the first argument is type-checked; the second is stored as is.
   */
  public int match2(gnu.expr.ModuleMethod $ModuleMethod, Object $ModuleMethod$val0, Object $ModuleMethod$val1, gnu.mapping.CallContext $ctx)
  {
    int $match2$ = $ModuleMethod.selector;
    switch($match2$)
    {
    case 2:
      if (!($ModuleMethod$val0 instanceof gnu.mapping.Symbol))
        return -786431;
      $ctx.value1 = $ModuleMethod$val0;
      $ctx.value2 = $ModuleMethod$val1;
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 2;
      return 0;
    case 3:
      if (!($ModuleMethod$val0 instanceof gnu.mapping.Symbol))
        return -786431;
      $ctx.value1 = $ModuleMethod$val0;
      $ctx.value2 = $ModuleMethod$val1;
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 2;
      return 0;
    case 6:
      if (!($ModuleMethod$val0 instanceof gnu.mapping.Symbol))
        return -786431;
      $ctx.value1 = $ModuleMethod$val0;
      $ctx.value2 = $ModuleMethod$val1;
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 2;
      return 0;
    case 7:
      $ctx.value1 = $ModuleMethod$val0;
      $ctx.value2 = $ModuleMethod$val1;
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 2;
      return 0;
    case 9:
      $ctx.value1 = $ModuleMethod$val0;
      $ctx.value2 = $ModuleMethod$val1;
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 2;
      return 0;
    case 14:
      $ctx.value1 = $ModuleMethod$val0;
      $ctx.value2 = $ModuleMethod$val1;
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 2;
      return 0;
    default:
      return super.match2($ModuleMethod, $ModuleMethod$val0, $ModuleMethod$val1, $ctx);
    }
  }
  public Object apply4(gnu.expr.ModuleMethod $ModuleMethod, Object $ModuleMethod$val0, Object $ModuleMethod$val1, Object $ModuleMethod$val2, Object $ModuleMethod$val3)
  {
    try
    {
    int $match4$ = $ModuleMethod.selector;
    switch($match4$)
    {
    // The four arguments are passed on unchecked, in the order they arrived.
    case 8:
      {
        $main.addToComponents($ModuleMethod$val0, $ModuleMethod$val1, $ModuleMethod$val2, $ModuleMethod$val3);
        return (Values.empty);
      }
    // Each argument is cast in turn, and the WrongType error gives its position from 1 to 4, so a
    // failure on the third reports position 3.
    case 13:
      {
        Component component;
        try
        {
          component = (Component)$ModuleMethod$val0;
        }
        catch (java.lang.ClassCastException classCastException8)
        {
          throw new gnu.mapping.WrongType(classCastException8, "dispatchEvent", 1, $ModuleMethod$val0);
        }
        String componentName;
        try
        {
          componentName = (String)$ModuleMethod$val1;
        }
        catch (java.lang.ClassCastException classCastException7)
        {
          throw new gnu.mapping.WrongType(classCastException7, "dispatchEvent", 2, $ModuleMethod$val1);
        }
        String eventName;
        try
        {
          eventName = (String)$ModuleMethod$val2;
        }
        catch (java.lang.ClassCastException classCastException6)
        {
          throw new gnu.mapping.WrongType(classCastException6, "dispatchEvent", 3, $ModuleMethod$val2);
        }
        Object[] args;
        try
        {
          args = (Object[])$ModuleMethod$val3;
        }
        catch (java.lang.ClassCastException classCastException5)
        {
          throw new gnu.mapping.WrongType(classCastException5, "dispatchEvent", 4, $ModuleMethod$val3);
        }
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    default:
      return super.apply4($ModuleMethod, $ModuleMethod$val0, $ModuleMethod$val1, $ModuleMethod$val2, $ModuleMethod$val3);
    }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Selector 8 accepts any arguments; selector 13 checks each argument in order and stops at the
   * first mismatch, returning -786431 through -786428 for positions 1 to 4.
   */
  public int match4(gnu.expr.ModuleMethod $ModuleMethod, Object $ModuleMethod$val0, Object $ModuleMethod$val1, Object $ModuleMethod$val2, Object $ModuleMethod$val3, gnu.mapping.CallContext $ctx)
  {
    int $match4$ = $ModuleMethod.selector;
    switch($match4$)
    {
    case 8:
      $ctx.value1 = $ModuleMethod$val0;
      $ctx.value2 = $ModuleMethod$val1;
      $ctx.value3 = $ModuleMethod$val2;
      $ctx.value4 = $ModuleMethod$val3;
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 4;
      return 0;
    case 13:
      if (!($ModuleMethod$val0 instanceof Component))
        return -786431;
      $ctx.value1 = $ModuleMethod$val0;
      if (!($ModuleMethod$val1 instanceof String))
        return -786430;
      $ctx.value2 = $ModuleMethod$val1;
      if (!($ModuleMethod$val2 instanceof String))
        return -786429;
      $ctx.value3 = $ModuleMethod$val2;
      if (!($ModuleMethod$val3 instanceof Object[]))
        return -786428;
      $ctx.value4 = $ModuleMethod$val3;
      $ctx.proc = $ModuleMethod;
      $ctx.pc = 4;
      return 0;
    default:
      return super.match4($ModuleMethod, $ModuleMethod$val0, $ModuleMethod$val1, $ModuleMethod$val2, $ModuleMethod$val3, $ctx);
    }
  }
  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
