// Stand-in for App Inventor's Form: the Activity that each screen extends. It also holds, once for every
// screen, the plumbing that App Inventor's compiler writes into each compiled screen and that the frames call:
// the form and global environments, the lists that run() fills, $define, and the dispatch of events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;

public abstract class Form extends Activity implements ComponentContainer
{
  public static Form activeForm;
  public final Handler androidUIHandler = new Handler();
  public final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>(), global$Mnvar$Mnenvironment = new HashMap<>();
  private final ArrayList<Object[]> componentsToCreate = new ArrayList<>(), eventsToRegister = new ArrayList<>(), globalVarsToCreate = new ArrayList<>();
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  private LinearLayout layout;

  public abstract void run();

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.postEvent(this, "Initialize");
  }

  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public Form $form()
  {
    return this;
  }

  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  // Runs the screen's run(), then creates its globals and components, sets their designer properties and
  // registers its events.
  public void $define()
  {
    runtime.setThisForm();
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
    run();
    try {
      for (Object[] var : globalVarsToCreate) {
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
      }
      for (Object[] info : componentsToCreate) {
        Object component = Class.forName(info[1].toString()).getConstructor(ComponentContainer.class)
          .newInstance(lookupInFormEnvironment((Symbol) info[0]));
        getClass().getField(info[2].toString()).set(this, component);
        addToFormEnvironment((Symbol) info[2], component);
      }
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).applyN();
      }
      for (Object[] info : componentsToCreate) {
        if (info[3] instanceof ModuleMethod) {
          ((ModuleMethod) info[3]).applyN();
        }
      }
      for (Object[] event : eventsToRegister) {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
    } catch (Throwable e) {
      processException(e);
    }
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    eventsToRegister.add(new Object[] { component, event });
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    componentsToCreate.add(new Object[] { container, type, name, initThunk });
  }

  public void addToGlobalVars(Object name, Object initThunk)
  {
    globalVarsToCreate.add(new Object[] { name, initThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    Log.e(getSimpleName(this), String.valueOf(error));
  }

  // Shows a runtime error to the user, as App Inventor does.
  public void processException(Object exception)
  {
    Throwable e = (Throwable) exception;
    sendError(Log.getStackTraceString(e));
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(String.valueOf(e.getMessage())).setPositiveButton("Dismiss", null).show();
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Symbol name = Symbol.valueOf(componentName);
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
      return false;
    }
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }

  // Runs the handler "any$Type$Event" for every component of that type, where the screen has one.
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler instanceof ModuleMethod) {
      Object[] allArgs = new Object[args.length + 2];
      allArgs[0] = component;
      allArgs[1] = notAlreadyHandled;
      System.arraycopy(args, 0, allArgs, 2, args.length);
      try {
        ((ModuleMethod) handler).applyN(allArgs);
      } catch (Throwable e) {
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    Log.i("YAIL", String.valueOf(message));
  }
}
