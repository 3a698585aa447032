// Stand-in for App Inventor's HVArrangement, the base of HorizontalArrangement and
// VerticalArrangement: a LinearLayout that holds the views of the components made inside it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  // App Inventor's AlignHorizontal values, besides left (1); AlignVertical takes top 1, center 2,
  // bottom 3.
  public static final int ALIGNMENT_RIGHT = 2;
  public static final int ALIGNMENT_CENTER = 3;

  private final LinearLayout layout;

  HVArrangement(ComponentContainer container, int orientation)
  {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return layout;
  }

  @Override
  public Form $form()
  {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment)
  {
    // Any other value gives left here; App Inventor reports an error instead.
    layout.setHorizontalGravity(alignment == ALIGNMENT_CENTER ? Gravity.CENTER_HORIZONTAL
        : alignment == ALIGNMENT_RIGHT ? Gravity.END : Gravity.START);
  }

  public void AlignVertical(int alignment)
  {
    layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL
        : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }
}
