/*
 * Routes calls on Screen1's procedures, each named by a numeric selector, to the Screen1 code
 * behind that selector. A caller first uses the matchN method for its argument count N. That
 * method checks argument types for some selectors, stores the arguments in the CallContext and
 * returns 0, or returns a negative code on a type mismatch. The applyN method with the same count
 * then runs the Screen1 instance method or static lambda for that selector. Instance methods go
 * through the shared $main reference, and any selector not handled here falls through to
 * ModuleBody.
 */
package io.zaldatec.aniketprajapati0011.KatyPerryWallpaper;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that the instance-method selectors are called on. It is read on every
   * apply, so it must be set before any such selector is applied, or the call throws a
   * NullPointerException; selectors that call static Screen1.lambdaN methods never touch it.
   */
  Screen1 $main;
  
  /**
   * Accepts only zero-argument selectors: 18 through 60 except 42, 47 and 50, which are matched in
   * match4, match3 and match1. On a hit it records the method, sets pc to 0 (in every match method
   * pc equals the number of stored arguments) and returns 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Unknown selectors, and selectors listed here only under another arity, are left to
      // ModuleBody, which decides the result.
      return super.match0(method, context);
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  // Negative results tell the caller which argument has the wrong type.
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    // Selectors 5, 7 and 14 are type-checked before anything is stored, so a rejected call leaves
    // the context untouched; the other selectors accept any value. Selector 5 also has a
    // two-argument form in match2.
    switch (method.selector)
    {
    default: 
      return super.match1(method, value1, context);
    case 50: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      if (!(value1 instanceof Screen1)) {
        // -786431 marks argument 1. match4 uses -786430, -786429 and -786428 for arguments 2, 3
        // and 4, one higher per position.
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    // Selectors 4, 5 and 8 require a Symbol as the first argument; 9, 11 and 17 take any two
    // values. Selector 5 here is the two-argument form of the lookup that match1 handles with one
    // argument.
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext context)
  {
    // Selector 47 is the only three-argument procedure, and it takes any values.
    if (method.selector == 47)
    {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
    return super.match3(method, value1, value2, value3, context);
  }
  
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Selectors 42 and 10 accept any four values. Selector 16 checks the first three arguments and
    // selector 15 checks all four, each in argument order.
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 42: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(value1 instanceof Screen1)) {
        return -786431;
      }
      context.value1 = value1;
      // value1 has already been stored when a later check fails, so a rejected call can leave
      // earlier context slots filled.
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Screen1)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Most selectors call a static Screen1.lambdaN; 26, 27, 36, 39, 53 and 60 run handlers on $main
   * instead. Selector and lambda numbers don't line up: 22 calls lambda6 and 23 calls lambda5.
   * lambda21 is not called from this switch; it is defined in Screen1$frame0.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 60: 
      return this.$main.Facebook_Interstitial1$AdLoaded();
    case 59: 
      return Screen1.lambda35();
    case 58: 
      return Screen1.lambda34();
    case 57: 
      return Screen1.lambda33();
    case 56: 
      return Screen1.lambda32();
    case 55: 
      return Screen1.lambda31();
    case 54: 
      return Screen1.lambda30();
    case 53: 
      return this.$main.Clock1$Timer();
    case 52: 
      return Screen1.lambda29();
    case 51: 
      return Screen1.lambda28();
    case 49: 
      return Screen1.lambda27();
    case 48: 
      return Screen1.lambda26();
    case 46: 
      return Screen1.lambda25();
    case 45: 
      return Screen1.lambda24();
    case 44: 
      return Screen1.lambda23();
    case 43: 
      return Screen1.lambda22();
    case 41: 
      return Screen1.lambda20();
    case 40: 
      return Screen1.lambda19();
    case 39: 
      return this.$main.Facebook_Banner2$AdLoaded();
    case 38: 
      return Screen1.lambda18();
    case 37: 
      return Screen1.lambda17();
    case 36: 
      return this.$main.Facebook_Banner1$AdLoaded();
    case 35: 
      return Screen1.lambda16();
    case 34: 
      return Screen1.lambda15();
    case 33: 
      return Screen1.lambda14();
    case 32: 
      return Screen1.lambda13();
    case 31: 
      return Screen1.lambda12();
    case 30: 
      return Screen1.lambda11();
    case 29: 
      return Screen1.lambda10();
    case 28: 
      return Screen1.lambda9();
    case 27: 
      return this.$main.Screen1$BackPressed();
    case 26: 
      return this.$main.Screen1$Initialize();
    case 25: 
      return Screen1.lambda8();
    case 24: 
      return Screen1.lambda7();
    case 23: 
      return Screen1.lambda5();
    case 22: 
      return Screen1.lambda6();
    case 21: 
      return Screen1.lambda4();
    case 20: 
      return Screen1.lambda3();
    case 19: 
      // $define returns nothing, so the empty Values object serves as the procedure's result, as
      // it does for every void target in these apply methods.
      this.$main.$define();
      return Values.empty;
    case 18: 
      return Screen1.lambda2();
    }
  }
  
  public Object apply1(ModuleMethod method, Object arg)
  {
    // Unlike apply0, this method declares no checked exceptions, so any Throwable from a target is
    // passed to rethrow$, which throws it unchanged.
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 50: 
        return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
      case 14: 
        this.$main.processException(arg);
        return Values.empty;
      case 13: 
        this.$main.sendError(arg);
        return Values.empty;
      case 12: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 7: 
      {
        Symbol symbol;
        // The cast is done again here, so a non-Symbol that reaches apply1 is reported as a
        // WrongType naming the Scheme procedure and argument position 1, rather than as a bare
        // ClassCastException.
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE objects.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 3: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 2: 
        return this.$main.getSimpleName(arg);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 17: 
        return this.$main.lookupHandler(arg1, arg2);
      case 11: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 9: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 8: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The two-argument form of the lookup passes the second argument through together with the
        // symbol.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    // apply3 declares throws Throwable, so unlike apply1, apply2 and apply4 it needs no rethrow
    // wrapper.
    if (method.selector == 47) {
      return this.$main.GridCardView1$ImageClicked(arg1, arg2, arg3);
    }
    return super.apply3(method, arg1, arg2, arg3);
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 42: 
        return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
      case 16: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          // Argument positions in these WrongType errors count from 1 for arg1.
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // This is an identity comparison following Scheme truth: any value other than the
        // Boolean.FALSE object counts as true. For example, null, Boolean.TRUE and the number 0
        // all give notAlreadyHandled = true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          // arg4 must already be a Java Object array; a Scheme list fails this cast and is
          // reported as argument 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result is boxed into the shared Boolean constants, so callers can compare it
        // by identity.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10: 
        // addToComponents receives all four arguments without any type check.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked, so at run time the original throwable is thrown as it is,
    // checked or not. The RuntimeException return type only lets callers write throw rethrow$(...)
    // so the compiler treats that branch as ending. This method never returns.
    throw (T)thrown;
  }
}
