/*
 * Tests the Arcana page, Screen6, opened in setup by tapping Start on Notes and starting the
 * intent Notes sent. Arcana come in three colours, with ten allowed per colour. Each tap adds to
 * that colour's count and to some of the seventeen totals, Total1 to Total17. The tests compare
 * those labels as one space-separated string. Calculate shows a summary and then opens
 * EquipmentSelection with the totals and the picks. New, Exit and the back key are checked too.
 */
package io.miredex.domingotambasacan.AOVUnitStatsCalculator;

import static io.miredex.domingotambasacan.AOVUnitStatsCalculator.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.Symbol;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test
{
  private Notes notes;
  private Screen6 page;

  @Before
  public void openTheArcanaPage() throws Exception
  {
    notes = (Notes) Screens.start();
    tap(notes.StartButton);
    page = Screens.next(notes, Screen6.class);
  }

  private String total(int stat)
  {
    // Labels are found by name; an unbound name gives FALSE, and the cast then throws
    // ClassCastException.
    return ((Label) page.lookupInFormEnvironment(Symbol.valueOf("Total" + stat))).Text();
  }

  private String totals()
  {
    StringBuilder shown = new StringBuilder();
    for (int stat = 1; stat <= 17; stat++)
      shown.append(total(stat)).append(' ');
    return shown.toString().trim();
  }

  private String counts()
  {
    return page.RedCountLabel.Text() + ", " + page.VioletCountLabel.Text() + ", " + page.GreenCountLabel.Text();
  }

  @Test
  public void pageStartsEmptyShowingTheRedArcana()
  {
    assertEquals("Red 0/10, Violet 0/10, Green 0/10", counts());
    assertEquals("0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0", totals());
    assertTrue(page.ENLIGHTENED.getView().isShown());
    assertFalse(page.COLOSSUS.getView().isShown());
    assertFalse(page.BASTION.getView().isShown());
  }

  @Test
  public void eachColourButtonShowsItsTenArcanaAndHidesTheOthers()
  {
    // Each row holds a colour button followed by two arcana of that colour.
    Button[][] colours = {
        {page.RedButton2, page.ENLIGHTENED, page.BLITZ}, {page.VioletButton2, page.COLOSSUS, page.GUERRILLA},
        {page.GreenButton2, page.BASTION, page.CRUSADER}};
    for (Button[] shown : colours)
    {
      tap(shown[0]);
      for (Button[] colour : colours)
      {
        // After each colour tap, only that colour's arcana show and the other two rows are hidden.
        assertEquals(colour == shown, colour[1].getView().isShown());
        assertEquals(colour == shown, colour[2].getView().isShown());
      }
    }
  }

  @Test
  public void eachArcanaButtonAddsOneOfItsColourAndItsStats()
  {
    tap(page.ONSLAUGHT, page.ONSLAUGHT, page.BENEVOLENCE);
    assertEquals("Red 2/10, Violet 1/10, Green 0/10", counts());
    // Two ONSLAUGHT (red) and one BENEVOLENCE (violet) give Total1 4, Total10 1 and Total14 7.2.
    assertEquals("4 0 0 0 0 0 0 0 0 1 0 0 0 7.2 0 0 0", totals());
  }

  @Test
  public void thirtyButtonsFillTheThreeColoursAndTheTotalsAreTheSumOfTheirFigures()
  {
    tap(page.ENLIGHTENED, page.OBLITERATE, page.ONSLAUGHT, page.BLOODLUST, page.RAMPAGE, page.INDOMITABLE,
        page.VIOLATE, page.CONJURE, page.ATROCITY, page.BLITZ, page.COLOSSUS, page.SAP, page.REAVE, page.TYRANT,
        page.UNDYING, page.FEAST, page.DEVOUR, page.BENEVOLENCE, page.ASSASSINATE, page.GUERRILLA, page.BASTION,
        page.MYTHRIL, page.VALIANCE, page.PROWESS, page.HEX, page.SKEWER, page.FLURRY, page.FOCUS, page.CONSUME,
        page.CRUSADER);
    assertEquals("Red 10/10, Violet 10/10, Green 10/10", counts());
    assertEquals("12.7 19.7 266.2 0 14 11.7 4.8 3.3 3.6 2.8 2.9 3.6 3.6 10 4.8 5.2 0", totals());
  }

  @Test
  public void anEleventhOfAColourIsRefusedWithAMessageAndChangesNothing()
  {
    // Ten BLITZ fill red and put 16 in Total8 alone, so each BLITZ adds 1.6 there.
    for (int i = 0; i < 10; i++)
      tap(page.BLITZ);
    // An eleventh red arcanum must leave counts and totals as they were.
    tap(page.OBLITERATE);
    assertEquals("Red 10/10, Violet 0/10, Green 0/10", counts());
    assertEquals("0 0 0 0 0 0 0 16 0 0 0 0 0 0 0 0 0", totals());
    assertTrue(ShadowToast.getTextOfLatestToast().contains("10 red arcana"));
    // The limit is per colour: green still accepts after red is full.
    tap(page.HEX);
    assertEquals("Red 10/10, Violet 0/10, Green 1/10", counts());
  }

  @Test
  public void calculateShowsTheTotalsThenOpensTheItemsWithThem() throws Exception
  {
    tap(page.ONSLAUGHT, page.ONSLAUGHT, page.BENEVOLENCE, page.Calculate);
    assertTrue(page.SummaryLabel.Visible());
    // Waits run Robolectric's main looper for the given time, so the summary is checked at 1500
    // ms.
    Screens.wait(1500);
    assertEquals("Your arcana give:\nAttack Damage 4\nCooldown Speed % 1\nArmor Pierce 7.2", page.SummaryLabel.Text());
    // The next screen has not opened at 1500 ms; it opens by 3000 ms.
    assertNull(shadowOf(page).getNextStartedActivity());
    Screens.wait(1500);
    Intent next = shadowOf(page).getNextStartedActivity();
    assertTrue(next.getComponent().getClassName().endsWith(".EquipmentSelection"));
    // The start value is a JSON pair: the 17 totals, with Total1 at index 0 and Total14 at index
    // 13, then the picked names in tap order.
    JSONArray startValue = new JSONArray(next.getStringExtra(Form.ARGUMENT_NAME));
    assertEquals(17, startValue.getJSONArray(0).length());
    assertEquals(4, startValue.getJSONArray(0).getDouble(0), 1e-9);
    assertEquals(7.2, startValue.getJSONArray(0).getDouble(13), 1e-9);
    assertEquals("[\"ONSLAUGHT\",\"ONSLAUGHT\",\"BENEVOLENCE\"]", startValue.getJSONArray(1).toString());
  }

  @Test
  public void newButtonClearsThePage()
  {
    tap(page.ONSLAUGHT, page.BENEVOLENCE, page.NewButton);
    assertEquals("Red 0/10, Violet 0/10, Green 0/10", counts());
    assertEquals("0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0", totals());
    tap(page.HEX);
    // HEX alone gives 2.4 in Total2 and Total15, so New left no earlier figure behind.
    assertEquals("0 2.4 0 0 0 0 0 0 0 0 0 0 0 0 2.4 0 0", totals());
  }

  @Test
  public void exitButtonClosesTheAppWithTheScreensBelow()
  {
    // Exit must finish both screens: Notes here is a separate started activity, yet it is finished
    // too.
    tap(page.ExitButton);
    assertTrue(page.isFinishing());
    assertTrue(notes.isFinishing());
  }

  @Test
  public void backKeyClosesThePage()
  {
    page.onBackPressed();
    assertTrue(page.isFinishing());
  }

  @Test
  public void loadedAdShowsTheBanner()
  {
    // The AdMob stub raises AdLoaded through a post to the main looper, with no network; the test
    // checks the banner is visible once setup has returned.
    assertTrue(page.AdMob_Banner1.Visible());
  }
}
