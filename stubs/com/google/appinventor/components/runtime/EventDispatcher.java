// Stand-in for App Inventor's EventDispatcher: a component raises an event here, and each name
// the component's form registered for that event is offered to the form's dispatchEvent.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher
{
  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    form.registeredEvents.computeIfAbsent(eventName, e -> new ArrayList<>()).add(componentName);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.getDispatchDelegate();
    List<String> names = form.registeredEvents.get(eventName);
    if (names != null)
      for (String componentName : new ArrayList<>(names))
        if (form.dispatchEvent(component, componentName, eventName, args))
          return true;
    return false;
  }
}
