// Stand-in for App Inventor's EventDispatcher: holds which component names each form handles each event for,
// and hands an event to the component's form.
package com.google.appinventor.components.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher
{
  private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.$form();
    boolean handled = false;
    for (String componentName : registry.getOrDefault(form, Collections.emptyMap()).getOrDefault(eventName, Collections.emptySet())) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  // Dispatches the event later, on the main looper, as a component does when its work is done.
  public static void postEvent(Component component, String eventName, Object... args)
  {
    component.$form().androidUIHandler.post(() -> dispatchEvent(component, eventName, args));
  }
}
