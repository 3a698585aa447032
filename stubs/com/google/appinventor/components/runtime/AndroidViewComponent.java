// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view inside
// its container, with the designer properties every such component has.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component
{
  /** App Inventor's sizes: automatic, fill parent, and percentages below -1000. */
  public static final int LENGTH_PREFERRED = -1;
  public static final int LENGTH_FILL_PARENT = -2;
  public static final int LENGTH_PERCENT_TAG = -1000;

  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container)
  {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public Form getDispatchDelegate()
  {
    return container.$form();
  }

  public boolean Visible()
  {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible)
  {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width)
  {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = pixels(width, getView().getResources().getDisplayMetrics().widthPixels);
    getView().setLayoutParams(params);
  }

  public void Height(int height)
  {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = pixels(height, getView().getResources().getDisplayMetrics().heightPixels);
    getView().setLayoutParams(params);
  }

  public void BackgroundColor(int argb)
  {
    getView().setBackgroundColor(argb);
  }

  private int pixels(int length, int screen)
  {
    if (length == LENGTH_PREFERRED)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (length == LENGTH_FILL_PARENT)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    if (length <= LENGTH_PERCENT_TAG)
      return screen * (LENGTH_PERCENT_TAG - length) / 100;
    return Math.round(length * getView().getResources().getDisplayMetrics().density);
  }
}
