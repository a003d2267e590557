// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module that dispatches its ModuleMethods by
// selector, first through matchK (which checks the arguments and fills a CallContext), then applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody
{
  public int match0(ModuleMethod proc, CallContext ctx) { return -1; }
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return -1; }
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return -1; }
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) { return -1; }
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return -1; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw new WrongType(null, String.valueOf(proc.name), 0, null); }
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw new WrongType(null, String.valueOf(proc.name), 1, arg1); }
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { throw new WrongType(null, String.valueOf(proc.name), 2, arg2); }
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable { throw new WrongType(null, String.valueOf(proc.name), 3, arg3); }
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw new WrongType(null, String.valueOf(proc.name), 4, arg4); }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int n = args.length;
    int result = n == 0 ? match0(proc, ctx) : n == 1 ? match1(proc, args[0], ctx) : n == 2 ? match2(proc, args[0], args[1], ctx)
      : n == 3 ? match3(proc, args[0], args[1], args[2], ctx) : n == 4 ? match4(proc, args[0], args[1], args[2], args[3], ctx) : -1;
    if (result != 0) {
      throw new WrongType(null, String.valueOf(proc.name), result & 0xfff, java.util.Arrays.asList(args));
    }
    switch (ctx.pc)
    {
    case 0: return apply0(proc);
    case 1: return apply1(proc, ctx.value1);
    case 2: return apply2(proc, ctx.value1, ctx.value2);
    case 3: return apply3(proc, ctx.value1, ctx.value2, ctx.value3);
    default: return apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
