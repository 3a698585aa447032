/*
 * Drives the item page through Robolectric after reaching it the way the app does, from Notes
 * through Screen6 with two ONSLAUGHT and one BENEVOLENCE calculated. Each test begins with the
 * activity built in the @Before method from the intent Screen6 started, taps buttons looked up by
 * symbol name in the form environment, and reads back the six slot labels and the 17-row Preview
 * and Items columns. The CATEGORIES table ties each menu button to its item buttons, so the
 * visibility and preview checks loop over every item. Timer-driven steps are moved forward by
 * idling the main looper.
 */
package io.miredex.domingotambasacan.AOVUnitStatsCalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class EquipmentSelectionTest
{
  /** Each menu button, then the items of its category in the frame's order. */
  private static final String[][] CATEGORIES = {
      {"AttackMenu2", "UrielsBrand", "CurseOfDeath", "DeathSickle", "BowOfSlaughter", "SpearOfLonginus",
          "FafnirsTalon", "ClavesSancti", "Muramasa", "TheBeast", "OmniArms", "SlikksSting", "FenrirsTooth",
          "BlitzBlade", "DevilsHandshake", "Rankbreaker"},
      {"MagicButton2", "StaffofNuul", "VirtuesNecklace", "TomeoftheReaper", "Boomstick", "HecatesDiadem",
          "OrboftheMagi", "RheasBlessing", "Zweihander", "FrostysRevenge", "BerithsAgony", "Apocalypse",
          "SouringAura", "HolyofHolies", "ArcticOrb"},
      {"DefenseMenu2", "MailOfPain", "HerculesMadness", "OdinsWill", "MantleofRa", "ShieldoftheLost",
          "TheAegis", "GaiasStandard", "MedallionofTroy", "CrimsonBanner", "HyogasEdge", "BladeofEternity",
          "FrostCape", "AmuletofLongevity", "RockShield"},
      {"MovementMenu2", "SonicBoots", "GildedGreaves", "FlashyBoots", "EnchantedKicks", "WarBoots",
          "HermesSelect"},
      {"JunglingMenu2", "LokisCurse", "Leviathan", "Soulreaver", "WindWardGodBow"},
      {"SupportMenu2", "EssenceoftheWind", "RingofTheFiend", "TidecallersMark", "PurifyingBracers"},
  };

  /** What Screen6 sends, holding its start value: the arcana totals, then the arcana chosen. */
  private Intent intent;
  /**
   * Kept so the exit test can check that closing the item page also finishes the first screen
   * below it.
   */
  private Notes notes;
  private EquipmentSelection screen;

  /** From Notes to Screen6, two ONSLAUGHT and a BENEVOLENCE calculated: the item page it opens. */
  @Before
  public void openTheItemPage() throws Exception
  {
    notes = (Notes) Screens.start();
    Screens.tap(notes.StartButton);
    Screen6 arcana = Screens.next(notes, Screen6.class);
    Screens.tap(arcana.ONSLAUGHT, arcana.ONSLAUGHT, arcana.BENEVOLENCE, arcana.Calculate);
    // The wait gives Screen6 time to start the next activity, so the shadow has recorded an intent
    // to read.
    Screens.wait(3500);
    // This intent is reused by start(), so every copy of the page gets the same start value.
    intent = shadowOf(arcana).getNextStartedActivity();
    // setup() runs the whole create-start-resume cycle, so the labels are already filled when a
    // test begins.
    screen = start().setup().get();
  }

  private ActivityController<EquipmentSelection> start()
  {
    // A fresh controller on each call lets a test open a second copy of the page beside the one
    // from setup.
    return Robolectric.buildActivity(EquipmentSelection.class, intent);
  }

  @Test
  public void initializeShowsTheArcanaTotalsSixEmptySlotsAndTheAttackItems()
  {
    // These figures come from the arcana totals in the start value; Items1 stays "0" because no
    // slot is filled yet.
    assertEquals("4", screen.Arcana1.Text());
    assertEquals("1", screen.Arcana10.Text());
    assertEquals("7.2", screen.Arcana14.Text());
    assertEquals(List.of("Empty", "Empty", "Empty", "Empty", "Empty", "Empty"), slots());
    assertEquals("0", screen.Items1.Text());
    assertTrue(screen.UrielsBrand.getView().isShown());
    assertTrue(screen.Rankbreaker.getView().isShown());
    assertFalse(screen.StaffofNuul.getView().isShown());
  }

  @Test
  public void eachMenuShowsItsCategoryAndHidesTheRest()
  {
    for (String[] shown : CATEGORIES)
    {
      // Each menu is tapped in turn, and every item of every category is then checked against it.
      Screens.tap(button(shown[0]));
      for (String[] category : CATEGORIES)
        for (int i = 1; i < category.length; i++)
          assertEquals(shown[0] + " " + category[i], category == shown, button(category[i]).getView().isShown());
    }
  }

  @Test
  public void eachItemButtonShowsItsNameAndItsStatsInThePreview()
  {
    // add() returns false on a repeat, so two items whose previews show identical stats fail,
    // naming the second item.
    Set<String> previews = new HashSet<>();
    for (String[] category : CATEGORIES)
      for (int i = 1; i < category.length; i++)
      {
        Screens.tap(button(category[i]));
        assertEquals(button(category[i]).Text(), screen.PreviewName.Text());
        assertTrue(category[i], previews.add(column("Preview").toString()));
      }
    // Uriel's Brand is checked last by value; its 60, 300 and 10 reappear in the sums of later
    // tests.
    Screens.tap(screen.UrielsBrand);
    assertEquals("Uriel's Brand", screen.PreviewName.Text());
    assertEquals(List.of("60", "0", "300", "0", "0", "0", "10", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0"),
        column("Preview"));
  }

  @Test
  public void addButtonPutsTheSelectedItemIntoTheFirstEmptySlot()
  {
    add("UrielsBrand");
    assertEquals(List.of("Uriel's Brand", "Empty", "Empty", "Empty", "Empty", "Empty"), slots());
    add("Muramasa");
    assertEquals(List.of("Uriel's Brand", "Muramasa", "Empty", "Empty", "Empty", "Empty"), slots());
    // Uriel's Brand gives 60 to stat 1, so Muramasa adds 90 here: 60 + 90 = 150.
    assertEquals("150", screen.Items1.Text());
  }

  @Test
  public void frameDispatchesAnEventThatItsFourArgumentMatchAccepts()
  {
    EquipmentSelection$frame frame = new EquipmentSelection$frame();
    // Setting $main ties the frame to the running screen so the event handler acts on its
    // components.
    frame.$main = screen;
    ModuleMethod dispatch = new ModuleMethod(frame, 13, "dispatchEvent");
    CallContext call = new CallContext();
    // The selector 13 is used as it stands; match4 returns 0 when it accepts and leaves its four
    // arguments in call.value1 to value4.
    assertEquals(0, frame.match4(dispatch, screen.UrielsBrand, "UrielsBrand", "Click", new Object[0], call));
    // Replaying the stored arguments through apply4 runs the click handler, which PreviewName then
    // shows.
    assertEquals(Boolean.TRUE, frame.apply4(dispatch, call.value1, call.value2, call.value3, call.value4));
    assertEquals("Uriel's Brand", screen.PreviewName.Text());
  }

  @Test
  public void eachRemoveButtonEmptiesItsOwnSlotOnly()
  {
    for (String item : new String[] {"UrielsBrand", "CurseOfDeath", "DeathSickle", "BowOfSlaughter", "Muramasa", "TheBeast"})
      add(item);
    // A copy of the filled slots; each pass empties one more index, so any remove that also clears
    // another slot fails the comparison.
    List<String> expected = slots();
    for (int slot = 1; slot <= 6; slot++)
    {
      Screens.tap(button("Remove" + slot));
      expected.set(slot - 1, "Empty");
      assertEquals(expected, slots());
    }
    // With every slot emptied, the item total falls back to "0".
    assertEquals("0", screen.Items1.Text());
  }

  @Test
  public void nextButtonOpensFinalResultThroughNextTimerWithArcanaAndItems() throws Exception
  {
    add("TheBeast");
    Screens.tap(screen.NextButton);
    // NextButton starts nothing at once; the hand-off waits for a timer.
    assertNull(shadowOf(screen).getNextStartedActivity());
    // One second of looper time lets that timer fire and start FinalResult.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(EquipmentSelection.class.getPackage().getName() + ".FinalResult", next.getComponent().getClassName());
    JSONArray start = new JSONArray(next.getStringExtra(Form.ARGUMENT_NAME));
    // The start value holds four entries: arcana totals, item totals, chosen arcana and chosen
    // item names.
    assertEquals(4, start.length());
    JSONArray arcana = new JSONArray(intent.getStringExtra(Form.ARGUMENT_NAME));
    // Arcana totals are passed on unchanged from Screen6's start value.
    assertEquals(arcana.get(0).toString(), start.get(0).toString());
    // With only The Beast slotted, the first item total is its stat 1 figure, 100.
    assertEquals(100, start.getJSONArray(1).getDouble(0), 0);
    assertEquals("[\"ONSLAUGHT\",\"ONSLAUGHT\",\"BENEVOLENCE\"]", start.get(2).toString());
    assertEquals("[\"The Beast\"]", start.get(3).toString());
  }

  @Test
  public void newButtonStartsANewCalculationOnScreen6()
  {
    Screens.tap(screen.NewButton);
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(EquipmentSelection.class.getPackage().getName() + ".Screen6", next.getComponent().getClassName());
    // A new calculation begins with no start value at all.
    assertFalse(next.hasExtra(Form.ARGUMENT_NAME));
  }

  @Test
  public void exitButtonClosesTheAppWithTheScreensBelowAndTheBackKeyReturnsToScreen6()
  {
    Screens.tap(screen.ExitButton);
    assertTrue(screen.isFinishing());
    assertTrue(notes.isFinishing());
    // A second copy shows that the back key finishes the page without starting another screen.
    EquipmentSelection other = start().setup().get();
    other.onBackPressed();
    assertTrue(other.isFinishing());
    assertNull(shadowOf(other).getNextStartedActivity());
  }

  @Test
  public void bannerStartsHiddenAndShowsOnceItsAdIsLoaded()
  {
    // Only create() runs, so the ad has had no chance to load before the first check.
    EquipmentSelection created = start().create().get();
    assertFalse(created.AdMob_Banner1.Visible());
    // Idling lets the pending ad load, after which the banner is made visible.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(created.AdMob_Banner1.Visible());
  }

  @Test
  public void addFillsTheFirstEmptySlotSoARemovedSlotIsRefilledByTheNextAdd()
  {
    for (String item : new String[] {"UrielsBrand", "CurseOfDeath", "DeathSickle", "BowOfSlaughter"})
      add(item);
    // Removing slot 2 before slot 1 shows that the next add picks the lowest empty slot, not the
    // one emptied last.
    Screens.tap(screen.Remove2);
    Screens.tap(screen.Remove1);
    add("TheBeast");
    assertEquals(List.of("The Beast", "Empty", "Death Sickle", "Bow of Slaughter", "Empty", "Empty"), slots());
    add("Muramasa");
    assertEquals(List.of("The Beast", "Muramasa", "Death Sickle", "Bow of Slaughter", "Empty", "Empty"), slots());
  }

  @Test
  public void addRefusesWithAMessageWhenNothingIsSelectedOrAllSixSlotsAreFull()
  {
    Screens.tap(screen.AddButton);
    assertEquals("Pick an item first.", screen.MessageLabel.Text());
    assertEquals(List.of("Empty", "Empty", "Empty", "Empty", "Empty", "Empty"), slots());
    // The refusal message clears itself after four seconds of looper time.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    assertEquals("", screen.MessageLabel.Text());

    for (int i = 0; i < 6; i++)
      add("SonicBoots");
    List<String> full = slots();
    List<String> items = column("Items");
    // A seventh add is refused and changes neither the slot labels nor the Items column.
    add("TheBeast");
    assertEquals("All six slots are full: remove an item first.", screen.MessageLabel.Text());
    assertEquals(full, slots());
    assertEquals(items, column("Items"));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    assertEquals("", screen.MessageLabel.Text());
  }

  @Test
  public void itemTotalsHandedOnAreTheSumOfTheSlottedItemsFigures() throws Exception
  {
    for (String item : new String[] {"UrielsBrand", "GaiasStandard", "UrielsBrand", "TheBeast"})
      add(item);
    // Removing slot 2 drops Gaia's Standard, leaving two Uriel's Brand and The Beast.
    Screens.tap(screen.Remove2);
    List<String> expected =
        List.of("220", "0", "600", "0", "0", "0", "20", "0", "0", "0", "0", "25", "0", "0", "0", "15", "0");
    assertEquals(expected, column("Items"));
    Screens.tap(screen.NextButton);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    JSONArray start = new JSONArray(shadowOf(screen).getNextStartedActivity().getStringExtra(Form.ARGUMENT_NAME));
    JSONArray itemTotals = start.getJSONArray(1);
    assertEquals(17, itemTotals.length());
    for (int stat = 0; stat < 17; stat++)
      assertEquals(Double.parseDouble(expected.get(stat)), itemTotals.getDouble(stat), 0);
    // Names are handed on in slot order with the emptied slot skipped.
    assertEquals("[\"Uriel's Brand\",\"Uriel's Brand\",\"The Beast\"]", start.get(3).toString());
  }

  private void add(String item)
  {
    // An item must be selected before AddButton can place it.
    Screens.tap(button(item));
    Screens.tap(screen.AddButton);
  }

  private Button button(String name)
  {
    return (Button) screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /** What the six slots show, without their numbers. */
  private List<String> slots()
  {
    List<String> shown = new ArrayList<>();
    for (int slot = 1; slot <= 6; slot++)
    {
      Label label = (Label) screen.lookupInFormEnvironment(Symbol.valueOf("Slot" + slot));
      // Slot labels carry a one-digit number prefix such as "1. ", which is stripped so tests
      // compare names only.
      shown.add(label.Text().replaceFirst("^\\d\\. ", ""));
    }
    return shown;
  }

  /** What one column of the stats table shows, stat by stat. */
  private List<String> column(String name)
  {
    List<String> shown = new ArrayList<>();
    // Labels are named with the column prefix and a 1-based stat number, 1 to 17.
    for (int stat = 1; stat <= 17; stat++)
      shown.add(((Label) screen.lookupInFormEnvironment(Symbol.valueOf(name + stat))).Text());
    return shown;
  }
}
