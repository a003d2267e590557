/*
 * Routes numbered procedure calls from the Kawa runtime to the form class View and its static
 * lambdaN helpers. Each call arrives as a ModuleMethod whose selector picks the target, and each
 * argument count has its own pair of methods. The matchN methods run first: they check argument
 * types for some selectors and store the arguments in a CallContext. The applyN methods then cast
 * the arguments, make the call and wrap the result as an Object. Instance targets go through the
 * shared $main reference, and any selector a method does not list is passed to ModuleBody.
 */
package io.zaldatec.aniketprajapati0011.KatyPerryWallpaper;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each override handles only the selectors it lists for its argument count. For example, selector
 * 72 appears only in match3/apply3, so a zero-argument call with selector 72 falls through to the
 * base class.
 */
public class View$frame extends ModuleBody  {
  /**
   * The View instance that receives every instance-method call below, such as addToFormEnvironment
   * or Button1$Click. It must be set before any such selector runs, or the call throws a
   * NullPointerException. Selectors that call static View.lambdaN methods do not use it.
   */
  View $main;

  /**
   * Handles the one-argument selectors 1, 2, 4, 6, 11, 12, 13 and 79. Calls with no Java return
   * value give back Values.empty so that every path returns an Object.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object arg1)
 {
    // Any Throwable from a cast or from the View method, checked or not, is rethrown unchanged by
    // rethrow$, because apply1 declares no checked exceptions.
    try
      {
        switch (moduleMethod.selector)
          {
          case 1: {
              return this.$main.getSimpleName(arg1);
            }
          case 2: {
              this.$main.androidLogForm(arg1);
              return Values.empty;
            }
          // The one-argument form of lookup-in-form-environment. Selector 4 is also handled in
          // apply2, where a second argument is passed through to the two-argument lookup.
          case 4: {
              Symbol name;
              try
                {
                  name = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  // WrongType wraps the failed cast and records the procedure name and the 1-based
                  // position of the bad argument, so the error points at the right parameter.
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
              return this.$main.lookupInFormEnvironment(name);
            }
          case 6: {
              Symbol name;
              try
                {
                  name = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
              // The Java boolean is mapped to the shared Boolean.TRUE/Boolean.FALSE instances.
              // Code that tests for falsity by identity, as apply4 does with Boolean.FALSE,
              // depends on these shared objects.
              return (this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE);
            }
          case 11: {
              this.$main.addToFormDoAfterCreation(arg1);
              return Values.empty;
            }
          case 12: {
              this.$main.sendError(arg1);
              return Values.empty;
            }
          case 13: {
              this.$main.processException(arg1);
              return Values.empty;
            }
          // The event handler's own return value is passed back as is, unlike the void calls
          // above.
          case 79: {
              return this.$main.Spreadsheet1$RowUpdated(arg1);
            }
          // Unknown one-argument selectors are handled by ModuleBody.
          default:
            return super.apply1(moduleMethod, arg1);
          }
      }
    catch (Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
  }

  /**
   * Prepares a one-argument call: it stores the argument in value1, the procedure in proc and the
   * argument count 1 in pc, then returns 0 to accept the call. The apply1 case with the same
   * selector later reads these values.
   */
  public int match1 (ModuleMethod moduleMethod, Object arg1, CallContext ctx)
 {
    switch (moduleMethod.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 4:
        // For selectors 4 and 6, a non-Symbol argument is rejected here with a nonzero code before
        // anything is written to the context. The cast in apply1 is then a second guard for
        // callers that skip matching.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 13:
        // Selector 13 accepts only a View argument at match time, although apply1 passes the
        // argument to processException without a cast.
        if (! (arg1 instanceof View))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 79:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      // Selectors not listed here are matched by ModuleBody.
      default:
        return super.match1(moduleMethod, arg1, ctx);
      }
  }

  /**
   * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16. Only the first argument is ever
   * cast, to Symbol, and only where the target takes a Symbol name. The second argument is always
   * passed through as an Object.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2)
 {
    try
      {
        switch (moduleMethod.selector)
          {
          case 3: {
              Symbol name;
              try
                {
                  name = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
              this.$main.addToFormEnvironment(name, arg2);
              return Values.empty;
            }
          // Two-argument lookup. The extra argument goes to lookupInFormEnvironment(name, arg2),
          // while apply1 handles the form that takes only the name.
          case 4: {
              Symbol name;
              try
                {
                  name = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
              return this.$main.lookupInFormEnvironment(name, arg2);
            }
          case 7: {
              Symbol name;
              try
                {
                  name = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
              this.$main.addToGlobalVarEnvironment(name, arg2);
              return Values.empty;
            }
          case 8: {
              this.$main.addToEvents(arg1, arg2);
              return Values.empty;
            }
          case 10: {
              this.$main.addToGlobalVars(arg1, arg2);
              return Values.empty;
            }
          // Returns the handler lookup result directly, and not Values.empty.
          case 16: {
              return this.$main.lookupHandler(arg1, arg2);
            }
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
   * Prepares a two-argument call. It sets value1, value2, proc and pc = 2. For selectors 3, 4 and
   * 7, it first checks that the first argument is a Symbol, matching the cast in apply2.
   */
  public int match2 (ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx)
 {
    switch (moduleMethod.selector)
      {
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, ctx);
      }
  }

  /**
   * Handles the four-argument selectors 9, 14, 15 and 78. For selectors 14 and 15, each argument
   * is cast in order, and the first cast that fails raises WrongType with that argument's
   * position.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
 {
    try
      {
        switch (moduleMethod.selector)
          {
          case 9: {
              this.$main.addToComponents(arg1, arg2, arg3, arg4);
              return Values.empty;
            }
          case 14: {
              Component component;
              String componentName;
              String eventName;
              Object[] args;
              // Casts run from the first argument to the fourth. If arg1 and arg3 are both the
              // wrong type, the error reports position 1, since the first failure stops the call.
              try
                {
                  component = (Component) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
              try
                {
                  componentName = (String) arg2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
              try
                {
                  eventName = (String) arg3;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
              try
                {
                  // A plain Java Object[] is required here. Any other object, such as a Scheme
                  // list, fails with WrongType at position 4.
                  args = (Object[]) arg4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
              // The boolean result of dispatchEvent is returned as the shared Boolean.TRUE or
              // Boolean.FALSE object.
              return (this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
            }
          case 15: {
              Component component;
              String eventName;
              boolean notAlreadyHandled;
              Object[] args;
              try
                {
                  component = (Component) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
              try
                {
                  eventName = (String) arg2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
              // This follows Scheme truth rules by reference identity: only the Boolean.FALSE
              // instance gives false. For example, null, the string "no" or a separately built
              // false Boolean all give true.
              notAlreadyHandled = arg3 != Boolean.FALSE;
              try
                {
                  args = (Object[]) arg4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
              this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
              return Values.empty;
            }
          // The result of the GotCell handler is passed back to the caller unchanged.
          case 78: {
              return this.$main.Spreadsheet1$GotCell(arg1, arg2, arg3, arg4);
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
   * Prepares a four-argument call by filling value1 to value4, proc and pc = 4. For selectors 14
   * and 15, checks are made in argument order, each rejection uses its own nonzero code, and
   * earlier values may already be stored in the context when a later check fails.
   */
  public int match4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
 {
    switch (moduleMethod.selector)
      {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
      case 14:
        // The types checked here are View, Component, String and String, in that order. These are
        // not the types apply4 casts to for the same selector, so matching and applying test
        // different conditions.
        if (! (arg1 instanceof View))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof String))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
      case 15:
        if (! (arg1 instanceof View))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // The fourth argument of selector 15 is stored without a type check. apply4 is the first
        // place it is cast to Object[].
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
      // Selector 78 takes any four values, with no type checks.
      case 78:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Handles the zero-argument selectors 17 to 82, except 72, 78 and 79. Most of them call static
   * View.lambdaN methods, so they work even when $main is null. Selectors 18, 23, 34, 41, 50, 55,
   * 60, 67, 75 and 82 call instance methods on $main. Unlike the other applyN methods, exceptions
   * are declared with throws Throwable instead of going through rethrow$.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
 {
    Object result;
    switch (moduleMethod.selector)
      {
      case 17:
        result = View.lambda2();
        break;
      // $define returns nothing, so Values.empty stands in as the result.
      case 18:
        this.$main.$define();
        result = Values.empty;
        break;
      case 19:
        result = View.lambda3();
        break;
      case 20:
        result = View.lambda4();
        break;
      case 21:
        result = View.lambda5();
        break;
      case 22:
        result = View.lambda6();
        break;
      // View$Initialize is called on the instance, unlike the static lambdas around it.
      case 23:
        result = this.$main.View$Initialize();
        break;
      case 24:
        result = View.lambda7();
        break;
      case 25:
        result = View.lambda8();
        break;
      case 26:
        result = View.lambda9();
        break;
      case 27:
        result = View.lambda10();
        break;
      case 28:
        result = View.lambda11();
        break;
      case 29:
        result = View.lambda12();
        break;
      case 30:
        result = View.lambda13();
        break;
      case 31:
        result = View.lambda14();
        break;
      case 32:
        result = View.lambda15();
        break;
      case 33:
        result = View.lambda16();
        break;
      case 34:
        result = this.$main.Button4$Click();
        break;
      case 35:
        result = View.lambda17();
        break;
      case 36:
        result = View.lambda18();
        break;
      case 37:
        result = View.lambda19();
        break;
      case 38:
        result = View.lambda20();
        break;
      case 39:
        result = View.lambda21();
        break;
      case 40:
        result = View.lambda22();
        break;
      case 41:
        result = this.$main.Button5$Click();
        break;
      case 42:
        result = View.lambda23();
        break;
      case 43:
        result = View.lambda24();
        break;
      case 44:
        result = View.lambda25();
        break;
      case 45:
        result = View.lambda26();
        break;
      case 46:
        result = View.lambda27();
        break;
      case 47:
        result = View.lambda28();
        break;
      case 48:
        result = View.lambda29();
        break;
      case 49:
        result = View.lambda30();
        break;
      case 50:
        result = this.$main.Button2$Click();
        break;
      case 51:
        result = View.lambda31();
        break;
      case 52:
        result = View.lambda32();
        break;
      case 53:
        result = View.lambda33();
        break;
      case 54:
        result = View.lambda34();
        break;
      case 55:
        result = this.$main.Button3$Click();
        break;
      case 56:
        result = View.lambda35();
        break;
      case 57:
        result = View.lambda36();
        break;
      case 58:
        result = View.lambda37();
        break;
      case 59:
        result = View.lambda38();
        break;
      case 60:
        result = this.$main.Button1$Click();
        break;
      case 61:
        result = View.lambda39();
        break;
      case 62:
        result = View.lambda40();
        break;
      case 63:
        result = View.lambda41();
        break;
      case 64:
        result = View.lambda42();
        break;
      case 65:
        result = View.lambda43();
        break;
      case 66:
        result = View.lambda44();
        break;
      case 67:
        result = this.$main.Facebook_Banner1$AdLoaded();
        break;
      case 68:
        result = View.lambda45();
        break;
      case 69:
        result = View.lambda46();
        break;
      case 70:
        result = View.lambda47();
        break;
      case 71:
        result = View.lambda48();
        break;
      case 73:
        result = View.lambda49();
        break;
      case 74:
        result = View.lambda50();
        break;
      case 75:
        result = this.$main.Clock1$Timer();
        break;
      case 76:
        result = View.lambda51();
        break;
      case 77:
        result = View.lambda52();
        break;
      case 80:
        result = View.lambda53();
        break;
      case 81:
        result = View.lambda54();
        break;
      case 82:
        result = this.$main.Facebook_Interstitial1$AdLoaded();
        break;
      // Selectors not listed here, including 72, 78 and 79, go to ModuleBody.
      default:
        result = super.apply0(moduleMethod);
      }
    return result;
  }

  /**
   * Accepts every zero-argument selector that apply0 handles, with no checks. It records only the
   * procedure and pc = 0, since there are no argument values to store. Selectors in the two
   * switches must stay the same, or a call could be accepted here but fail in apply0.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
 {
    switch (moduleMethod.selector)
      {
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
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
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // ModuleBody decides for selectors that are not listed, including 72, which has only a
      // three-argument form.
      default:
        return super.match0(moduleMethod, callContext);
      }
  }

  /**
   * Selector 72 is the only three-argument target. Its three arguments are passed to the
   * DownloadComplete handler without casts, and its result is returned directly.
   */
  public Object apply3 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable
 {
    if (moduleMethod.selector == 72)
      return this.$main.Download2$DownloadComplete(arg1, arg2, arg3);
    return super.apply3(moduleMethod, arg1, arg2, arg3);
  }

  /**
   * Prepares selector 72 by storing all three arguments and pc = 3, with no type checks. Any other
   * selector goes to ModuleBody.
   */
  public int match3 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext)
 {
    if (moduleMethod.selector == 72)
      {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      }
    return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
  }

  // Rethrows any throwable unchecked, so callers need not declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
 {
    // Because generics are erased, this cast to T is not checked at run time. The original
    // throwable is thrown with its own type and stack, and the method never actually returns the
    // declared RuntimeException.
    throw (T) thrown;
  }
}
