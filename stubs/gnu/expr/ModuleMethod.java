// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, known by its selector.
// Applying it asks the module's matchN first, as Kawa does, and turns a refusal into the error
// the match code names; then it runs the module's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  /** Kawa's code for an argument of the wrong type; the low bits give its 1-based position. */
  static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public final ModuleBody module;
  public final int selector;
  final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    check(module.match0(this, new CallContext()));
    return module.apply0(this);
  }

  public Object apply1(Object arg1)
  {
    check(module.match1(this, arg1, new CallContext()), arg1);
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2)
  {
    check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  private void check(int code, Object... args)
  {
    if (code == 0)
      return;
    int position = (short) code;
    if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE && position >= 1 && position <= args.length)
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    // Other refusals, such as a wrong argument count, land here; Kawa throws WrongArguments.
    throw new IllegalArgumentException("no procedure " + this + " of " + args.length + " arguments");
  }

  @Override
  public String toString()
  {
    return name + "#" + selector;
  }
}
