/*
 * Holds the $name and $values for one closure, lambda$Fn20, which appends a four-item list to the
 * list in $name. Applying it with one argument goes through match1 and apply1 under selector 1 to
 * reach lambda21. Both fields are read on each call, so later assignments to them are seen.
 */
package io.zaldatec.aniketprajapati0011.KatyPerryWallpaper;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody
{
  Object $name;
  Object $values;
  /**
   * Selector 1 routes every application of this closure to lambda21 through the methods below.
   */
  final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 1, null, 4097);
  
  Object lambda21(Object number)
    throws Throwable
  {
    ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object list;
    // A java.lang.Package value counts as unbound: an Unbound Variable error naming Screen1.Lit111
    // is signalled, and if that call returns, its result is used as the list. $values and number
    // get the same check.
    if ((this.$name instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit111);
      message[2] = " is not bound in the current context";
      list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      list = this.$name;
    }
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object values;
    if ((this.$values instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit109);
      message[2] = " is not bound in the current context";
      values = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      values = this.$values;
    }
    if ((number instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit112);
      message[2] = " is not bound in the current context";
      number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // For example, with number 2, the item at position 2 of $values is fetched and placed after
    // three empty strings. That four-item list is added to the list in $name, and the add
    // primitive's result is returned.
    return runtime.callYailPrimitive(addToList, LList.list2(list, runtime.callYailPrimitive(makeList, LList.list4("", "", "", runtime.callYailPrimitive(getItem, LList.list2(values, number), Screen1.Lit113, "select list item")), Screen1.Lit114, "make a list")), Screen1.Lit115, "add items to list");
  }
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    if (method.selector == 1) {
      return lambda21(arg);
    }
    return super.apply1(method, arg);
  }
  
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    if (method.selector == 1)
    {
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value1, context);
  }
}
