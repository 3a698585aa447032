// Stand-in for the text properties App Inventor's Label, ButtonBase and CheckBox share, over the
// TextView each of them shows.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent
{
  /** App Inventor's TextAlignment values, besides left (0). */
  public static final int ALIGNMENT_CENTER = 1;
  public static final int ALIGNMENT_OPPOSITE = 2;

  protected final TextView view;

  protected TextComponent(ComponentContainer container, TextView view)
  {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public String Text()
  {
    return view.getText().toString();
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold)
  {
    // Null drops italic and any font face here; App Inventor keeps them.
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextAlignment(int alignment)
  {
    view.setGravity(alignment == ALIGNMENT_CENTER ? Gravity.CENTER
        : alignment == ALIGNMENT_OPPOSITE ? Gravity.END | Gravity.CENTER_VERTICAL
        : Gravity.START | Gravity.CENTER_VERTICAL);
  }
}
