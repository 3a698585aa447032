// Stand-in for App Inventor's Clock as a timer: while enabled, it raises Timer every
// TimerInterval milliseconds on the main looper. Enabled, every 1000 ms, until told otherwise.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled;

  public Clock(ComponentContainer container)
  {
    form = container.$form();
    TimerEnabled(true);
  }

  @Override
  public Form getDispatchDelegate()
  {
    return form;
  }

  public void TimerInterval(int milliseconds)
  {
    interval = milliseconds;
    TimerEnabled(enabled);
  }

  public boolean TimerEnabled()
  {
    return enabled;
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled)
      handler.postDelayed(this, interval);
  }

  @Override
  public void run()
  {
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
