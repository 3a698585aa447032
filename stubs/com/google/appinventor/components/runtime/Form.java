// Stand-in for App Inventor's Form: the activity behind each screen. It holds the form
// environment that every screen's frame calls (selectors 1-14), builds the screen through the
// frame's $define, hands each component's event to its handler, and opens and closes screens
// with App Inventor's start value.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Form extends Activity implements Component, ComponentContainer
{
  /** The intent extra that carries a start value, as JSON text. */
  public static final String ARGUMENT_NAME = "APP_INVENTOR_START";

  /** The screen's frame; the screen sets it when it makes its frame. */
  protected ModuleBody $frame;

  /** The screens of the application that are open, the one opened last at the end. */
  private static final ArrayList<Form> openScreens = new ArrayList<>();

  final HashMap<String, List<String>> registeredEvents = new HashMap<>();
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final ArrayList<Object> componentsToCreate = new ArrayList<>();
  private final ArrayList<Object> eventsToRegister = new ArrayList<>();
  private final ArrayList<Object> globalVarsToCreate = new ArrayList<>();
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  /** The selectors of the handlers and global values, which are not initializers. */
  private final BitSet boundSelectors = new BitSet();
  private LinearLayout content;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    openScreens.add(this);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    try
    {
      new ModuleMethod($frame, 16, "$define").apply0();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  @Override
  protected void onDestroy()
  {
    openScreens.remove(this);
    super.onDestroy();
  }

  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  @Override
  public Form getDispatchDelegate()
  {
    return this;
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    content.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  // The form environment, selectors 1-14 of every frame.

  public void androidLogForm(Object message)
  {
    Log.i(getClass().getSimpleName(), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    eventsToRegister.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object init)
  {
    componentsToCreate.add(new Object[] {container, type, name, init});
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVarsToCreate.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message)
  {
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  /** Shows the error and throws it on, so that no error in a handler passes unseen. */
  public void processException(Object exception)
  {
    Throwable thrown = (Throwable) exception;
    androidLogForm(thrown);
    sendError(thrown.getMessage());
    throw rethrow$(thrown);
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Symbol name = Symbol.valueOf(componentName);
    if (lookupInFormEnvironment(name, null) != component)
      return false;
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof ModuleMethod))
      return false;
    try
    {
      ModuleMethod method = (ModuleMethod) handler;
      if (args.length == 0)
        method.apply0();
      else
        method.apply1(args[0]);
    }
    catch (Throwable thrown)
    {
      processException(thrown);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  // What a screen's $define calls to build the screen.

  /** Registers components as add-to-components does: container, type and name, in threes. */
  protected void addComponents(Object... table)
  {
    for (int i = 0; i < table.length; i += 3)
      addToComponents(Symbol.valueOf((String) table[i]), table[i + 1], Symbol.valueOf((String) table[i + 2]), Boolean.FALSE);
  }

  /** Binds the handler at selector to component$event and registers the event. */
  protected void defineEvent(String component, String event, int selector)
  {
    String name = component + "$" + event;
    addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod($frame, selector, name));
    boundSelectors.set(selector);
  }

  /** Registers global variables as add-to-global-vars does: name and initial value's selector. */
  protected void addGlobals(Object... table)
  {
    for (int i = 0; i < table.length; i += 2)
    {
      addToGlobalVars(Symbol.valueOf((String) table[i]), new ModuleMethod($frame, (Integer) table[i + 1], table[i]));
      boundSelectors.set((Integer) table[i + 1]);
    }
  }

  public Object global(String name)
  {
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  public void setGlobal(String name, Object value)
  {
    addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  /**
   * Builds the screen: each registered component is made by the procedure at perComponent, each
   * global variable gets its initial value, every other zero-argument selector from 15 to last
   * (the designer properties) runs, then what was added to do after creation; each registered
   * event goes to the procedure at perEvent, and the screen raises Initialize.
   */
  protected void define(int perComponent, int perEvent, int last) throws Throwable
  {
    addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
    ModuleMethod makeComponent = new ModuleMethod($frame, perComponent, "make-component");
    for (Object entry : componentsToCreate)
      makeComponent.apply1(entry);
    for (Object entry : globalVarsToCreate)
      addToGlobalVarEnvironment((Symbol) ((Object[]) entry)[0], ((ModuleMethod) ((Object[]) entry)[1]).apply0());
    for (int selector = 15; selector <= last; selector++)
      if (selector != 16 && selector != perComponent && selector != perEvent && !boundSelectors.get(selector))
        new ModuleMethod($frame, selector, null).apply0();
    for (Object thunk : formDoAfterCreation)
      ((ModuleMethod) thunk).apply0();
    ModuleMethod registerEvent = new ModuleMethod($frame, perEvent, "register-event");
    for (Object entry : eventsToRegister)
      registerEvent.apply1(entry);
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Makes the component an add-to-components entry names, inside its container, and binds it. */
  public Object makeComponent(Object entry) throws ReflectiveOperationException
  {
    Object[] parts = (Object[]) entry;
    Object container = lookupInFormEnvironment((Symbol) parts[0]);
    Object component = ((Class<?>) parts[1]).getConstructor(ComponentContainer.class).newInstance(container);
    getClass().getField(parts[2].toString()).set(this, component);
    addToFormEnvironment((Symbol) parts[2], component);
    return component;
  }

  /** Registers, for delegation to this form, the event an add-to-events entry names. */
  public Object registerEvent(Object entry)
  {
    Object[] parts = (Object[]) entry;
    EventDispatcher.registerEventForDelegation(this, parts[0].toString(), parts[1].toString());
    return Values.empty;
  }

  // The screen's designer properties.

  public void Title(String title)
  {
    setTitle(title);
  }

  public void BackgroundColor(int argb)
  {
    getWindow().setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void AlignHorizontal(int alignment)
  {
    content.setGravity(alignment == HVArrangement.ALIGNMENT_CENTER ? Gravity.CENTER_HORIZONTAL
        : alignment == HVArrangement.ALIGNMENT_RIGHT ? Gravity.END : Gravity.START);
  }

  public void Scrollable(boolean scrollable)
  {
    ((ViewGroup) content.getParent()).removeView(content);
    if (scrollable)
    {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(content);
      setContentView(scroller);
    }
    else
      setContentView(content);
  }

  /** The colour of the title bar. */
  public void PrimaryColor(int argb)
  {
    getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
  }

  /** The colour of the status bar. */
  public void PrimaryColorDark(int argb)
  {
    getWindow().setStatusBarColor(argb);
  }

  /** The colour of the accents; here the boxes and ticks of the screen's check boxes. */
  public void AccentColor(int argb)
  {
    for (Object component : formEnvironment.values())
      if (component instanceof CheckBox)
        ((CompoundButton) ((CheckBox) component).getView()).setButtonTintList(ColorStateList.valueOf(argb));
  }

  /** "portrait" or "landscape" keeps the screen so; anything else lets it turn with the phone. */
  public void ScreenOrientation(String orientation)
  {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  // Screens.

  public void switchForm(String screen)
  {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screen));
  }

  public void switchFormWithStartValue(String screen, Object startValue)
  {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screen)
        .putExtra(ARGUMENT_NAME, JSONObject.wrap(startValue).toString()));
  }

  /** The start value this screen was opened with, or "" if none. */
  public Object getStartValue() throws JSONException
  {
    String json = getIntent().getStringExtra(ARGUMENT_NAME);
    return json == null ? "" : fromJson(new JSONTokener(json).nextValue());
  }

  private static Object fromJson(Object value) throws JSONException
  {
    if (!(value instanceof JSONArray))
      return value;
    JSONArray array = (JSONArray) value;
    ArrayList<Object> list = new ArrayList<>();
    for (int i = 0; i < array.length(); i++)
      list.add(fromJson(array.get(i)));
    return list;
  }

  /** Closes this screen; the one before shows again. */
  public void finishActivity()
  {
    finish();
  }

  /** Closes every screen that is open, and so the application. */
  public void finishApplication()
  {
    for (Form screen : new ArrayList<>(openScreens))
      screen.finish();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
