package io.miredex.domingotambasacan.AOVUnitStatsCalculator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.time.Duration;

import org.robolectric.Robolectric;

/** What the tests do as Android and as the user: start the app, tap, wait, follow screens. */
final class Screens
{
  private Screens()
  {
  }

  /** The activity the manifest marks as launcher, started. */
  static Activity start() throws Exception
  {
    // Each call builds a new activity. launcher reads the manifest relative to the working
    // directory.
    return Robolectric.buildActivity(Class.forName(Launch.launcher()).asSubclass(Activity.class)).setup().get();
  }

  /** The screen that from asked for last, started with the intent it sent. */
  static <T extends Activity> T next(Activity from, Class<T> screen)
  {
    // This takes the intent off the queue, so a second call for the same start gets null and fails
    // on the next line.
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    // The screen gets the sent intent, and so its start value. The screen it came from is not
    // paused or stopped.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static void tap(AndroidViewComponent... components)
  {
    for (AndroidViewComponent component : components)
      component.getView().performClick();
  }

  static void wait(int milliseconds)
  {
    // This advances simulated time on the main looper, running the tasks and timers that fall due,
    // with no real wait.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
  }
}
