/*
 * Checks the Notes screen, which the manifest marks as launcher; each test gets a fresh one from
 * Screens.start. Some tests check what the screen shows, and that Start asks for Screen6. Others
 * call the generated Notes$frame directly through ModuleMethod selectors. Events should reach a
 * handler only when the component passed is the one bound under the registered name. The frame
 * procedures should behave like the Form environment: a lookup gives the default for unbound
 * names. A wrong argument type should raise WrongType naming the procedure and the argument
 * position.
 */
package io.miredex.domingotambasacan.AOVUnitStatsCalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotesTest
{
  private Notes notes;

  @Before
  public void startTheApp() throws Exception
  {
    notes = (Notes) Screens.start();
  }

  @Test
  public void appOpensOnNotesWithNotesOnUsingTheCalculator()
  {
    assertEquals("Notes", notes.getTitle().toString());
    // The four notes are joined so each step word may appear in any note.
    String shown = notes.Note1.Text() + notes.Note2.Text() + notes.Note3.Text() + notes.Note4.Text();
    for (String step : new String[] {"arcana", "items", "totals", "buffs"})
      assertTrue(step, shown.contains(step));
    assertEquals("Start", notes.StartButton.Text());
    assertTrue(notes.StartButton.Visible());
  }

  @Test
  public void startButtonOpensScreen6()
  {
    Screens.tap(notes.StartButton);
    assertEquals("Arcana", Screens.next(notes, Screen6.class).getTitle().toString());
  }

  @Test
  public void eventReachesItsHandlerOnlyThroughItsRegisteredName()
  {
    // The Click handler of StartButton is bound under StartButton$Click as the frame procedure at
    // selector 47. Note1 has no Click handler, so the lookup falls to the FALSE default.
    assertEquals(47, ((ModuleMethod) notes.lookupHandler("StartButton", "Click")).selector);
    assertEquals(Boolean.FALSE, notes.lookupHandler("Note1", "Click"));
    // Refused because the name StartButton is bound to a different component than Note1, even
    // though a handler exists.
    assertFalse(notes.dispatchEvent(notes.Note1, "StartButton", "Click", new Object[0]));
    // Note1 is bound under its own name, but with no ModuleMethod handler dispatchEvent gives
    // false.
    assertFalse(notes.dispatchEvent(notes.Note1, "Note1", "Click", new Object[0]));
    // Neither refused dispatch may start a screen; only the accepted one below does.
    assertNull(shadowOf(notes).getNextStartedActivity());
    assertTrue(notes.dispatchEvent(notes.StartButton, "StartButton", "Click", new Object[0]));
    assertTrue(shadowOf(notes).getNextStartedActivity().getComponent().getClassName().endsWith(".Screen6"));
  }

  @Test
  public void lookupGivesTheBoundComponentOrElseTheDefault()
  {
    // The frame's procedure at selector 3 is lookup-in-form-environment: two arguments give the
    // default for an unbound name, one argument gives FALSE.
    ModuleMethod lookup = new ModuleMethod(frame(), 3, "lookup-in-form-environment");
    assertSame(notes.StartButton, lookup.apply2(Symbol.valueOf("StartButton"), "none"));
    assertEquals("none", lookup.apply2(Symbol.valueOf("NoSuchButton"), "none"));
    assertEquals(Boolean.FALSE, lookup.apply1(Symbol.valueOf("NoSuchButton")));
  }

  @Test
  public void frameRejectsAnArgumentOfTheWrongTypeWithTheWrongTypeItNames()
  {
    Notes$frame frame = frame();
    // A String where a Symbol is expected must fail as argument 1 of the procedure's own name.
    assertWrongType("lookup-in-form-environment", 1, () -> frame.apply1(new ModuleMethod(frame, 3, null), "StartButton"));
    assertWrongType("add-to-form-environment", 1, () -> frame.apply2(new ModuleMethod(frame, 2, null), 2, notes));
    // A non-array fourth argument to dispatchEvent must be named as position 4.
    assertWrongType("dispatchEvent", 4,
        () -> frame.apply4(new ModuleMethod(frame, 13, null), notes.StartButton, "StartButton", "Click", "no array"));
    assertWrongType("is-bound-in-form-environment", 1,
        () -> new ModuleMethod(frame, 5, "is-bound-in-form-environment").apply1("StartButton"));
  }

  private Notes$frame frame()
  {
    Notes$frame frame = new Notes$frame();
    // $main ties the bare frame to the started Notes form, so its procedures reach that form's
    // environment.
    frame.$main = notes;
    return frame;
  }

  /**
   * Passes only on WrongType with both the procedure name and position; returning normally fails,
   * and any other exception propagates.
   */
  private static void assertWrongType(String procedure, int position, Runnable call)
  {
    try
    {
      call.run();
      fail("no WrongType from " + procedure);
    }
    catch (WrongType wrongType)
    {
      assertEquals(procedure, wrongType.procname);
      assertEquals(position, wrongType.number);
    }
  }
}
