// Stand-in for App Inventor's Button, over an Android Button; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent
{
  /** App Inventor's Shape values: default, rounded, rectangular (2) and oval. */
  public static final int SHAPE_DEFAULT = 0;
  public static final int SHAPE_ROUNDED = 1;
  public static final int SHAPE_OVAL = 3;

  private int shape = SHAPE_DEFAULT;
  private int backgroundColor = 0xFFE0E0E0;

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
    paint();
  }

  public void Shape(int shape)
  {
    this.shape = shape;
    paint();
  }

  private void paint()
  {
    if (shape == SHAPE_DEFAULT)
    {
      view.setBackgroundColor(backgroundColor);
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setShape(shape == SHAPE_OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    drawable.setCornerRadius(shape == SHAPE_ROUNDED ? 12 * view.getResources().getDisplayMetrics().density : 0);
    drawable.setColor(backgroundColor);
    view.setBackground(drawable);
  }
}
