/*
 * Builds the opening screen of four numbered notes and a Start button, and moves to the arcana
 * page when Start is pressed. The constructor links a new frame to this form and records the form
 * in $instance. $define then registers the seven components by container and ties the Start click
 * to its handler. The static lambdas read $instance to apply the designer properties, so the
 * constructor has to run before any of them. StartButton$Click is the only handler, and the screen
 * keeps no state of its own.
 */
package io.miredex.domingotambasacan.AOVUnitStatsCalculator;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Values;

/**
 * The first screen: short notes on using the calculator, and the StartButton that opens the
 * arcana page. Its frame reaches every procedure below by selector.
 */
public class Notes extends Form
{
  /** The screen being built; the static initializers set its designer properties. */
  static Notes $instance;

  public Label HeaderLabel;
  public VerticalArrangement NotesArrangement;
  public Label Note1;
  public Label Note2;
  public Label Note3;
  public Label Note4;
  /**
   * The only control on this screen that reacts to input; its Click handler is StartButton$Click,
   * which leaves for the arcana page.
   */
  public Button StartButton;

  public Notes()
  {
    // The frame gets its back link to this form before the form adopts it, and $instance is set
    // last. Every static lambda below dereferences $instance, so calling one before this
    // constructor has run would throw a NullPointerException.
    Notes$frame frame = new Notes$frame();
    frame.$main = this;
    $frame = frame;
    $instance = this;
  }

  public void $define() throws Throwable
  {
    // Each triple is container name, component class and component name. The four Note labels sit
    // inside NotesArrangement, which is listed before them, while the header, the arrangement and
    // the button sit directly on the form named Notes.
    addComponents(
        "Notes", Label.class, "HeaderLabel",
        "Notes", VerticalArrangement.class, "NotesArrangement",
        "NotesArrangement", Label.class, "Note1",
        "NotesArrangement", Label.class, "Note2",
        "NotesArrangement", Label.class, "Note3",
        "NotesArrangement", Label.class, "Note4",
        "Notes", Button.class, "StartButton");
    // Ties StartButton's Click event to this screen; the method that runs is StartButton$Click
    // below.
    defineEvent("StartButton", "Click", 47);
    define(17, 18, 46);
  }

  /** Makes one registered component inside its container. */
  static Object lambda3(Object entry) throws ReflectiveOperationException
  {
    return $instance.makeComponent(entry);
  }

  /** Registers one event for its handler. */
  static Object lambda5(Object entry)
  {
    return $instance.registerEvent(entry);
  }

  static Object lambda2() { $instance.Title("Notes"); return Values.empty; }
  static Object lambda4() { $instance.BackgroundColor(0xFF1B1F3B); return Values.empty; }
  static Object lambda6() { $instance.AlignHorizontal(3); return Values.empty; }
  static Object lambda7() { $instance.Scrollable(true); return Values.empty; }
  static Object lambda8() { $instance.HeaderLabel.Text("How to use the calculator"); return Values.empty; }
  static Object lambda9() { $instance.HeaderLabel.FontSize(22); return Values.empty; }
  static Object lambda10() { $instance.HeaderLabel.FontBold(true); return Values.empty; }
  static Object lambda11() { $instance.HeaderLabel.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda12() { $instance.NotesArrangement.Width(-1090); return Values.empty; }
  static Object lambda13() { $instance.NotesArrangement.BackgroundColor(0xFF2A2F55); return Values.empty; }
  /**
   * Note1 to Note4 share one font size and one text colour and differ only in text, numbered 1 to
   * 4 so they read in order down NotesArrangement.
   */
  static Object lambda14() { $instance.Note1.Text("1. Pick your arcana: up to ten each of red, violet and green. The page adds up the stats they give."); return Values.empty; }
  static Object lambda15() { $instance.Note1.FontSize(16); return Values.empty; }
  static Object lambda16() { $instance.Note1.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda17() { $instance.Note2.Text("2. Press Calculate, then pick up to six items and add each one to a slot."); return Values.empty; }
  static Object lambda18() { $instance.Note2.FontSize(16); return Values.empty; }
  static Object lambda19() { $instance.Note2.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda20() { $instance.Note3.Text("3. Press Next to read the totals of every stat, arcana and items together."); return Values.empty; }
  static Object lambda21() { $instance.Note3.FontSize(16); return Values.empty; }
  static Object lambda22() { $instance.Note3.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda23() { $instance.Note4.Text("4. Tick the buffs you have to add their stats to the totals; untick one to take it off again."); return Values.empty; }
  static Object lambda24() { $instance.Note4.FontSize(16); return Values.empty; }
  static Object lambda25() { $instance.Note4.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda26() { $instance.StartButton.Text("Start"); return Values.empty; }
  static Object lambda27() { $instance.StartButton.FontSize(20); return Values.empty; }
  static Object lambda28() { $instance.StartButton.FontBold(true); return Values.empty; }
  static Object lambda29() { $instance.StartButton.TextColor(0xFF1B1F3B); return Values.empty; }
  static Object lambda30() { $instance.StartButton.BackgroundColor(0xFFFFC107); return Values.empty; }
  static Object lambda31() { $instance.StartButton.Width(-1060); return Values.empty; }
  static Object lambda32() { $instance.StartButton.Height(56); return Values.empty; }

  public Object StartButton$Click()
  {
    // Opens the screen named Screen6, the arcana page, with no start value, so that page begins
    // from its own initial counts and totals.
    switchForm("Screen6");
    return Values.empty;
  }
}
