// Plain stand-in for an AdMob interstitial ad component (an ad service, not rebuilt). Asked for
// an ad, it raises AdLoaded at once, with no network; shown, the ad is a blank full-screen dialog
// that the back key closes.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobInterstitial implements Component
{
  private final Form form;

  public AdMobInterstitial(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public Form getDispatchDelegate()
  {
    return form;
  }

  public void LoadAd()
  {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowInterstitialAd()
  {
    Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    ad.setContentView(new View(form));
    ad.show();
  }
}
