/*
 * Checks the results screen, which adds the arcana and item totals it receives in a JSON start
 * value, shows each sum, and lets buff check boxes add or remove per-buff figures. Most tests
 * build the screen straight from a start value made of ARCANA, ITEMS and lists of chosen names,
 * wait for LoadTimer to fill the labels, then compare the Total, Arcana, Items and Buffs labels
 * row by row. Buff figures are read from the screen's own globals, so the checks hold whatever
 * those figures are. reached() instead walks the app from Notes to confirm the real hand-off.
 */
package io.miredex.domingotambasacan.AOVUnitStatsCalculator;

import static io.miredex.domingotambasacan.AOVUnitStatsCalculator.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FinalResultTest
{
  /** Arcana and item totals as EquipmentSelection hands them on: whole numbers and decimals. */
  private static final List<Object> ARCANA =
      List.of(2, 5.3, 33.7, 0, 2.3, 0, 1, 0.5, 0, 0.6, 2.5, 0.5, 1, 6.4, 2.4, 5.2, 0);
  private static final List<Object> ITEMS =
      List.of(60, 80, 500, 300, 30, 40, 25, 10, 0, 20, 2.5, 0, 5, 0, 10, 0, 8);
  /** ARCANA plus ITEMS, stat by stat, as the screen must show them. */
  private static final String[] TOTALS =
      {"62", "85.3", "533.7", "300", "32.3", "40", "26", "10.5", "0", "20.6", "5", "0.5", "6", "6.4", "12.4", "5.2", "8"};
  /**
   * Each name is both a check box on the screen and the global that figure() reads.
   */
  private static final List<String> BUFFS =
      List.of("DragonBuffCheck", "BlueBuff", "Green_Buff", "SprintBuff", "WiroBuff", "HermesBuff", "OrbBuff", "RankBuff");

  private static FinalResult start(List<String> arcanaChosen, List<String> itemsChosen)
  {
    // Entry order must match what EquipmentSelection sends: arcana totals, item totals, arcana
    // names, item names.
    String startValue = new JSONArray(List.of(ARCANA, ITEMS, arcanaChosen, itemsChosen)).toString();
    Intent intent = new Intent().putExtra(Form.ARGUMENT_NAME, startValue);
    return Robolectric.buildActivity(FinalResult.class, intent).setup().get();
  }

  /** The screen as EquipmentSelection opens it, once LoadTimer has shown the totals. */
  private static FinalResult loaded()
  {
    FinalResult screen = start(List.of("ONSLAUGHT"), List.of("Gilded Greaves"));
    // Half a second lets LoadTimer fire and write the totals.
    Screens.wait(500);
    return screen;
  }

  private static Label label(FinalResult screen, String name)
  {
    return (Label) screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private static List<String> totals(FinalResult screen)
  {
    List<String> shown = new ArrayList<>();
    for (int stat = 1; stat <= 17; stat++)
      shown.add(label(screen, "Total" + stat).Text());
    return shown;
  }

  private static double shown(FinalResult screen, String name)
  {
    return Double.parseDouble(label(screen, name).Text());
  }

  private static CheckBox box(FinalResult screen, String name)
  {
    return (CheckBox) screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private static double figure(FinalResult screen, String buff, int stat)
  {
    // Each buff global is a list of 17 numbers; stat is 1-based, hence the minus one.
    return ((Number) ((List<?>) screen.global(buff)).get(stat - 1)).doubleValue();
  }

  /** FinalResult as the app reaches it: two ONSLAUGHT and a BENEVOLENCE, then Uriel's Brand. */
  private static FinalResult reached() throws Exception
  {
    Notes notes = (Notes) Screens.start();
    tap(notes.StartButton);
    Screen6 arcana = Screens.next(notes, Screen6.class);
    tap(arcana.ONSLAUGHT, arcana.ONSLAUGHT, arcana.BENEVOLENCE, arcana.Calculate);
    Screens.wait(3500);
    EquipmentSelection items = Screens.next(arcana, EquipmentSelection.class);
    tap(items.UrielsBrand, items.AddButton, items.NextButton);
    Screens.wait(1000);
    // The waits give each screen's timer time to start the next activity before it is fetched.
    return Screens.next(items, FinalResult.class);
  }

  @Test
  public void loadTimerShowsTheTotalsOfTheArcanaAndItemsChosen() throws Exception
  {
    FinalResult screen = reached();
    assertTrue(screen.LoadTimer.TimerEnabled());
    // Before LoadTimer runs, the totals still read "0".
    assertEquals("0", screen.Total1.Text());
    Screens.wait(500);
    // Worked: 64 is the arcana's 4 plus Uriel's Brand's 60; 300 and 10 are Uriel's Brand alone,
    // and 1 and 7.2 are the arcana alone.
    assertEquals(List.of("64", "0", "300", "0", "0", "0", "10", "0", "0", "1", "0", "0", "0", "7.2", "0", "0", "0"),
        totals(screen));
    // LoadTimer turns itself off after one run.
    assertFalse(screen.LoadTimer.TimerEnabled());
  }

  @Test
  public void eachTotalIsArcanaPlusItemsToOneDecimal()
  {
    FinalResult screen = loaded();
    assertEquals(List.of(TOTALS), totals(screen));
    for (int stat = 1; stat <= 17; stat++)
    {
      // A tolerance of 0.05 allows for labels rounded to one decimal place.
      assertEquals(((Number) ARCANA.get(stat - 1)).doubleValue(), shown(screen, "Arcana" + stat), 0.05);
      assertEquals(((Number) ITEMS.get(stat - 1)).doubleValue(), shown(screen, "Items" + stat), 0.05);
      assertEquals("0", label(screen, "Buffs" + stat).Text());
    }
  }

  @Test
  public void checkingBlueBuffAddsItsCooldownSpeedAndUncheckingTakesItOff()
  {
    FinalResult screen = loaded();
    tap(screen.BlueBuff);
    assertEquals(20.6 + figure(screen, "BlueBuff", 10), shown(screen, "Total10"), 0.05);
    assertEquals(figure(screen, "BlueBuff", 10), shown(screen, "Buffs10"), 0.05);
    tap(screen.BlueBuff);
    assertEquals("20.6", screen.Total10.Text());
  }

  @Test
  public void everyBuffOnAddsItsStatsAndOffAgainLeavesExactlyTheTotalsBefore()
  {
    FinalResult screen = loaded();
    List<String> before = totals(screen);
    for (String buff : BUFFS)
    {
      tap(box(screen, buff));
      // Every buff must change at least one total, so a buff whose figures are all zero fails.
      assertNotEquals(buff, before, totals(screen));
      for (int stat = 1; stat <= 17; stat++)
        assertEquals(buff + " stat " + stat, Double.parseDouble(TOTALS[stat - 1]) + figure(screen, buff, stat),
            shown(screen, "Total" + stat), 0.05);
      tap(box(screen, buff));
      // Turning a buff off must restore the exact label text, not just a close number.
      assertEquals(buff, before, totals(screen));
    }
  }

  @Test
  public void twoBuffsTogetherAddBothAndTakingOneOffLeavesTheOther()
  {
    FinalResult screen = loaded();
    tap(screen.DragonBuffCheck);
    tap(screen.RankBuff);
    for (int stat = 1; stat <= 17; stat++)
    {
      // With two buffs on, the Buffs row shows their sum.
      double buffs = figure(screen, "DragonBuffCheck", stat) + figure(screen, "RankBuff", stat);
      assertEquals(buffs, shown(screen, "Buffs" + stat), 0.05);
      assertEquals(Double.parseDouble(TOTALS[stat - 1]) + buffs, shown(screen, "Total" + stat), 0.05);
    }
    tap(screen.DragonBuffCheck);
    for (int stat = 1; stat <= 17; stat++)
      assertEquals(Double.parseDouble(TOTALS[stat - 1]) + figure(screen, "RankBuff", stat), shown(screen, "Total" + stat), 0.05);
  }

  @Test
  public void detailsShowsTheArcanaCountedAndTheItems()
  {
    List<String> arcana = new ArrayList<>(Collections.nCopies(9, "ONSLAUGHT"));
    // Ten ONSLAUGHT and two BENEVOLENCE, not grouped, show that details counts every occurrence
    // and lists names in the order they first appear.
    arcana.addAll(List.of("BENEVOLENCE", "ONSLAUGHT", "BENEVOLENCE"));
    FinalResult screen = start(arcana, List.of("Gilded Greaves", "Fenrir's Tooth"));
    assertFalse(screen.DetailsArrangement.Visible());
    tap(screen.Details);
    assertTrue(screen.DetailsArrangement.Visible());
    assertEquals("ONSLAUGHT x10\nBENEVOLENCE x2", screen.ArcanaList.Text());
    assertEquals("Gilded Greaves", screen.Item1.Text());
    assertEquals("Fenrir's Tooth", screen.Item2.Text());
    // Item labels past the last chosen item show "-".
    assertEquals("-", screen.Item3.Text());
  }

  @Test
  public void abilityButtonShowsTheAbilityStatsUntilDefaultFormatBringsBackTheTable()
  {
    FinalResult screen = loaded();
    tap(screen.AbilityButton);
    assertFalse(screen.TotalsArrangement.Visible());
    assertTrue(screen.AbilityArrangement.Visible());
    List<String> stats = new ArrayList<>();
    for (int row = 1; row <= 6; row++)
      stats.add(label(screen, "AbilityStat" + row).Text() + " " + label(screen, "AbilityTotal" + row).Text());
    // The six rows pick stats 2, 4, 10, 13, 15 and 17 from TOTALS.
    assertEquals(List.of("Ability Power 85.3", "Max Mana 300", "Cooldown Speed % 20.6", "Magic Life Steal % 6",
        "Magic Pierce 12.4", "Mana per 5 s 8"), stats);
    tap(screen.OrbBuff);
    // A buff checked while the ability view is shown updates it at once; OrbBuff's stat 2 figure
    // reaches the first row.
    assertEquals(85.3 + figure(screen, "OrbBuff", 2), shown(screen, "AbilityTotal1"), 0.05);
    // After five seconds DefaultFormat brings back the table and then turns itself off.
    Screens.wait(5000);
    assertTrue(screen.TotalsArrangement.Visible());
    assertFalse(screen.AbilityArrangement.Visible());
    assertFalse(screen.DefaultFormat.TimerEnabled());
  }

  @Test
  public void newButtonStartsOverOnScreen6ExitAndBackCloseAndTheLoadedAdShows() throws Exception
  {
    FinalResult screen = loaded();
    Dialog ad = ShadowDialog.getLatestDialog();
    // Loading the screen also shows an ad dialog.
    assertTrue(ad != null && ad.isShowing());
    tap(screen.NewButton);
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(FinalResult.class.getPackage().getName() + ".Screen6", next.getComponent().getClassName());
    // NewButton starts Screen6 with no start value and leaves this screen open until the back key
    // finishes it.
    assertNull(next.getStringExtra(Form.ARGUMENT_NAME));
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    // A fresh Notes underneath shows that ExitButton also finishes the screens below the results.
    Notes notes = (Notes) Screens.start();
    FinalResult other = loaded();
    tap(other.ExitButton);
    assertTrue(other.isFinishing());
    assertTrue(notes.isFinishing());
  }
}
