// Stand-in for Kawa 1.x's gnu.mapping.CallContext: what a module's matchK leaves for its applyK.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public ModuleMethod proc;
  public int pc;
  public Object value1, value2, value3, value4;
}
