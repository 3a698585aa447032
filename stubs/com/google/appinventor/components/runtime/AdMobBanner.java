// Plain stand-in for an AdMob banner ad component (an ad service, not rebuilt): a blank 50 dp
// strip. Asked for an ad, it raises AdLoaded at once, with no network.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobBanner extends AndroidViewComponent
{
  private final View view;

  public AdMobBanner(ComponentContainer container)
  {
    super(container);
    view = new View(container.$form());
    view.setBackgroundColor(Color.LTGRAY);
    view.setMinimumHeight(Math.round(50 * view.getResources().getDisplayMetrics().density));
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void LoadAd()
  {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
