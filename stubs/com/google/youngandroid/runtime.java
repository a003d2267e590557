// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), with the members that the
// screens and Screen1$frame0 call. Its primitives are ModuleMethods that this module dispatches itself;
// components are reached by their symbol in the current form's environment and called by reflection.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import org.json.JSONArray;

public class runtime extends ModuleBody
{
  public static final runtime $instance = new runtime();
  public static Form $Stthis$Mnform$St;
  public static final ModuleMethod
    make$Mnyail$Mnlist = new ModuleMethod($instance, 1, Symbol.valueOf("make-yail-list"), -4096),
    yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, Symbol.valueOf("yail-list-get-item"), 8194),
    yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 3, Symbol.valueOf("yail-list-add-to-list!"), -4095),
    yail$Mnequal$Qu = new ModuleMethod($instance, 4, Symbol.valueOf("yail-equal?"), 8194),
    $Pl = new ModuleMethod($instance, 5, Symbol.valueOf("+"), -4096),
    open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 6, Symbol.valueOf("open-another-screen-with-start-value"), 8194),
    get$Mnstart$Mnvalue = new ModuleMethod($instance, 7, Symbol.valueOf("get-start-value"), 0),
    close$Mnscreen = new ModuleMethod($instance, 8, Symbol.valueOf("close-screen"), 0),
    close$Mnapplication = new ModuleMethod($instance, 9, Symbol.valueOf("close-application"), 0);
  static final String START_VALUE = "APP_INVENTOR_START";

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    Form form = $Stthis$Mnform$St;
    switch (method.selector)
    {
    case 1:
      return new LList(args);
    case 2:
    {
      LList list = (LList) args[0];
      int index = ((Number) args[1]).intValue();
      if (index < 1 || index > list.size()) {
        return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size() + ": " + list, "Invalid list operation");
      }
      return list.get(index - 1);
    }
    case 3:
      ((LList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
      return Values.empty;
    case 4:
      // yail-equal? here compares only the printed forms, so 1 and 1.0 are unequal ("1" against
      // "1.0"); App Inventor compares arguments that are numbers numerically, where these two are
      // equal.
      return String.valueOf(args[0]).equals(String.valueOf(args[1])) ? Boolean.TRUE : Boolean.FALSE;
    case 5:
    {
      Number sum = 0;
      for (Object arg : args) {
        Number n = (Number) arg;
        if (sum instanceof Integer && n instanceof Integer) {
          sum = sum.intValue() + n.intValue();
        } else {
          sum = sum.doubleValue() + n.doubleValue();
        }
      }
      return sum;
    }
    case 6:
      form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0])
        .putExtra(START_VALUE, new JSONArray(Collections.singleton(args[1])).toString()));
      return Values.empty;
    case 7:
    {
      String json = form.getIntent().getStringExtra(START_VALUE);
      return json == null ? "" : fromJson(new JSONArray(json).get(0));
    }
    case 8:
      form.finish();
      return Values.empty;
    case 9:
      form.finishAffinity();
      return Values.empty;
    }
    return super.applyN(method, args);
  }

  private static Object fromJson(Object value) throws Exception
  {
    if (!(value instanceof JSONArray)) {
      return value;
    }
    JSONArray array = (JSONArray) value;
    LList list = new LList();
    for (int i = 0; i < array.length(); i++) {
      list.add(fromJson(array.get(i)));
    }
    return list;
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.activeForm;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    // Throws a plain RuntimeException with the error type put in front of the message, where App
    // Inventor raises a YailRuntimeError that keeps the message and the error type apart.
    throw new RuntimeException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
  {
    $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
  {
    return $Stthis$Mnform$St.global$Mnvar$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public static Object callYailPrimitive(Object prim, Object args, Object types, Object name)
  {
    try {
      return ((ModuleMethod) prim).applyN(coerceArgs(name, (LList) args, (LList) types));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object yailForRange(Object proc, Object start, Object end, Object step)
  {
    try {
      // Counts upward only and truncates the bounds and step to int, with no check for a zero
      // step: a negative step with start <= end keeps counting down until int wraps around. App
      // Inventor's for-range counts down on a negative step and signals an error on a zero step.
      for (int i = ((Number) start).intValue(); i <= ((Number) end).intValue(); i += ((Number) step).intValue()) {
        ((ModuleMethod) proc).applyN(i);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
    return Values.empty;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
  {
    return invoke(component, property, coerceArgs(property, LList.list1(value), LList.list1(type)));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
  {
    return invoke(component, method, coerceArgs(method, (LList) args, (LList) types));
  }

  // Coerces each argument to its YAIL type (any, number, text, boolean or list), or signals a runtime error.
  private static Object[] coerceArgs(Object name, LList args, LList types)
  {
    Object[] result = args.toArray();
    for (int i = 0; i < result.length; i++) {
      Object value = result[i];
      switch (types.get(i).toString())
      {
      case "number":
        value = value instanceof Number ? value : toNumber(String.valueOf(value).trim());
        break;
      case "text":
        value = value == null ? null : getDisplayRepresentation(value);
        break;
      case "boolean":
        value = value instanceof Boolean ? value : null;
        break;
      case "list":
        value = value instanceof LList ? value : null;
        break;
      default:
        continue;
      }
      if (value == null) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
      }
      result[i] = value;
    }
    return result;
  }

  private static Number toNumber(String text)
  {
    try {
      return text.matches("-?\\d+") ? (Number) Integer.valueOf(text) : Double.valueOf(text);
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Object invoke(Object componentName, Object name, Object[] args)
  {
    Object component = $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) componentName);
    for (Method method : component.getClass().getMethods()) {
      // Takes the first public method with that name and argument count and ignores parameter
      // types, so overloads of equal arity are not told apart as Kawa's invoke tells them apart.
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        try {
          return method.invoke(component, args);
        } catch (ReflectiveOperationException e) {
          throw rethrow(e instanceof InvocationTargetException ? e.getCause() : e);
        }
      }
    }
    return signalRuntimeError(componentName + " has no " + name, "Unknown member");
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
