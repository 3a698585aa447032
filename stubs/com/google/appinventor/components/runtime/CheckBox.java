// Stand-in for App Inventor's CheckBox, over an Android CheckBox; checking or unchecking it
// raises Changed.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent
{
  public CheckBox(ComponentContainer container)
  {
    super(container, new android.widget.CheckBox(container.$form()));
    ((android.widget.CheckBox) view).setOnCheckedChangeListener((box, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public boolean Checked()
  {
    return ((android.widget.CheckBox) view).isChecked();
  }

  public void Checked(boolean checked)
  {
    ((android.widget.CheckBox) view).setChecked(checked);
  }
}
