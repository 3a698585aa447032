/*
 * Drives the app under Robolectric the way a user and Android would. It opens the launcher
 * activity named in the manifest, then handles each name in the taps property in order: it clicks
 * that component or presses back, prints the visible texts, and runs the timers. The screens stack
 * holds one controller per open screen, with the shown screen on top. open pushes a new screen and
 * stops the one beneath it. follow pops screens that finished and resumes the one below. print
 * skips a dump that repeats the previous one and reports each new toast once.
 */
package io.miredex.domingotambasacan.AOVUnitStatsCalculator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The start: plays Android's part and no more. It starts the activity the manifest marks as
 * launcher, taps the components named in -Dtaps (comma separated; Back is the back key) in order,
 * lets timers run, follows each screen opened or closed, prints the visible texts after each tap,
 * and saves the last screen as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch
{
  /**
   * Top of the stack (peek) is the screen shown; open pushes onto it and follow pops finished
   * screens off it.
   */
  private final ArrayDeque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /**
   * Toast count already reported, so print shows each message only once.
   */
  private int toasts;

  @Test
  public void run() throws Exception
  {
    // open turns the class name in this intent into a class with Class.forName, so the launcher's
    // name must be fully qualified.
    Activity last = open(new Intent(Intent.ACTION_MAIN).setClassName(RuntimeEnvironment.getApplication(), launcher()));
    print("start", null);
    // An unset property gives the single entry "", which the blank check skips; names are trimmed,
    // so "A, B" works.
    for (String tap : System.getProperty("taps", "").split(","))
    {
      // Once every screen has closed there is nothing to tap, and the remaining taps are skipped.
      if (tap.isBlank() || screens.isEmpty())
        continue;
      Form screen = (Form) screens.peek().get();
      // The null default makes an unbound name give null, which fails the instanceof test and
      // reaches the "no component" line.
      Object component = screen.lookupInFormEnvironment(Symbol.valueOf(tap.trim()), null);
      // Back is tested before the lookup result is used; the Form stub offers it to a BackPressed
      // handler before closing the screen.
      if (tap.trim().equals("Back"))
        screen.onBackPressed();
      else if (component instanceof AndroidViewComponent)
        ((AndroidViewComponent) component).getView().performClick();
      else
        System.out.println("no component " + tap.trim() + " on " + screen.getClass().getSimpleName());
      // Printed before the timers run; the text is passed to the second print so an unchanged
      // screen is not printed twice.
      String shown = print("after " + tap.trim(), null);
      last = follow(last);
      print("after " + tap.trim() + " and its timers", shown);
    }
    // After the application closes, follow no longer updates last, so this is the last screen that
    // was on top.
    View root = last.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The path is relative to the working directory, so a target folder must exist there.
    try (FileOutputStream out = new FileOutputStream("target/screen.png"))
    {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  /** The activity that src/main/AndroidManifest.xml marks as MAIN and LAUNCHER. */
  static String launcher() throws Exception
  {
    // Relative path: this works only when run from the project root.
    Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
    NodeList activities = manifest.getElementsByTagName("activity");
    for (int i = 0; i < activities.getLength(); i++)
    {
      Element activity = (Element) activities.item(i);
      // The first activity with both markers wins. Its name is appended to the package as written:
      // package io.x with .Notes gives io.x.Notes.
      if (has(activity, "action", "android.intent.action.MAIN") && has(activity, "category", "android.intent.category.LAUNCHER"))
        return manifest.getAttribute("package") + activity.getAttribute("android:name");
    }
    throw new IllegalStateException("the manifest marks no activity as launcher");
  }

  private static boolean has(Element activity, String tag, String name)
  {
    // getElementsByTagName searches all descendants, so an action or category in any intent-filter
    // of the activity counts.
    NodeList nodes = activity.getElementsByTagName(tag);
    for (int i = 0; i < nodes.getLength(); i++)
      if (((Element) nodes.item(i)).getAttribute("android:name").equals(name))
        return true;
    return false;
  }

  private Activity open(Intent intent) throws ClassNotFoundException
  {
    @SuppressWarnings("unchecked")
    Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    // The screen beneath is paused and stopped before the new one starts, as Android does.
    if (!screens.isEmpty())
      screens.peek().pause().stop();
    // setup runs create, start and resume, and the Form stub builds the whole screen in onCreate.
    screens.push(Robolectric.buildActivity(screen, intent).setup());
    return screens.peek().get();
  }

  /** Runs the timers and follows the screens opened and closed until nothing changes. */
  private Activity follow(Activity last) throws ClassNotFoundException
  {
    // Each pass runs timers and then checks once; the loop ends on the first pass that sees no
    // screen opened or closed.
    for (boolean changed = true; changed; )
    {
      // Five seconds of looper time per pass. A repeating Clock re-posts itself, so it fires in
      // every pass.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
      changed = false;
      // Each call takes one started intent, so several screens started in one pass open over the
      // following passes.
      Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      if (next != null)
      {
        last = open(next);
        changed = true;
        System.out.println("opened " + next.getComponent().getShortClassName().replaceFirst("^.*\\.", "")
            + (next.hasExtra(Form.ARGUMENT_NAME) ? " with start value " + next.getStringExtra(Form.ARGUMENT_NAME) : ""));
      }
      boolean closed = false;
      // Pops every finishing screen from the top; after finishApplication, every open screen
      // finishes, so the stack can empty.
      while (!screens.isEmpty() && screens.peek().get().isFinishing())
      {
        System.out.println("closed " + screens.peek().get().getClass().getSimpleName());
        screens.pop().pause().stop().destroy();
        closed = changed = true;
      }
      // Only the screen that ends up on top is restarted, once, however many screens were closed
      // above it.
      if (closed && !screens.isEmpty())
        screens.peek().restart().resume();
      if (!screens.isEmpty())
        last = screens.peek().get();
    }
    return last;
  }

  /**
   * Prints the screen on top and its visible texts, unless they are what before holds, then a
   * message shown since the last print; returns the screen and its texts.
   */
  private String print(String step, String before)
  {
    StringBuilder shown = new StringBuilder();
    if (screens.isEmpty())
      shown.append("the application is closed\n");
    else
    {
      Activity screen = screens.peek().get();
      shown.append(screen.getClass().getSimpleName()).append('\n');
      print(screen.getWindow().getDecorView(), shown);
    }
    // before is null on the first print, so the start screen is always shown.
    if (!shown.toString().equals(before))
      System.out.print("== " + step + ": " + shown);
    // The toast count only grows, so a count above the saved one means at least one message since
    // the last print; only the latest is shown.
    if (ShadowToast.shownToastCount() > toasts)
      System.out.println("message: " + ShadowToast.getTextOfLatestToast());
    toasts = ShadowToast.shownToastCount();
    return shown.toString();
  }

  private static void print(View view, StringBuilder shown)
  {
    // isShown is false when the view or any ancestor is hidden, so a hidden arrangement's whole
    // subtree is skipped.
    if (!view.isShown())
      return;
    if (view instanceof TextView && ((TextView) view).getText().length() > 0)
      shown.append("  ").append(((TextView) view).getText().toString().replace("\n", "\n  ")).append('\n');
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i), shown);
  }
}
