/*
 * Builds the results screen and keeps its stat table in step with the buff boxes. The start value
 * is read as a list: slots 0 and 1 hold the arcana and item figures for 17 stats, slots 2 and 3
 * the chosen arcana and item names. showTotals adds slots 0 and 1 to the ticked buffs' figures and
 * rewrites every column; Details$Click turns slots 2 and 3 into text. Labels and boxes are found
 * by composed names such as Total plus a row number, so component names, the Buffs list and the 17
 * rows must agree.
 */
package io.miredex.domingotambasacan.AOVUnitStatsCalculator;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

/**
 * The last screen: the totals of the 17 stats, arcana and items together, as EquipmentSelection
 * hands them on. Each buff box adds that buff's stats to the totals, and takes them off again.
 * Details shows the arcana and items chosen; AbilityButton shows for a while only the stats an
 * ability build reads. Its frame reaches every procedure below by selector.
 */
public class FinalResult extends Form
{
  /** The screen being built; the static initializers set its designer properties. */
  static FinalResult $instance;

  /**
   * Title label at the top of the screen. Its text, size, boldness and colour come from lambda20
   * to lambda23, and none of the handlers below touch it again, so it reads the same for the whole
   * life of the screen.
   */
  public Label HeaderLabel;
  /**
   * Holds the arcana list and the six item labels. It is hidden by lambda24 and made visible only
   * by Details$Click. No handler here hides it again, so once Details has been pressed it stays on
   * screen until the screen closes.
   */
  public VerticalArrangement DetailsArrangement;
  public Label ArcanaTitle;
  /**
   * Receives one line per distinct arcana name, written by Details$Click as the name, a space, an
   * x and the count. It gets no designer text in lambda32 or lambda33, so it stays blank until
   * Details is pressed.
   */
  public Label ArcanaList;
  public Label ItemsTitle;
  /**
   * Item1 to Item6 show the chosen item names, one per slot. Each starts as a dash from its
   * designer lambdas, and Details$Click overwrites only as many labels as the item list has
   * entries, so with four items Item5 and Item6 keep their dash.
   */
  public Label Item1;
  public Label Item2;
  public Label Item3;
  public Label Item4;
  public Label Item5;
  public Label Item6;
  /**
   * Holds the heading, the header row and the 17 stat rows. AbilityButton$Click hides it while the
   * ability view is up and DefaultFormat$Timer shows it again, so the two handlers flip this
   * arrangement and AbilityArrangement against each other.
   */
  public VerticalArrangement TotalsArrangement;
  public Label TotalsHeader;
  /**
   * Column headings for the table. Their widths repeat those of the data cells below, 32 percent
   * for the stat name and 15 percent for each figure, which is what makes the headings sit over
   * their columns.
   */
  public HorizontalArrangement HeaderRow;
  public Label StatHeader;
  public Label ArcanaHeader;
  public Label ItemsHeader;
  public Label BuffsHeader;
  public Label TotalHeader;
  /**
   * Each RowN groups StatN, ArcanaN, ItemsN, BuffsN and TotalN for stat N. show and label find
   * these cells by prefix plus N, for instance Items plus 7 gives Items7, so renaming a cell, or
   * changing the number of rows away from the 17 that show loops over, breaks the lookup in
   * showTotals.
   */
  public HorizontalArrangement Row1;
  public Label Stat1;
  public Label Arcana1;
  public Label Items1;
  public Label Buffs1;
  public Label Total1;
  public HorizontalArrangement Row2;
  public Label Stat2;
  public Label Arcana2;
  public Label Items2;
  public Label Buffs2;
  public Label Total2;
  public HorizontalArrangement Row3;
  public Label Stat3;
  public Label Arcana3;
  public Label Items3;
  public Label Buffs3;
  public Label Total3;
  public HorizontalArrangement Row4;
  public Label Stat4;
  public Label Arcana4;
  public Label Items4;
  public Label Buffs4;
  public Label Total4;
  public HorizontalArrangement Row5;
  public Label Stat5;
  public Label Arcana5;
  public Label Items5;
  public Label Buffs5;
  public Label Total5;
  public HorizontalArrangement Row6;
  public Label Stat6;
  public Label Arcana6;
  public Label Items6;
  public Label Buffs6;
  public Label Total6;
  public HorizontalArrangement Row7;
  public Label Stat7;
  public Label Arcana7;
  public Label Items7;
  public Label Buffs7;
  public Label Total7;
  public HorizontalArrangement Row8;
  public Label Stat8;
  public Label Arcana8;
  public Label Items8;
  public Label Buffs8;
  public Label Total8;
  public HorizontalArrangement Row9;
  public Label Stat9;
  public Label Arcana9;
  public Label Items9;
  public Label Buffs9;
  public Label Total9;
  public HorizontalArrangement Row10;
  public Label Stat10;
  public Label Arcana10;
  public Label Items10;
  public Label Buffs10;
  public Label Total10;
  public HorizontalArrangement Row11;
  public Label Stat11;
  public Label Arcana11;
  public Label Items11;
  public Label Buffs11;
  public Label Total11;
  public HorizontalArrangement Row12;
  public Label Stat12;
  public Label Arcana12;
  public Label Items12;
  public Label Buffs12;
  public Label Total12;
  public HorizontalArrangement Row13;
  public Label Stat13;
  public Label Arcana13;
  public Label Items13;
  public Label Buffs13;
  public Label Total13;
  public HorizontalArrangement Row14;
  public Label Stat14;
  public Label Arcana14;
  public Label Items14;
  public Label Buffs14;
  public Label Total14;
  public HorizontalArrangement Row15;
  public Label Stat15;
  public Label Arcana15;
  public Label Items15;
  public Label Buffs15;
  public Label Total15;
  public HorizontalArrangement Row16;
  public Label Stat16;
  public Label Arcana16;
  public Label Items16;
  public Label Buffs16;
  public Label Total16;
  public HorizontalArrangement Row17;
  public Label Stat17;
  public Label Arcana17;
  public Label Items17;
  public Label Buffs17;
  public Label Total17;
  /**
   * Six-row view of selected totals. It is hidden at start by lambda120, made visible by
   * AbilityButton$Click and hidden again by the single DefaultFormat tick that follows, 5000 ms
   * later.
   */
  public VerticalArrangement AbilityArrangement;
  public HorizontalArrangement AbilityRow1;
  /**
   * AbilityStatN holds a fixed stat name from its designer lambda, while AbilityTotalN is written
   * by showTotals with the total of the stat whose number sits at position N of the AbilityStats
   * list. The two must be kept in the same order, or a total appears beside the wrong name.
   */
  public Label AbilityStat1;
  public Label AbilityTotal1;
  public HorizontalArrangement AbilityRow2;
  public Label AbilityStat2;
  public Label AbilityTotal2;
  public HorizontalArrangement AbilityRow3;
  public Label AbilityStat3;
  public Label AbilityTotal3;
  public HorizontalArrangement AbilityRow4;
  public Label AbilityStat4;
  public Label AbilityTotal4;
  public HorizontalArrangement AbilityRow5;
  public Label AbilityStat5;
  public Label AbilityTotal5;
  public HorizontalArrangement AbilityRow6;
  public Label AbilityStat6;
  public Label AbilityTotal6;
  /**
   * Heading above the two groups of buff check boxes; no code changes it after lambda80 to
   * lambda83.
   */
  public Label BuffsLabel;
  public VerticalArrangement JungleBuffs;
  /**
   * Each buff box fires Changed when ticked or unticked, and every such handler recomputes all
   * totals. showTotals finds the box by the strings in the Buffs list of lambda774, so each of
   * these eight component names must match one of those strings and also name a global holding
   * that buff's 17 figures.
   */
  public CheckBox DragonBuffCheck;
  public CheckBox BlueBuff;
  public CheckBox Green_Buff;
  /**
   * Second group of buff boxes. Its boxes are treated exactly like the ones in JungleBuffs; the
   * split into two arrangements only affects layout, since showTotals looks boxes up by name, not
   * by parent.
   */
  public VerticalArrangement OtherBuffs;
  public CheckBox SprintBuff;
  public CheckBox WiroBuff;
  public CheckBox HermesBuff;
  public CheckBox OrbBuff;
  public CheckBox RankBuff;
  public HorizontalArrangement ButtonsArrangement;
  /**
   * The four buttons share one row. AbilityButton and Details change what this screen shows,
   * NewButton switches to Screen6, and ExitButton ends the application.
   */
  public Button AbilityButton;
  public Button Details;
  public Button NewButton;
  public Button ExitButton;
  /**
   * The ad is requested once in Initialize and shown from the AdLoaded handler as soon as it
   * arrives, so it can appear over the table at any moment after the screen opens.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  /**
   * One-shot delay for the first fill of the table. lambda776 sets a 500 ms interval and lambda777
   * creates it disabled; Initialize enables it, and its own Timer handler disables it again before
   * calling showTotals, so it ticks once.
   */
  public Clock LoadTimer;
  /**
   * One-shot timer that ends the ability view. lambda780 sets 5000 ms and lambda781 creates it
   * disabled; only AbilityButton$Click enables it, and its Timer handler turns it off on the first
   * tick.
   */
  public Clock DefaultFormat;

  public FinalResult()
  {
    // The frame is given a back link to this screen before it is stored in $frame, so anything it
    // runs through $main already finds the screen's fields in place.
    FinalResult$frame frame = new FinalResult$frame();
    frame.$main = this;
    $frame = frame;
    // The designer lambdas and lambda6 and lambda8 reach the screen only through this static, so
    // it must be set before any of them run. Making a second FinalResult replaces the reference,
    // and later static calls then act on the newer screen.
    $instance = this;
  }

  public void $define() throws Throwable
  {
    // Each triple is the parent's name, the component class and the component's own name. Every
    // container appears here before its children, and the names given are the same strings that
    // label and showTotals build at run time, such as Total17 or RankBuff.
    addComponents(
        "FinalResult", Label.class, "HeaderLabel",
        "FinalResult", VerticalArrangement.class, "DetailsArrangement",
        "DetailsArrangement", Label.class, "ArcanaTitle",
        "DetailsArrangement", Label.class, "ArcanaList",
        "DetailsArrangement", Label.class, "ItemsTitle",
        "DetailsArrangement", Label.class, "Item1",
        "DetailsArrangement", Label.class, "Item2",
        "DetailsArrangement", Label.class, "Item3",
        "DetailsArrangement", Label.class, "Item4",
        "DetailsArrangement", Label.class, "Item5",
        "DetailsArrangement", Label.class, "Item6",
        "FinalResult", VerticalArrangement.class, "TotalsArrangement",
        "TotalsArrangement", Label.class, "TotalsHeader",
        "TotalsArrangement", HorizontalArrangement.class, "HeaderRow",
        "HeaderRow", Label.class, "StatHeader",
        "HeaderRow", Label.class, "ArcanaHeader",
        "HeaderRow", Label.class, "ItemsHeader",
        "HeaderRow", Label.class, "BuffsHeader",
        "HeaderRow", Label.class, "TotalHeader",
        "TotalsArrangement", HorizontalArrangement.class, "Row1",
        "Row1", Label.class, "Stat1",
        "Row1", Label.class, "Arcana1",
        "Row1", Label.class, "Items1",
        "Row1", Label.class, "Buffs1",
        "Row1", Label.class, "Total1",
        "TotalsArrangement", HorizontalArrangement.class, "Row2",
        "Row2", Label.class, "Stat2",
        "Row2", Label.class, "Arcana2",
        "Row2", Label.class, "Items2",
        "Row2", Label.class, "Buffs2",
        "Row2", Label.class, "Total2",
        "TotalsArrangement", HorizontalArrangement.class, "Row3",
        "Row3", Label.class, "Stat3",
        "Row3", Label.class, "Arcana3",
        "Row3", Label.class, "Items3",
        "Row3", Label.class, "Buffs3",
        "Row3", Label.class, "Total3",
        "TotalsArrangement", HorizontalArrangement.class, "Row4",
        "Row4", Label.class, "Stat4",
        "Row4", Label.class, "Arcana4",
        "Row4", Label.class, "Items4",
        "Row4", Label.class, "Buffs4",
        "Row4", Label.class, "Total4",
        "TotalsArrangement", HorizontalArrangement.class, "Row5",
        "Row5", Label.class, "Stat5",
        "Row5", Label.class, "Arcana5",
        "Row5", Label.class, "Items5",
        "Row5", Label.class, "Buffs5",
        "Row5", Label.class, "Total5",
        "TotalsArrangement", HorizontalArrangement.class, "Row6",
        "Row6", Label.class, "Stat6",
        "Row6", Label.class, "Arcana6",
        "Row6", Label.class, "Items6",
        "Row6", Label.class, "Buffs6",
        "Row6", Label.class, "Total6",
        "TotalsArrangement", HorizontalArrangement.class, "Row7",
        "Row7", Label.class, "Stat7",
        "Row7", Label.class, "Arcana7",
        "Row7", Label.class, "Items7",
        "Row7", Label.class, "Buffs7",
        "Row7", Label.class, "Total7",
        "TotalsArrangement", HorizontalArrangement.class, "Row8",
        "Row8", Label.class, "Stat8",
        "Row8", Label.class, "Arcana8",
        "Row8", Label.class, "Items8",
        "Row8", Label.class, "Buffs8",
        "Row8", Label.class, "Total8",
        "TotalsArrangement", HorizontalArrangement.class, "Row9",
        "Row9", Label.class, "Stat9",
        "Row9", Label.class, "Arcana9",
        "Row9", Label.class, "Items9",
        "Row9", Label.class, "Buffs9",
        "Row9", Label.class, "Total9",
        "TotalsArrangement", HorizontalArrangement.class, "Row10",
        "Row10", Label.class, "Stat10",
        "Row10", Label.class, "Arcana10",
        "Row10", Label.class, "Items10",
        "Row10", Label.class, "Buffs10",
        "Row10", Label.class, "Total10",
        "TotalsArrangement", HorizontalArrangement.class, "Row11",
        "Row11", Label.class, "Stat11",
        "Row11", Label.class, "Arcana11",
        "Row11", Label.class, "Items11",
        "Row11", Label.class, "Buffs11",
        "Row11", Label.class, "Total11",
        "TotalsArrangement", HorizontalArrangement.class, "Row12",
        "Row12", Label.class, "Stat12",
        "Row12", Label.class, "Arcana12",
        "Row12", Label.class, "Items12",
        "Row12", Label.class, "Buffs12",
        "Row12", Label.class, "Total12",
        "TotalsArrangement", HorizontalArrangement.class, "Row13",
        "Row13", Label.class, "Stat13",
        "Row13", Label.class, "Arcana13",
        "Row13", Label.class, "Items13",
        "Row13", Label.class, "Buffs13",
        "Row13", Label.class, "Total13",
        "TotalsArrangement", HorizontalArrangement.class, "Row14",
        "Row14", Label.class, "Stat14",
        "Row14", Label.class, "Arcana14",
        "Row14", Label.class, "Items14",
        "Row14", Label.class, "Buffs14",
        "Row14", Label.class, "Total14",
        "TotalsArrangement", HorizontalArrangement.class, "Row15",
        "Row15", Label.class, "Stat15",
        "Row15", Label.class, "Arcana15",
        "Row15", Label.class, "Items15",
        "Row15", Label.class, "Buffs15",
        "Row15", Label.class, "Total15",
        "TotalsArrangement", HorizontalArrangement.class, "Row16",
        "Row16", Label.class, "Stat16",
        "Row16", Label.class, "Arcana16",
        "Row16", Label.class, "Items16",
        "Row16", Label.class, "Buffs16",
        "Row16", Label.class, "Total16",
        "TotalsArrangement", HorizontalArrangement.class, "Row17",
        "Row17", Label.class, "Stat17",
        "Row17", Label.class, "Arcana17",
        "Row17", Label.class, "Items17",
        "Row17", Label.class, "Buffs17",
        "Row17", Label.class, "Total17",
        "FinalResult", VerticalArrangement.class, "AbilityArrangement",
        "AbilityArrangement", HorizontalArrangement.class, "AbilityRow1",
        "AbilityRow1", Label.class, "AbilityStat1",
        "AbilityRow1", Label.class, "AbilityTotal1",
        "AbilityArrangement", HorizontalArrangement.class, "AbilityRow2",
        "AbilityRow2", Label.class, "AbilityStat2",
        "AbilityRow2", Label.class, "AbilityTotal2",
        "AbilityArrangement", HorizontalArrangement.class, "AbilityRow3",
        "AbilityRow3", Label.class, "AbilityStat3",
        "AbilityRow3", Label.class, "AbilityTotal3",
        "AbilityArrangement", HorizontalArrangement.class, "AbilityRow4",
        "AbilityRow4", Label.class, "AbilityStat4",
        "AbilityRow4", Label.class, "AbilityTotal4",
        "AbilityArrangement", HorizontalArrangement.class, "AbilityRow5",
        "AbilityRow5", Label.class, "AbilityStat5",
        "AbilityRow5", Label.class, "AbilityTotal5",
        "AbilityArrangement", HorizontalArrangement.class, "AbilityRow6",
        "AbilityRow6", Label.class, "AbilityStat6",
        "AbilityRow6", Label.class, "AbilityTotal6",
        "FinalResult", Label.class, "BuffsLabel",
        "FinalResult", VerticalArrangement.class, "JungleBuffs",
        "JungleBuffs", CheckBox.class, "DragonBuffCheck",
        "JungleBuffs", CheckBox.class, "BlueBuff",
        "JungleBuffs", CheckBox.class, "Green_Buff",
        "FinalResult", VerticalArrangement.class, "OtherBuffs",
        "OtherBuffs", CheckBox.class, "SprintBuff",
        "OtherBuffs", CheckBox.class, "WiroBuff",
        "OtherBuffs", CheckBox.class, "HermesBuff",
        "OtherBuffs", CheckBox.class, "OrbBuff",
        "OtherBuffs", CheckBox.class, "RankBuff",
        "FinalResult", HorizontalArrangement.class, "ButtonsArrangement",
        "ButtonsArrangement", Button.class, "AbilityButton",
        "ButtonsArrangement", Button.class, "Details",
        "ButtonsArrangement", Button.class, "NewButton",
        "ButtonsArrangement", Button.class, "ExitButton",
        "FinalResult", AdMobInterstitial.class, "AdMob_Interstitial1",
        "FinalResult", Clock.class, "LoadTimer",
        "FinalResult", Clock.class, "DefaultFormat");
    // Pairs each global name with a number. The eight buff globals carry the very names of the
    // eight check boxes, which lets showTotals use one string both to find a box and to read that
    // buff's figures; Buffs and AbilityStats are the two lists showTotals walks.
    addGlobals(
        "DragonBuffCheck", 22,
        "BlueBuff", 23,
        "Green_Buff", 24,
        "SprintBuff", 25,
        "WiroBuff", 26,
        "HermesBuff", 27,
        "OrbBuff", 28,
        "RankBuff", 29,
        "Buffs", 802,
        "AbilityStats", 803);
    // Binds each component event to one of the handlers below. The eight Changed bindings all lead
    // into showTotals, the two Timer bindings drive the one-shot delays, and the Click bindings
    // cover the four buttons.
    defineEvent("FinalResult", "Initialize", 34);
    defineEvent("FinalResult", "BackPressed", 35);
    defineEvent("DragonBuffCheck", "Changed", 110);
    defineEvent("BlueBuff", "Changed", 119);
    defineEvent("Green_Buff", "Changed", 128);
    defineEvent("SprintBuff", "Changed", 139);
    defineEvent("WiroBuff", "Changed", 218);
    defineEvent("HermesBuff", "Changed", 227);
    defineEvent("OrbBuff", "Changed", 232);
    defineEvent("RankBuff", "Changed", 237);
    defineEvent("ExitButton", "Click", 792);
    defineEvent("NewButton", "Click", 795);
    defineEvent("Details", "Click", 798);
    defineEvent("AbilityButton", "Click", 801);
    defineEvent("AdMob_Interstitial1", "AdLoaded", 804);
    defineEvent("LoadTimer", "Timer", 807);
    defineEvent("DefaultFormat", "Timer", 812);
    define(20, 21, 812);
  }

  /** Makes one registered component inside its container. */
  static Object lambda6(Object entry) throws ReflectiveOperationException
  {
    // Reads $instance, so it needs the constructor to have run first; called before that, the
    // static is still null.
    return $instance.makeComponent(entry);
  }

  /** Registers one event for its handler. */
  static Object lambda8(Object entry)
  {
    // Like lambda6, it goes through $instance and so also needs the constructor to have run.
    return $instance.registerEvent(entry);
  }

  // Designer properties, and the initial values of the global variables: each buff's share of
  // the stats (in the order of the stats' list), the buffs' names, and the stats (by number) the
  // ability view shows.
  static Object lambda2() { $instance.Title("Final result"); return Values.empty; }
  /**
   * Colours here are Android ARGB ints; the leading FF in every one makes the colour fully opaque.
   */
  static Object lambda3() { $instance.BackgroundColor(0xFF1B1F3B); return Values.empty; }
  /**
   * In App Inventor, horizontal alignment 3 centres a container's children; this is what keeps the
   * 95 percent wide arrangements below centred on the screen with equal margins.
   */
  static Object lambda5() { $instance.AlignHorizontal(3); return Values.empty; }
  /**
   * Lets the screen scroll; the header, the 17-row table, the buff groups and the buttons are
   * stacked in one column and can be taller than the display.
   */
  static Object lambda4() { $instance.Scrollable(true); return Values.empty; }
  /**
   * A buff's 17 figures, stat 1 first, in the same order as the Stat labels of the table. This
   * list adds 15 to Attack Damage and 30 to Ability Power, the rows named in lambda257 and
   * lambda287. Every list of this kind has exactly 17 entries, matching the positions 0 to 16 that
   * show reads.
   */
  static Object lambda7() { return List.of(15, 30, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0); }
  /**
   * Positions 10 and 17 carry 10 each, so when the buff owning this list is ticked, Cooldown Speed
   * % and Mana per 5 s each go up by 10 in the Buffs and Total columns; both are also rows of the
   * ability view.
   */
  static Object lambda9() { return List.of(0, 0, 0, 0, 0, 0, 0, 0, 0, 10, 0, 0, 0, 0, 0, 0, 10); }
  /**
   * Only position 16 is set: ticking the buff owning this list adds 30 to HP per 5 s and leaves
   * the other 16 rows unchanged.
   */
  static Object lambda10() { return List.of(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 30, 0); }
  /**
   * Only position 11 is set: 30 goes to Movement Speed %.
   */
  static Object lambda12() { return List.of(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 30, 0, 0, 0, 0, 0, 0); }
  /**
   * Positions 5 and 6 carry 20 each, that is Armor and Magic Defense.
   */
  static Object lambda11() { return List.of(0, 0, 0, 0, 20, 20, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0); }
  /**
   * Adds 15 to Attack Speed % and 5 to Movement Speed %. If the buffs owning this list and the
   * lambda12 list are both ticked, Buffs11 reads 30 plus 5, that is 35.
   */
  static Object lambda13() { return List.of(0, 0, 0, 0, 0, 0, 15, 0, 0, 0, 5, 0, 0, 0, 0, 0, 0); }
  /**
   * Adds 20 to Ability Power, 100 to Max Mana and 5 to Mana per 5 s; all three are among the six
   * stats the ability view shows, so this list moves three of its totals.
   */
  static Object lambda15() { return List.of(0, 20, 0, 100, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 5); }
  /**
   * Adds 5 to Attack Damage, 10 to Ability Power and 100 to Max HP. With arcana at 0 and items at
   * 300 for Max HP, Total3 would read 400 while this buff is ticked.
   */
  static Object lambda14() { return List.of(5, 10, 100, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0); }
  static Object lambda16() { $instance.PrimaryColor(0xFF2A2F55); return Values.empty; }
  static Object lambda18() { $instance.PrimaryColorDark(0xFF1B1F3B); return Values.empty; }
  static Object lambda17() { $instance.AccentColor(0xFFFFC107); return Values.empty; }
  /**
   * Locks the screen to portrait, the orientation the percent widths below are laid out for.
   */
  static Object lambda19() { $instance.ScreenOrientation("portrait"); return Values.empty; }
  static Object lambda20() { $instance.HeaderLabel.Text("Final result"); return Values.empty; }
  static Object lambda21() { $instance.HeaderLabel.FontSize(22); return Values.empty; }
  static Object lambda22() { $instance.HeaderLabel.FontBold(true); return Values.empty; }
  static Object lambda23() { $instance.HeaderLabel.TextColor(0xFFFFC107); return Values.empty; }
  /**
   * Hidden until Details$Click; nothing here hides it again afterwards.
   */
  static Object lambda24() { $instance.DetailsArrangement.Visible(false); return Values.empty; }
  /**
   * App Inventor encodes percent widths as values below -1000: -1095 means 1095 minus 1000, that
   * is 95 percent of the screen width. The other -10xx widths in this file read the same way, so
   * -1090 is 90 percent and -1032 is 32 percent.
   */
  static Object lambda25() { $instance.DetailsArrangement.Width(-1095); return Values.empty; }
  static Object lambda26() { $instance.DetailsArrangement.BackgroundColor(0xFF2A2F55); return Values.empty; }
  /**
   * Centres the title and the name labels inside the details panel.
   */
  static Object lambda27() { $instance.DetailsArrangement.AlignHorizontal(3); return Values.empty; }
  static Object lambda28() { $instance.ArcanaTitle.Text("Arcana"); return Values.empty; }
  static Object lambda29() { $instance.ArcanaTitle.FontSize(16); return Values.empty; }
  static Object lambda30() { $instance.ArcanaTitle.FontBold(true); return Values.empty; }
  static Object lambda31() { $instance.ArcanaTitle.TextColor(0xFFFFC107); return Values.empty; }
  /**
   * Sets only size and colour, no text, so the arcana list is empty until Details$Click fills it.
   */
  static Object lambda32() { $instance.ArcanaList.FontSize(15); return Values.empty; }
  static Object lambda33() { $instance.ArcanaList.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda34() { $instance.ItemsTitle.Text("Items"); return Values.empty; }
  static Object lambda35() { $instance.ItemsTitle.FontSize(16); return Values.empty; }
  static Object lambda36() { $instance.ItemsTitle.FontBold(true); return Values.empty; }
  static Object lambda37() { $instance.ItemsTitle.TextColor(0xFFFFC107); return Values.empty; }
  /**
   * Dash placeholder; Details$Click replaces it only if the item list has at least one entry.
   */
  static Object lambda38() { $instance.Item1.Text("-"); return Values.empty; }
  static Object lambda39() { $instance.Item1.FontSize(15); return Values.empty; }
  static Object lambda40() { $instance.Item1.TextColor(0xFFFFFFFF); return Values.empty; }
  /**
   * 90 percent of the screen width, which fits inside the 95 percent DetailsArrangement and leaves
   * a small margin on each side.
   */
  static Object lambda41() { $instance.Item1.Width(-1090); return Values.empty; }
  static Object lambda42() { $instance.Item1.Height(28); return Values.empty; }
  static Object lambda43() { $instance.Item1.BackgroundColor(0xFF14172E); return Values.empty; }
  /**
   * In App Inventor, text alignment 0 is left, 1 is centre and 2 is right; the item names are
   * centred.
   */
  static Object lambda44() { $instance.Item1.TextAlignment(1); return Values.empty; }
  /**
   * Item2 to Item6 repeat Item1's settings one for one; only the component they set differs.
   */
  static Object lambda45() { $instance.Item2.Text("-"); return Values.empty; }
  static Object lambda46() { $instance.Item2.FontSize(15); return Values.empty; }
  static Object lambda47() { $instance.Item2.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda48() { $instance.Item2.Width(-1090); return Values.empty; }
  static Object lambda49() { $instance.Item2.Height(28); return Values.empty; }
  static Object lambda50() { $instance.Item2.BackgroundColor(0xFF14172E); return Values.empty; }
  static Object lambda51() { $instance.Item2.TextAlignment(1); return Values.empty; }
  static Object lambda52() { $instance.Item3.Text("-"); return Values.empty; }
  static Object lambda53() { $instance.Item3.FontSize(15); return Values.empty; }
  static Object lambda54() { $instance.Item3.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda55() { $instance.Item3.Width(-1090); return Values.empty; }
  static Object lambda56() { $instance.Item3.Height(28); return Values.empty; }
  static Object lambda57() { $instance.Item3.BackgroundColor(0xFF14172E); return Values.empty; }
  static Object lambda58() { $instance.Item3.TextAlignment(1); return Values.empty; }
  static Object lambda59() { $instance.Item4.Text("-"); return Values.empty; }
  static Object lambda60() { $instance.Item4.FontSize(15); return Values.empty; }
  static Object lambda61() { $instance.Item4.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda62() { $instance.Item4.Width(-1090); return Values.empty; }
  static Object lambda63() { $instance.Item4.Height(28); return Values.empty; }
  static Object lambda64() { $instance.Item4.BackgroundColor(0xFF14172E); return Values.empty; }
  static Object lambda65() { $instance.Item4.TextAlignment(1); return Values.empty; }
  static Object lambda66() { $instance.Item5.Text("-"); return Values.empty; }
  static Object lambda67() { $instance.Item5.FontSize(15); return Values.empty; }
  static Object lambda68() { $instance.Item5.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda69() { $instance.Item5.Width(-1090); return Values.empty; }
  static Object lambda70() { $instance.Item5.Height(28); return Values.empty; }
  static Object lambda71() { $instance.Item5.BackgroundColor(0xFF14172E); return Values.empty; }
  static Object lambda72() { $instance.Item5.TextAlignment(1); return Values.empty; }
  static Object lambda73() { $instance.Item6.Text("-"); return Values.empty; }
  static Object lambda74() { $instance.Item6.FontSize(15); return Values.empty; }
  static Object lambda75() { $instance.Item6.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda76() { $instance.Item6.Width(-1090); return Values.empty; }
  static Object lambda77() { $instance.Item6.Height(28); return Values.empty; }
  static Object lambda78() { $instance.Item6.BackgroundColor(0xFF14172E); return Values.empty; }
  static Object lambda79() { $instance.Item6.TextAlignment(1); return Values.empty; }
  static Object lambda80() { $instance.BuffsLabel.Text("Buffs"); return Values.empty; }
  static Object lambda81() { $instance.BuffsLabel.FontSize(18); return Values.empty; }
  static Object lambda82() { $instance.BuffsLabel.FontBold(true); return Values.empty; }
  static Object lambda83() { $instance.BuffsLabel.TextColor(0xFFFFC107); return Values.empty; }
  /**
   * 95 percent wide like the other top-level arrangements, so the buff groups line up with the
   * table and buttons.
   */
  static Object lambda84() { $instance.JungleBuffs.Width(-1095); return Values.empty; }
  static Object lambda85() { $instance.JungleBuffs.BackgroundColor(0xFF2A2F55); return Values.empty; }
  /**
   * The visible text is free to change; showTotals looks the box up by its component name,
   * DragonBuffCheck, not by this text.
   */
  static Object lambda86() { $instance.DragonBuffCheck.Text("Dragon buff"); return Values.empty; }
  static Object lambda87() { $instance.DragonBuffCheck.FontSize(15); return Values.empty; }
  static Object lambda88() { $instance.DragonBuffCheck.FontBold(true); return Values.empty; }
  static Object lambda89() { $instance.DragonBuffCheck.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda90() { $instance.DragonBuffCheck.Width(-1090); return Values.empty; }
  /**
   * 40 pixels tall, taller than the 28-pixel table rows, which makes the boxes easier to tap.
   */
  static Object lambda91() { $instance.DragonBuffCheck.Height(40); return Values.empty; }
  /**
   * Each buff box gets its own background colour; only the name, not the colour, ties a box to its
   * figures.
   */
  static Object lambda92() { $instance.DragonBuffCheck.BackgroundColor(0xFF6A1B9A); return Values.empty; }
  static Object lambda93() { $instance.DragonBuffCheck.TextAlignment(1); return Values.empty; }
  /**
   * BlueBuff follows the same settings as DragonBuffCheck apart from its text and colour.
   */
  static Object lambda94() { $instance.BlueBuff.Text("Blue buff"); return Values.empty; }
  static Object lambda95() { $instance.BlueBuff.FontSize(15); return Values.empty; }
  static Object lambda96() { $instance.BlueBuff.FontBold(true); return Values.empty; }
  static Object lambda97() { $instance.BlueBuff.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda98() { $instance.BlueBuff.Width(-1090); return Values.empty; }
  static Object lambda99() { $instance.BlueBuff.Height(40); return Values.empty; }
  static Object lambda100() { $instance.BlueBuff.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda101() { $instance.BlueBuff.TextAlignment(1); return Values.empty; }
  /**
   * Green_Buff keeps the underscore in its component name; the Buffs list in lambda774 spells it
   * the same way, which the lookup in showTotals needs.
   */
  static Object lambda102() { $instance.Green_Buff.Text("Green buff"); return Values.empty; }
  static Object lambda103() { $instance.Green_Buff.FontSize(15); return Values.empty; }
  static Object lambda104() { $instance.Green_Buff.FontBold(true); return Values.empty; }
  static Object lambda105() { $instance.Green_Buff.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda106() { $instance.Green_Buff.Width(-1090); return Values.empty; }
  static Object lambda107() { $instance.Green_Buff.Height(40); return Values.empty; }
  static Object lambda108() { $instance.Green_Buff.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda109() { $instance.Green_Buff.TextAlignment(1); return Values.empty; }
  /**
   * The second group uses the same background as TotalsArrangement in lambda215, setting it apart
   * from the jungle group.
   */
  static Object lambda110() { $instance.OtherBuffs.Width(-1095); return Values.empty; }
  static Object lambda111() { $instance.OtherBuffs.BackgroundColor(0xFF232846); return Values.empty; }
  /**
   * SprintBuff follows the same pattern as the jungle boxes: bold text, 90 percent width, 40
   * pixels, centred.
   */
  static Object lambda112() { $instance.SprintBuff.Text("Sprint"); return Values.empty; }
  static Object lambda113() { $instance.SprintBuff.FontSize(15); return Values.empty; }
  static Object lambda114() { $instance.SprintBuff.FontBold(true); return Values.empty; }
  static Object lambda115() { $instance.SprintBuff.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda116() { $instance.SprintBuff.Width(-1090); return Values.empty; }
  static Object lambda117() { $instance.SprintBuff.Height(40); return Values.empty; }
  static Object lambda118() { $instance.SprintBuff.BackgroundColor(0xFFEF6C00); return Values.empty; }
  static Object lambda119() { $instance.SprintBuff.TextAlignment(1); return Values.empty; }
  /**
   * Hidden at start, so the table is what shows when the screen opens.
   */
  static Object lambda120() { $instance.AbilityArrangement.Visible(false); return Values.empty; }
  static Object lambda121() { $instance.AbilityArrangement.Width(-1095); return Values.empty; }
  static Object lambda122() { $instance.AbilityArrangement.BackgroundColor(0xFF2A2F55); return Values.empty; }
  static Object lambda123() { $instance.AbilityArrangement.AlignHorizontal(3); return Values.empty; }
  /**
   * Each ability row is 36 pixels tall; vertical alignment 2 in App Inventor centres the name and
   * total on the same middle line.
   */
  static Object lambda124() { $instance.AbilityRow1.Height(36); return Values.empty; }
  static Object lambda125() { $instance.AbilityRow1.AlignVertical(2); return Values.empty; }
  /**
   * First ability row. Its name matches table row 2, and the first AbilityStats number, 2 in
   * lambda775, selects that row's total for AbilityTotal1.
   */
  static Object lambda126() { $instance.AbilityStat1.Text("Ability Power"); return Values.empty; }
  static Object lambda127() { $instance.AbilityStat1.FontSize(16); return Values.empty; }
  static Object lambda128() { $instance.AbilityStat1.TextColor(0xFFE1BEE7); return Values.empty; }
  /**
   * 60 percent for the name plus 30 percent for the total comes to 90 percent, inside the 95
   * percent arrangement.
   */
  static Object lambda129() { $instance.AbilityStat1.Width(-1060); return Values.empty; }
  static Object lambda130() { $instance.AbilityTotal1.FontSize(18); return Values.empty; }
  static Object lambda131() { $instance.AbilityTotal1.FontBold(true); return Values.empty; }
  static Object lambda132() { $instance.AbilityTotal1.TextColor(0xFFCE93D8); return Values.empty; }
  static Object lambda133() { $instance.AbilityTotal1.Width(-1030); return Values.empty; }
  /**
   * Right-aligns the total so figures of different lengths line up at their right edge.
   */
  static Object lambda134() { $instance.AbilityTotal1.TextAlignment(2); return Values.empty; }
  static Object lambda135() { $instance.AbilityRow2.Height(36); return Values.empty; }
  static Object lambda136() { $instance.AbilityRow2.AlignVertical(2); return Values.empty; }
  /**
   * Names of ability rows 2 to 6 follow the order of the stat numbers in lambda775: Max Mana is
   * stat 4, the second number there.
   */
  static Object lambda137() { $instance.AbilityStat2.Text("Max Mana"); return Values.empty; }
  static Object lambda138() { $instance.AbilityStat2.FontSize(16); return Values.empty; }
  static Object lambda139() { $instance.AbilityStat2.TextColor(0xFFE1BEE7); return Values.empty; }
  static Object lambda140() { $instance.AbilityStat2.Width(-1060); return Values.empty; }
  static Object lambda141() { $instance.AbilityTotal2.FontSize(18); return Values.empty; }
  static Object lambda142() { $instance.AbilityTotal2.FontBold(true); return Values.empty; }
  static Object lambda143() { $instance.AbilityTotal2.TextColor(0xFFCE93D8); return Values.empty; }
  static Object lambda144() { $instance.AbilityTotal2.Width(-1030); return Values.empty; }
  static Object lambda145() { $instance.AbilityTotal2.TextAlignment(2); return Values.empty; }
  static Object lambda146() { $instance.AbilityRow3.Height(36); return Values.empty; }
  static Object lambda147() { $instance.AbilityRow3.AlignVertical(2); return Values.empty; }
  /**
   * Cooldown Speed % is stat 10, the third number in lambda775.
   */
  static Object lambda148() { $instance.AbilityStat3.Text("Cooldown Speed %"); return Values.empty; }
  static Object lambda149() { $instance.AbilityStat3.FontSize(16); return Values.empty; }
  static Object lambda150() { $instance.AbilityStat3.TextColor(0xFFE1BEE7); return Values.empty; }
  static Object lambda151() { $instance.AbilityStat3.Width(-1060); return Values.empty; }
  static Object lambda152() { $instance.AbilityTotal3.FontSize(18); return Values.empty; }
  static Object lambda153() { $instance.AbilityTotal3.FontBold(true); return Values.empty; }
  static Object lambda154() { $instance.AbilityTotal3.TextColor(0xFFCE93D8); return Values.empty; }
  static Object lambda155() { $instance.AbilityTotal3.Width(-1030); return Values.empty; }
  static Object lambda156() { $instance.AbilityTotal3.TextAlignment(2); return Values.empty; }
  static Object lambda157() { $instance.AbilityRow4.Height(36); return Values.empty; }
  static Object lambda158() { $instance.AbilityRow4.AlignVertical(2); return Values.empty; }
  /**
   * Magic Life Steal % is stat 13, the fourth number in lambda775.
   */
  static Object lambda159() { $instance.AbilityStat4.Text("Magic Life Steal %"); return Values.empty; }
  static Object lambda160() { $instance.AbilityStat4.FontSize(16); return Values.empty; }
  static Object lambda161() { $instance.AbilityStat4.TextColor(0xFFE1BEE7); return Values.empty; }
  static Object lambda162() { $instance.AbilityStat4.Width(-1060); return Values.empty; }
  static Object lambda163() { $instance.AbilityTotal4.FontSize(18); return Values.empty; }
  static Object lambda164() { $instance.AbilityTotal4.FontBold(true); return Values.empty; }
  static Object lambda165() { $instance.AbilityTotal4.TextColor(0xFFCE93D8); return Values.empty; }
  static Object lambda166() { $instance.AbilityTotal4.Width(-1030); return Values.empty; }
  static Object lambda167() { $instance.AbilityTotal4.TextAlignment(2); return Values.empty; }
  static Object lambda168() { $instance.AbilityRow5.Height(36); return Values.empty; }
  static Object lambda169() { $instance.AbilityRow5.AlignVertical(2); return Values.empty; }
  /**
   * Magic Pierce is stat 15, the fifth number in lambda775.
   */
  static Object lambda170() { $instance.AbilityStat5.Text("Magic Pierce"); return Values.empty; }
  static Object lambda171() { $instance.AbilityStat5.FontSize(16); return Values.empty; }
  static Object lambda172() { $instance.AbilityStat5.TextColor(0xFFE1BEE7); return Values.empty; }
  static Object lambda173() { $instance.AbilityStat5.Width(-1060); return Values.empty; }
  static Object lambda174() { $instance.AbilityTotal5.FontSize(18); return Values.empty; }
  static Object lambda175() { $instance.AbilityTotal5.FontBold(true); return Values.empty; }
  static Object lambda176() { $instance.AbilityTotal5.TextColor(0xFFCE93D8); return Values.empty; }
  static Object lambda177() { $instance.AbilityTotal5.Width(-1030); return Values.empty; }
  static Object lambda178() { $instance.AbilityTotal5.TextAlignment(2); return Values.empty; }
  static Object lambda179() { $instance.AbilityRow6.Height(36); return Values.empty; }
  static Object lambda180() { $instance.AbilityRow6.AlignVertical(2); return Values.empty; }
  /**
   * Mana per 5 s is stat 17, the last number in lambda775 and the last row of the table.
   */
  static Object lambda181() { $instance.AbilityStat6.Text("Mana per 5 s"); return Values.empty; }
  static Object lambda182() { $instance.AbilityStat6.FontSize(16); return Values.empty; }
  static Object lambda183() { $instance.AbilityStat6.TextColor(0xFFE1BEE7); return Values.empty; }
  static Object lambda184() { $instance.AbilityStat6.Width(-1060); return Values.empty; }
  static Object lambda185() { $instance.AbilityTotal6.FontSize(18); return Values.empty; }
  static Object lambda186() { $instance.AbilityTotal6.FontBold(true); return Values.empty; }
  static Object lambda187() { $instance.AbilityTotal6.TextColor(0xFFCE93D8); return Values.empty; }
  static Object lambda188() { $instance.AbilityTotal6.Width(-1030); return Values.empty; }
  static Object lambda189() { $instance.AbilityTotal6.TextAlignment(2); return Values.empty; }
  /**
   * WiroBuff repeats the SprintBuff settings apart from its text and colour.
   */
  static Object lambda190() { $instance.WiroBuff.Text("Wiro buff"); return Values.empty; }
  static Object lambda191() { $instance.WiroBuff.FontSize(15); return Values.empty; }
  static Object lambda192() { $instance.WiroBuff.FontBold(true); return Values.empty; }
  static Object lambda193() { $instance.WiroBuff.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda194() { $instance.WiroBuff.Width(-1090); return Values.empty; }
  static Object lambda195() { $instance.WiroBuff.Height(40); return Values.empty; }
  static Object lambda196() { $instance.WiroBuff.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda197() { $instance.WiroBuff.TextAlignment(1); return Values.empty; }
  /**
   * HermesBuff repeats the same settings with its own text and colour.
   */
  static Object lambda198() { $instance.HermesBuff.Text("Hermes buff"); return Values.empty; }
  static Object lambda199() { $instance.HermesBuff.FontSize(15); return Values.empty; }
  static Object lambda200() { $instance.HermesBuff.FontBold(true); return Values.empty; }
  static Object lambda201() { $instance.HermesBuff.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda202() { $instance.HermesBuff.Width(-1090); return Values.empty; }
  static Object lambda203() { $instance.HermesBuff.Height(40); return Values.empty; }
  static Object lambda204() { $instance.HermesBuff.BackgroundColor(0xFFAD1457); return Values.empty; }
  static Object lambda205() { $instance.HermesBuff.TextAlignment(1); return Values.empty; }
  /**
   * OrbBuff and RankBuff set only text, size, colour and width; height, boldness, background and
   * alignment stay at the component defaults.
   */
  static Object lambda206() { $instance.OrbBuff.Text("Orb buff"); return Values.empty; }
  static Object lambda207() { $instance.OrbBuff.FontSize(15); return Values.empty; }
  static Object lambda208() { $instance.OrbBuff.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda209() { $instance.OrbBuff.Width(-1090); return Values.empty; }
  static Object lambda210() { $instance.RankBuff.Text("Rank buff"); return Values.empty; }
  static Object lambda211() { $instance.RankBuff.FontSize(15); return Values.empty; }
  static Object lambda212() { $instance.RankBuff.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda213() { $instance.RankBuff.Width(-1090); return Values.empty; }
  /**
   * 95 percent wide and sharing its background with OtherBuffs in lambda111.
   */
  static Object lambda214() { $instance.TotalsArrangement.Width(-1095); return Values.empty; }
  static Object lambda215() { $instance.TotalsArrangement.BackgroundColor(0xFF232846); return Values.empty; }
  /**
   * Heading above the table; lambda779 gives it a 36-pixel height.
   */
  static Object lambda216() { $instance.TotalsHeader.Text("Totals"); return Values.empty; }
  static Object lambda217() { $instance.TotalsHeader.FontSize(18); return Values.empty; }
  static Object lambda218() { $instance.TotalsHeader.FontBold(true); return Values.empty; }
  static Object lambda219() { $instance.TotalsHeader.TextColor(0xFFFFC107); return Values.empty; }
  /**
   * Width -2 means fill parent in App Inventor, so the header row spans the table. Its cells are
   * sized against the screen: 32 plus four times 15 comes to 92 percent, inside the 95 percent
   * arrangement.
   */
  static Object lambda220() { $instance.HeaderRow.Width(-2); return Values.empty; }
  static Object lambda221() { $instance.HeaderRow.Height(30); return Values.empty; }
  static Object lambda222() { $instance.HeaderRow.BackgroundColor(0xFF3949AB); return Values.empty; }
  static Object lambda223() { $instance.HeaderRow.AlignVertical(2); return Values.empty; }
  static Object lambda224() { $instance.StatHeader.Text("Stat"); return Values.empty; }
  static Object lambda225() { $instance.StatHeader.FontSize(13); return Values.empty; }
  static Object lambda226() { $instance.StatHeader.FontBold(true); return Values.empty; }
  static Object lambda227() { $instance.StatHeader.TextColor(0xFFFFFFFF); return Values.empty; }
  /**
   * 32 percent, the same as every StatN label below, so this heading sits over the stat names.
   */
  static Object lambda228() { $instance.StatHeader.Width(-1032); return Values.empty; }
  static Object lambda229() { $instance.ArcanaHeader.Text("Arcana"); return Values.empty; }
  static Object lambda230() { $instance.ArcanaHeader.FontSize(13); return Values.empty; }
  static Object lambda231() { $instance.ArcanaHeader.FontBold(true); return Values.empty; }
  static Object lambda232() { $instance.ArcanaHeader.TextColor(0xFFFFFFFF); return Values.empty; }
  /**
   * 15 percent and right-aligned, like every ArcanaN cell, so heading and figures share a right
   * edge.
   */
  static Object lambda233() { $instance.ArcanaHeader.Width(-1015); return Values.empty; }
  static Object lambda234() { $instance.ArcanaHeader.TextAlignment(2); return Values.empty; }
  static Object lambda235() { $instance.ItemsHeader.Text("Items"); return Values.empty; }
  static Object lambda236() { $instance.ItemsHeader.FontSize(13); return Values.empty; }
  static Object lambda237() { $instance.ItemsHeader.FontBold(true); return Values.empty; }
  static Object lambda238() { $instance.ItemsHeader.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda239() { $instance.ItemsHeader.Width(-1015); return Values.empty; }
  static Object lambda240() { $instance.ItemsHeader.TextAlignment(2); return Values.empty; }
  static Object lambda241() { $instance.BuffsHeader.Text("Buffs"); return Values.empty; }
  static Object lambda242() { $instance.BuffsHeader.FontSize(13); return Values.empty; }
  static Object lambda243() { $instance.BuffsHeader.FontBold(true); return Values.empty; }
  static Object lambda244() { $instance.BuffsHeader.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda245() { $instance.BuffsHeader.Width(-1015); return Values.empty; }
  static Object lambda246() { $instance.BuffsHeader.TextAlignment(2); return Values.empty; }
  /**
   * Heads the column showTotals fills from the summed list.
   */
  static Object lambda247() { $instance.TotalHeader.Text("Total"); return Values.empty; }
  static Object lambda248() { $instance.TotalHeader.FontSize(13); return Values.empty; }
  static Object lambda249() { $instance.TotalHeader.FontBold(true); return Values.empty; }
  static Object lambda250() { $instance.TotalHeader.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda251() { $instance.TotalHeader.Width(-1015); return Values.empty; }
  static Object lambda252() { $instance.TotalHeader.TextAlignment(2); return Values.empty; }
  /**
   * Fills the table's width; 28 pixels per row keeps all 17 rows compact.
   */
  static Object lambda253() { $instance.Row1.Width(-2); return Values.empty; }
  static Object lambda254() { $instance.Row1.Height(28); return Values.empty; }
  /**
   * Row backgrounds alternate between two colours, this one for odd rows and 0xFF1F2340 for even
   * rows, striping the table so a row is easy to follow across.
   */
  static Object lambda255() { $instance.Row1.BackgroundColor(0xFF262B4D); return Values.empty; }
  static Object lambda256() { $instance.Row1.AlignVertical(2); return Values.empty; }
  /**
   * Row N shows position N minus 1 of every figure list, so the order of these Stat texts fixes
   * which stat each list position stands for: Attack Damage is position 0.
   */
  static Object lambda257() { $instance.Stat1.Text("Attack Damage"); return Values.empty; }
  static Object lambda258() { $instance.Stat1.FontSize(13); return Values.empty; }
  static Object lambda259() { $instance.Stat1.TextColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda260() { $instance.Stat1.Width(-1032); return Values.empty; }
  /**
   * Designer zero; showTotals replaces it on the first LoadTimer tick, about 500 ms after
   * Initialize.
   */
  static Object lambda261() { $instance.Arcana1.Text("0"); return Values.empty; }
  static Object lambda262() { $instance.Arcana1.FontSize(13); return Values.empty; }
  /**
   * Each figure column has its own text colour, repeated in every row: one for Arcana, one for
   * Items, one for Buffs.
   */
  static Object lambda263() { $instance.Arcana1.TextColor(0xFFEF9A9A); return Values.empty; }
  static Object lambda264() { $instance.Arcana1.Width(-1015); return Values.empty; }
  static Object lambda265() { $instance.Arcana1.TextAlignment(2); return Values.empty; }
  static Object lambda266() { $instance.Items1.Text("0"); return Values.empty; }
  static Object lambda267() { $instance.Items1.FontSize(13); return Values.empty; }
  static Object lambda268() { $instance.Items1.TextColor(0xFF90CAF9); return Values.empty; }
  static Object lambda269() { $instance.Items1.Width(-1015); return Values.empty; }
  static Object lambda270() { $instance.Items1.TextAlignment(2); return Values.empty; }
  static Object lambda271() { $instance.Buffs1.Text("0"); return Values.empty; }
  static Object lambda272() { $instance.Buffs1.FontSize(13); return Values.empty; }
  static Object lambda273() { $instance.Buffs1.TextColor(0xFFA5D6A7); return Values.empty; }
  static Object lambda274() { $instance.Buffs1.Width(-1015); return Values.empty; }
  static Object lambda275() { $instance.Buffs1.TextAlignment(2); return Values.empty; }
  /**
   * The total cell is larger, bold, gold and on a darker background than the three source columns.
   */
  static Object lambda276() { $instance.Total1.Text("0"); return Values.empty; }
  static Object lambda277() { $instance.Total1.FontSize(15); return Values.empty; }
  static Object lambda278() { $instance.Total1.FontBold(true); return Values.empty; }
  static Object lambda279() { $instance.Total1.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda280() { $instance.Total1.Width(-1015); return Values.empty; }
  static Object lambda281() { $instance.Total1.TextAlignment(2); return Values.empty; }
  static Object lambda282() { $instance.Total1.BackgroundColor(0xFF14172E); return Values.empty; }
  static Object lambda283() { $instance.Row2.Width(-2); return Values.empty; }
  static Object lambda284() { $instance.Row2.Height(28); return Values.empty; }
  static Object lambda285() { $instance.Row2.BackgroundColor(0xFF1F2340); return Values.empty; }
  static Object lambda286() { $instance.Row2.AlignVertical(2); return Values.empty; }
  /**
   * Ability Power is stat 2, the first stat the ability view shows, and several buff lists add to
   * it.
   */
  static Object lambda287() { $instance.Stat2.Text("Ability Power"); return Values.empty; }
  static Object lambda288() { $instance.Stat2.FontSize(13); return Values.empty; }
  static Object lambda289() { $instance.Stat2.TextColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda290() { $instance.Stat2.Width(-1032); return Values.empty; }
  static Object lambda291() { $instance.Arcana2.Text("0"); return Values.empty; }
  static Object lambda292() { $instance.Arcana2.FontSize(13); return Values.empty; }
  static Object lambda293() { $instance.Arcana2.TextColor(0xFFEF9A9A); return Values.empty; }
  static Object lambda294() { $instance.Arcana2.Width(-1015); return Values.empty; }
  static Object lambda295() { $instance.Arcana2.TextAlignment(2); return Values.empty; }
  static Object lambda296() { $instance.Items2.Text("0"); return Values.empty; }
  static Object lambda297() { $instance.Items2.FontSize(13); return Values.empty; }
  static Object lambda298() { $instance.Items2.TextColor(0xFF90CAF9); return Values.empty; }
  static Object lambda299() { $instance.Items2.Width(-1015); return Values.empty; }
  static Object lambda300() { $instance.Items2.TextAlignment(2); return Values.empty; }
  static Object lambda301() { $instance.Buffs2.Text("0"); return Values.empty; }
  static Object lambda302() { $instance.Buffs2.FontSize(13); return Values.empty; }
  static Object lambda303() { $instance.Buffs2.TextColor(0xFFA5D6A7); return Values.empty; }
  static Object lambda304() { $instance.Buffs2.Width(-1015); return Values.empty; }
  static Object lambda305() { $instance.Buffs2.TextAlignment(2); return Values.empty; }
  static Object lambda306() { $instance.Total2.Text("0"); return Values.empty; }
  static Object lambda307() { $instance.Total2.FontSize(15); return Values.empty; }
  static Object lambda308() { $instance.Total2.FontBold(true); return Values.empty; }
  static Object lambda309() { $instance.Total2.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda310() { $instance.Total2.Width(-1015); return Values.empty; }
  static Object lambda311() { $instance.Total2.TextAlignment(2); return Values.empty; }
  static Object lambda312() { $instance.Total2.BackgroundColor(0xFF14172E); return Values.empty; }
  static Object lambda313() { $instance.Row3.Width(-2); return Values.empty; }
  static Object lambda314() { $instance.Row3.Height(28); return Values.empty; }
  static Object lambda315() { $instance.Row3.BackgroundColor(0xFF262B4D); return Values.empty; }
  static Object lambda316() { $instance.Row3.AlignVertical(2); return Values.empty; }
  /**
   * Max HP is stat 3; the lambda14 list adds 100 here.
   */
  static Object lambda317() { $instance.Stat3.Text("Max HP"); return Values.empty; }
  static Object lambda318() { $instance.Stat3.FontSize(13); return Values.empty; }
  static Object lambda319() { $instance.Stat3.TextColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda320() { $instance.Stat3.Width(-1032); return Values.empty; }
  static Object lambda321() { $instance.Arcana3.Text("0"); return Values.empty; }
  static Object lambda322() { $instance.Arcana3.FontSize(13); return Values.empty; }
  static Object lambda323() { $instance.Arcana3.TextColor(0xFFEF9A9A); return Values.empty; }
  static Object lambda324() { $instance.Arcana3.Width(-1015); return Values.empty; }
  static Object lambda325() { $instance.Arcana3.TextAlignment(2); return Values.empty; }
  static Object lambda326() { $instance.Items3.Text("0"); return Values.empty; }
  static Object lambda327() { $instance.Items3.FontSize(13); return Values.empty; }
  static Object lambda328() { $instance.Items3.TextColor(0xFF90CAF9); return Values.empty; }
  static Object lambda329() { $instance.Items3.Width(-1015); return Values.empty; }
  static Object lambda330() { $instance.Items3.TextAlignment(2); return Values.empty; }
  static Object lambda331() { $instance.Buffs3.Text("0"); return Values.empty; }
  static Object lambda332() { $instance.Buffs3.FontSize(13); return Values.empty; }
  static Object lambda333() { $instance.Buffs3.TextColor(0xFFA5D6A7); return Values.empty; }
  static Object lambda334() { $instance.Buffs3.Width(-1015); return Values.empty; }
  static Object lambda335() { $instance.Buffs3.TextAlignment(2); return Values.empty; }
  static Object lambda336() { $instance.Total3.Text("0"); return Values.empty; }
  static Object lambda337() { $instance.Total3.FontSize(15); return Values.empty; }
  static Object lambda338() { $instance.Total3.FontBold(true); return Values.empty; }
  static Object lambda339() { $instance.Total3.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda340() { $instance.Total3.Width(-1015); return Values.empty; }
  static Object lambda341() { $instance.Total3.TextAlignment(2); return Values.empty; }
  static Object lambda342() { $instance.Total3.BackgroundColor(0xFF14172E); return Values.empty; }
  static Object lambda343() { $instance.Row4.Width(-2); return Values.empty; }
  static Object lambda344() { $instance.Row4.Height(28); return Values.empty; }
  static Object lambda345() { $instance.Row4.BackgroundColor(0xFF1F2340); return Values.empty; }
  static Object lambda346() { $instance.Row4.AlignVertical(2); return Values.empty; }
  /**
   * Max Mana is stat 4, shown again as the second ability row; the lambda15 list adds 100 here.
   */
  static Object lambda347() { $instance.Stat4.Text("Max Mana"); return Values.empty; }
  static Object lambda348() { $instance.Stat4.FontSize(13); return Values.empty; }
  static Object lambda349() { $instance.Stat4.TextColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda350() { $instance.Stat4.Width(-1032); return Values.empty; }
  static Object lambda351() { $instance.Arcana4.Text("0"); return Values.empty; }
  static Object lambda352() { $instance.Arcana4.FontSize(13); return Values.empty; }
  static Object lambda353() { $instance.Arcana4.TextColor(0xFFEF9A9A); return Values.empty; }
  static Object lambda354() { $instance.Arcana4.Width(-1015); return Values.empty; }
  static Object lambda355() { $instance.Arcana4.TextAlignment(2); return Values.empty; }
  static Object lambda356() { $instance.Items4.Text("0"); return Values.empty; }
  static Object lambda357() { $instance.Items4.FontSize(13); return Values.empty; }
  static Object lambda358() { $instance.Items4.TextColor(0xFF90CAF9); return Values.empty; }
  static Object lambda359() { $instance.Items4.Width(-1015); return Values.empty; }
  static Object lambda360() { $instance.Items4.TextAlignment(2); return Values.empty; }
  static Object lambda361() { $instance.Buffs4.Text("0"); return Values.empty; }
  static Object lambda362() { $instance.Buffs4.FontSize(13); return Values.empty; }
  static Object lambda363() { $instance.Buffs4.TextColor(0xFFA5D6A7); return Values.empty; }
  static Object lambda364() { $instance.Buffs4.Width(-1015); return Values.empty; }
  static Object lambda365() { $instance.Buffs4.TextAlignment(2); return Values.empty; }
  static Object lambda366() { $instance.Total4.Text("0"); return Values.empty; }
  static Object lambda367() { $instance.Total4.FontSize(15); return Values.empty; }
  static Object lambda368() { $instance.Total4.FontBold(true); return Values.empty; }
  static Object lambda369() { $instance.Total4.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda370() { $instance.Total4.Width(-1015); return Values.empty; }
  static Object lambda371() { $instance.Total4.TextAlignment(2); return Values.empty; }
  static Object lambda372() { $instance.Total4.BackgroundColor(0xFF14172E); return Values.empty; }
  static Object lambda373() { $instance.Row5.Width(-2); return Values.empty; }
  static Object lambda374() { $instance.Row5.Height(28); return Values.empty; }
  static Object lambda375() { $instance.Row5.BackgroundColor(0xFF262B4D); return Values.empty; }
  static Object lambda376() { $instance.Row5.AlignVertical(2); return Values.empty; }
  /**
   * Armor is stat 5, raised by 20 through the lambda11 list.
   */
  static Object lambda377() { $instance.Stat5.Text("Armor"); return Values.empty; }
  static Object lambda378() { $instance.Stat5.FontSize(13); return Values.empty; }
  static Object lambda379() { $instance.Stat5.TextColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda380() { $instance.Stat5.Width(-1032); return Values.empty; }
  static Object lambda381() { $instance.Arcana5.Text("0"); return Values.empty; }
  static Object lambda382() { $instance.Arcana5.FontSize(13); return Values.empty; }
  static Object lambda383() { $instance.Arcana5.TextColor(0xFFEF9A9A); return Values.empty; }
  static Object lambda384() { $instance.Arcana5.Width(-1015); return Values.empty; }
  static Object lambda385() { $instance.Arcana5.TextAlignment(2); return Values.empty; }
  static Object lambda386() { $instance.Items5.Text("0"); return Values.empty; }
  static Object lambda387() { $instance.Items5.FontSize(13); return Values.empty; }
  static Object lambda388() { $instance.Items5.TextColor(0xFF90CAF9); return Values.empty; }
  static Object lambda389() { $instance.Items5.Width(-1015); return Values.empty; }
  static Object lambda390() { $instance.Items5.TextAlignment(2); return Values.empty; }
  static Object lambda391() { $instance.Buffs5.Text("0"); return Values.empty; }
  static Object lambda392() { $instance.Buffs5.FontSize(13); return Values.empty; }
  static Object lambda393() { $instance.Buffs5.TextColor(0xFFA5D6A7); return Values.empty; }
  static Object lambda394() { $instance.Buffs5.Width(-1015); return Values.empty; }
  static Object lambda395() { $instance.Buffs5.TextAlignment(2); return Values.empty; }
  static Object lambda396() { $instance.Total5.Text("0"); return Values.empty; }
  static Object lambda397() { $instance.Total5.FontSize(15); return Values.empty; }
  static Object lambda398() { $instance.Total5.FontBold(true); return Values.empty; }
  static Object lambda399() { $instance.Total5.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda400() { $instance.Total5.Width(-1015); return Values.empty; }
  static Object lambda401() { $instance.Total5.TextAlignment(2); return Values.empty; }
  static Object lambda402() { $instance.Total5.BackgroundColor(0xFF14172E); return Values.empty; }
  static Object lambda403() { $instance.Row6.Width(-2); return Values.empty; }
  static Object lambda404() { $instance.Row6.Height(28); return Values.empty; }
  static Object lambda405() { $instance.Row6.BackgroundColor(0xFF1F2340); return Values.empty; }
  static Object lambda406() { $instance.Row6.AlignVertical(2); return Values.empty; }
  /**
   * Magic Defense is stat 6, the other stat the lambda11 list raises by 20.
   */
  static Object lambda407() { $instance.Stat6.Text("Magic Defense"); return Values.empty; }
  static Object lambda408() { $instance.Stat6.FontSize(13); return Values.empty; }
  static Object lambda409() { $instance.Stat6.TextColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda410() { $instance.Stat6.Width(-1032); return Values.empty; }
  static Object lambda411() { $instance.Arcana6.Text("0"); return Values.empty; }
  static Object lambda412() { $instance.Arcana6.FontSize(13); return Values.empty; }
  static Object lambda413() { $instance.Arcana6.TextColor(0xFFEF9A9A); return Values.empty; }
  static Object lambda414() { $instance.Arcana6.Width(-1015); return Values.empty; }
  static Object lambda415() { $instance.Arcana6.TextAlignment(2); return Values.empty; }
  static Object lambda416() { $instance.Items6.Text("0"); return Values.empty; }
  static Object lambda417() { $instance.Items6.FontSize(13); return Values.empty; }
  static Object lambda418() { $instance.Items6.TextColor(0xFF90CAF9); return Values.empty; }
  static Object lambda419() { $instance.Items6.Width(-1015); return Values.empty; }
  static Object lambda420() { $instance.Items6.TextAlignment(2); return Values.empty; }
  static Object lambda421() { $instance.Buffs6.Text("0"); return Values.empty; }
  static Object lambda422() { $instance.Buffs6.FontSize(13); return Values.empty; }
  static Object lambda423() { $instance.Buffs6.TextColor(0xFFA5D6A7); return Values.empty; }
  static Object lambda424() { $instance.Buffs6.Width(-1015); return Values.empty; }
  static Object lambda425() { $instance.Buffs6.TextAlignment(2); return Values.empty; }
  static Object lambda426() { $instance.Total6.Text("0"); return Values.empty; }
  static Object lambda427() { $instance.Total6.FontSize(15); return Values.empty; }
  static Object lambda428() { $instance.Total6.FontBold(true); return Values.empty; }
  static Object lambda429() { $instance.Total6.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda430() { $instance.Total6.Width(-1015); return Values.empty; }
  static Object lambda431() { $instance.Total6.TextAlignment(2); return Values.empty; }
  static Object lambda432() { $instance.Total6.BackgroundColor(0xFF14172E); return Values.empty; }
  static Object lambda433() { $instance.Row7.Width(-2); return Values.empty; }
  static Object lambda434() { $instance.Row7.Height(28); return Values.empty; }
  static Object lambda435() { $instance.Row7.BackgroundColor(0xFF262B4D); return Values.empty; }
  static Object lambda436() { $instance.Row7.AlignVertical(2); return Values.empty; }
  /**
   * Attack Speed % is stat 7; only the lambda13 list touches it among the buff lists.
   */
  static Object lambda437() { $instance.Stat7.Text("Attack Speed %"); return Values.empty; }
  static Object lambda438() { $instance.Stat7.FontSize(13); return Values.empty; }
  static Object lambda439() { $instance.Stat7.TextColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda440() { $instance.Stat7.Width(-1032); return Values.empty; }
  static Object lambda441() { $instance.Arcana7.Text("0"); return Values.empty; }
  static Object lambda442() { $instance.Arcana7.FontSize(13); return Values.empty; }
  static Object lambda443() { $instance.Arcana7.TextColor(0xFFEF9A9A); return Values.empty; }
  static Object lambda444() { $instance.Arcana7.Width(-1015); return Values.empty; }
  static Object lambda445() { $instance.Arcana7.TextAlignment(2); return Values.empty; }
  static Object lambda446() { $instance.Items7.Text("0"); return Values.empty; }
  static Object lambda447() { $instance.Items7.FontSize(13); return Values.empty; }
  static Object lambda448() { $instance.Items7.TextColor(0xFF90CAF9); return Values.empty; }
  static Object lambda449() { $instance.Items7.Width(-1015); return Values.empty; }
  static Object lambda450() { $instance.Items7.TextAlignment(2); return Values.empty; }
  static Object lambda451() { $instance.Buffs7.Text("0"); return Values.empty; }
  static Object lambda452() { $instance.Buffs7.FontSize(13); return Values.empty; }
  static Object lambda453() { $instance.Buffs7.TextColor(0xFFA5D6A7); return Values.empty; }
  static Object lambda454() { $instance.Buffs7.Width(-1015); return Values.empty; }
  static Object lambda455() { $instance.Buffs7.TextAlignment(2); return Values.empty; }
  static Object lambda456() { $instance.Total7.Text("0"); return Values.empty; }
  static Object lambda457() { $instance.Total7.FontSize(15); return Values.empty; }
  static Object lambda458() { $instance.Total7.FontBold(true); return Values.empty; }
  static Object lambda459() { $instance.Total7.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda460() { $instance.Total7.Width(-1015); return Values.empty; }
  static Object lambda461() { $instance.Total7.TextAlignment(2); return Values.empty; }
  static Object lambda462() { $instance.Total7.BackgroundColor(0xFF14172E); return Values.empty; }
  static Object lambda463() { $instance.Row8.Width(-2); return Values.empty; }
  static Object lambda464() { $instance.Row8.Height(28); return Values.empty; }
  static Object lambda465() { $instance.Row8.BackgroundColor(0xFF1F2340); return Values.empty; }
  static Object lambda466() { $instance.Row8.AlignVertical(2); return Values.empty; }
  static Object lambda467() { $instance.Stat8.Text("Critical Chance %"); return Values.empty; }
  static Object lambda468() { $instance.Stat8.FontSize(13); return Values.empty; }
  static Object lambda469() { $instance.Stat8.TextColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda470() { $instance.Stat8.Width(-1032); return Values.empty; }
  static Object lambda471() { $instance.Arcana8.Text("0"); return Values.empty; }
  static Object lambda472() { $instance.Arcana8.FontSize(13); return Values.empty; }
  static Object lambda473() { $instance.Arcana8.TextColor(0xFFEF9A9A); return Values.empty; }
  static Object lambda474() { $instance.Arcana8.Width(-1015); return Values.empty; }
  static Object lambda475() { $instance.Arcana8.TextAlignment(2); return Values.empty; }
  static Object lambda476() { $instance.Items8.Text("0"); return Values.empty; }
  static Object lambda477() { $instance.Items8.FontSize(13); return Values.empty; }
  static Object lambda478() { $instance.Items8.TextColor(0xFF90CAF9); return Values.empty; }
  static Object lambda479() { $instance.Items8.Width(-1015); return Values.empty; }
  static Object lambda480() { $instance.Items8.TextAlignment(2); return Values.empty; }
  static Object lambda481() { $instance.Buffs8.Text("0"); return Values.empty; }
  static Object lambda482() { $instance.Buffs8.FontSize(13); return Values.empty; }
  static Object lambda483() { $instance.Buffs8.TextColor(0xFFA5D6A7); return Values.empty; }
  static Object lambda484() { $instance.Buffs8.Width(-1015); return Values.empty; }
  static Object lambda485() { $instance.Buffs8.TextAlignment(2); return Values.empty; }
  static Object lambda486() { $instance.Total8.Text("0"); return Values.empty; }
  static Object lambda487() { $instance.Total8.FontSize(15); return Values.empty; }
  static Object lambda488() { $instance.Total8.FontBold(true); return Values.empty; }
  static Object lambda489() { $instance.Total8.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda490() { $instance.Total8.Width(-1015); return Values.empty; }
  static Object lambda491() { $instance.Total8.TextAlignment(2); return Values.empty; }
  static Object lambda492() { $instance.Total8.BackgroundColor(0xFF14172E); return Values.empty; }
  static Object lambda493() { $instance.Row9.Width(-2); return Values.empty; }
  static Object lambda494() { $instance.Row9.Height(28); return Values.empty; }
  static Object lambda495() { $instance.Row9.BackgroundColor(0xFF262B4D); return Values.empty; }
  static Object lambda496() { $instance.Row9.AlignVertical(2); return Values.empty; }
  static Object lambda497() { $instance.Stat9.Text("Critical Damage %"); return Values.empty; }
  static Object lambda498() { $instance.Stat9.FontSize(13); return Values.empty; }
  static Object lambda499() { $instance.Stat9.TextColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda500() { $instance.Stat9.Width(-1032); return Values.empty; }
  static Object lambda501() { $instance.Arcana9.Text("0"); return Values.empty; }
  static Object lambda502() { $instance.Arcana9.FontSize(13); return Values.empty; }
  static Object lambda503() { $instance.Arcana9.TextColor(0xFFEF9A9A); return Values.empty; }
  static Object lambda504() { $instance.Arcana9.Width(-1015); return Values.empty; }
  static Object lambda505() { $instance.Arcana9.TextAlignment(2); return Values.empty; }
  static Object lambda506() { $instance.Items9.Text("0"); return Values.empty; }
  static Object lambda507() { $instance.Items9.FontSize(13); return Values.empty; }
  static Object lambda508() { $instance.Items9.TextColor(0xFF90CAF9); return Values.empty; }
  static Object lambda509() { $instance.Items9.Width(-1015); return Values.empty; }
  static Object lambda510() { $instance.Items9.TextAlignment(2); return Values.empty; }
  static Object lambda511() { $instance.Buffs9.Text("0"); return Values.empty; }
  static Object lambda512() { $instance.Buffs9.FontSize(13); return Values.empty; }
  static Object lambda513() { $instance.Buffs9.TextColor(0xFFA5D6A7); return Values.empty; }
  static Object lambda514() { $instance.Buffs9.Width(-1015); return Values.empty; }
  static Object lambda515() { $instance.Buffs9.TextAlignment(2); return Values.empty; }
  static Object lambda516() { $instance.Total9.Text("0"); return Values.empty; }
  static Object lambda517() { $instance.Total9.FontSize(15); return Values.empty; }
  static Object lambda518() { $instance.Total9.FontBold(true); return Values.empty; }
  static Object lambda519() { $instance.Total9.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda520() { $instance.Total9.Width(-1015); return Values.empty; }
  static Object lambda521() { $instance.Total9.TextAlignment(2); return Values.empty; }
  static Object lambda522() { $instance.Total9.BackgroundColor(0xFF14172E); return Values.empty; }
  static Object lambda523() { $instance.Row10.Width(-2); return Values.empty; }
  static Object lambda524() { $instance.Row10.Height(28); return Values.empty; }
  static Object lambda525() { $instance.Row10.BackgroundColor(0xFF1F2340); return Values.empty; }
  static Object lambda526() { $instance.Row10.AlignVertical(2); return Values.empty; }
  /**
   * Cooldown Speed % is stat 10, the third ability row; the lambda9 list adds 10.
   */
  static Object lambda527() { $instance.Stat10.Text("Cooldown Speed %"); return Values.empty; }
  static Object lambda528() { $instance.Stat10.FontSize(13); return Values.empty; }
  static Object lambda529() { $instance.Stat10.TextColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda530() { $instance.Stat10.Width(-1032); return Values.empty; }
  static Object lambda531() { $instance.Arcana10.Text("0"); return Values.empty; }
  static Object lambda532() { $instance.Arcana10.FontSize(13); return Values.empty; }
  static Object lambda533() { $instance.Arcana10.TextColor(0xFFEF9A9A); return Values.empty; }
  static Object lambda534() { $instance.Arcana10.Width(-1015); return Values.empty; }
  static Object lambda535() { $instance.Arcana10.TextAlignment(2); return Values.empty; }
  static Object lambda536() { $instance.Items10.Text("0"); return Values.empty; }
  static Object lambda537() { $instance.Items10.FontSize(13); return Values.empty; }
  static Object lambda538() { $instance.Items10.TextColor(0xFF90CAF9); return Values.empty; }
  static Object lambda539() { $instance.Items10.Width(-1015); return Values.empty; }
  static Object lambda540() { $instance.Items10.TextAlignment(2); return Values.empty; }
  static Object lambda541() { $instance.Buffs10.Text("0"); return Values.empty; }
  static Object lambda542() { $instance.Buffs10.FontSize(13); return Values.empty; }
  static Object lambda543() { $instance.Buffs10.TextColor(0xFFA5D6A7); return Values.empty; }
  static Object lambda544() { $instance.Buffs10.Width(-1015); return Values.empty; }
  static Object lambda545() { $instance.Buffs10.TextAlignment(2); return Values.empty; }
  static Object lambda546() { $instance.Total10.Text("0"); return Values.empty; }
  static Object lambda547() { $instance.Total10.FontSize(15); return Values.empty; }
  static Object lambda548() { $instance.Total10.FontBold(true); return Values.empty; }
  static Object lambda549() { $instance.Total10.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda550() { $instance.Total10.Width(-1015); return Values.empty; }
  static Object lambda551() { $instance.Total10.TextAlignment(2); return Values.empty; }
  static Object lambda552() { $instance.Total10.BackgroundColor(0xFF14172E); return Values.empty; }
  static Object lambda553() { $instance.Row11.Width(-2); return Values.empty; }
  static Object lambda554() { $instance.Row11.Height(28); return Values.empty; }
  static Object lambda555() { $instance.Row11.BackgroundColor(0xFF262B4D); return Values.empty; }
  static Object lambda556() { $instance.Row11.AlignVertical(2); return Values.empty; }
  /**
   * Movement Speed % is stat 11, which two buff lists raise, lambda12 by 30 and lambda13 by 5.
   */
  static Object lambda557() { $instance.Stat11.Text("Movement Speed %"); return Values.empty; }
  static Object lambda558() { $instance.Stat11.FontSize(13); return Values.empty; }
  static Object lambda559() { $instance.Stat11.TextColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda560() { $instance.Stat11.Width(-1032); return Values.empty; }
  static Object lambda561() { $instance.Arcana11.Text("0"); return Values.empty; }
  static Object lambda562() { $instance.Arcana11.FontSize(13); return Values.empty; }
  static Object lambda563() { $instance.Arcana11.TextColor(0xFFEF9A9A); return Values.empty; }
  static Object lambda564() { $instance.Arcana11.Width(-1015); return Values.empty; }
  static Object lambda565() { $instance.Arcana11.TextAlignment(2); return Values.empty; }
  static Object lambda566() { $instance.Items11.Text("0"); return Values.empty; }
  static Object lambda567() { $instance.Items11.FontSize(13); return Values.empty; }
  static Object lambda568() { $instance.Items11.TextColor(0xFF90CAF9); return Values.empty; }
  static Object lambda569() { $instance.Items11.Width(-1015); return Values.empty; }
  static Object lambda570() { $instance.Items11.TextAlignment(2); return Values.empty; }
  static Object lambda571() { $instance.Buffs11.Text("0"); return Values.empty; }
  static Object lambda572() { $instance.Buffs11.FontSize(13); return Values.empty; }
  static Object lambda573() { $instance.Buffs11.TextColor(0xFFA5D6A7); return Values.empty; }
  static Object lambda574() { $instance.Buffs11.Width(-1015); return Values.empty; }
  static Object lambda575() { $instance.Buffs11.TextAlignment(2); return Values.empty; }
  static Object lambda576() { $instance.Total11.Text("0"); return Values.empty; }
  static Object lambda577() { $instance.Total11.FontSize(15); return Values.empty; }
  static Object lambda578() { $instance.Total11.FontBold(true); return Values.empty; }
  static Object lambda579() { $instance.Total11.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda580() { $instance.Total11.Width(-1015); return Values.empty; }
  static Object lambda581() { $instance.Total11.TextAlignment(2); return Values.empty; }
  static Object lambda582() { $instance.Total11.BackgroundColor(0xFF14172E); return Values.empty; }
  static Object lambda583() { $instance.Row12.Width(-2); return Values.empty; }
  static Object lambda584() { $instance.Row12.Height(28); return Values.empty; }
  static Object lambda585() { $instance.Row12.BackgroundColor(0xFF1F2340); return Values.empty; }
  static Object lambda586() { $instance.Row12.AlignVertical(2); return Values.empty; }
  static Object lambda587() { $instance.Stat12.Text("Life Steal %"); return Values.empty; }
  static Object lambda588() { $instance.Stat12.FontSize(13); return Values.empty; }
  static Object lambda589() { $instance.Stat12.TextColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda590() { $instance.Stat12.Width(-1032); return Values.empty; }
  static Object lambda591() { $instance.Arcana12.Text("0"); return Values.empty; }
  static Object lambda592() { $instance.Arcana12.FontSize(13); return Values.empty; }
  static Object lambda593() { $instance.Arcana12.TextColor(0xFFEF9A9A); return Values.empty; }
  static Object lambda594() { $instance.Arcana12.Width(-1015); return Values.empty; }
  static Object lambda595() { $instance.Arcana12.TextAlignment(2); return Values.empty; }
  static Object lambda596() { $instance.Items12.Text("0"); return Values.empty; }
  static Object lambda597() { $instance.Items12.FontSize(13); return Values.empty; }
  static Object lambda598() { $instance.Items12.TextColor(0xFF90CAF9); return Values.empty; }
  static Object lambda599() { $instance.Items12.Width(-1015); return Values.empty; }
  static Object lambda600() { $instance.Items12.TextAlignment(2); return Values.empty; }
  static Object lambda601() { $instance.Buffs12.Text("0"); return Values.empty; }
  static Object lambda602() { $instance.Buffs12.FontSize(13); return Values.empty; }
  static Object lambda603() { $instance.Buffs12.TextColor(0xFFA5D6A7); return Values.empty; }
  static Object lambda604() { $instance.Buffs12.Width(-1015); return Values.empty; }
  static Object lambda605() { $instance.Buffs12.TextAlignment(2); return Values.empty; }
  static Object lambda606() { $instance.Total12.Text("0"); return Values.empty; }
  static Object lambda607() { $instance.Total12.FontSize(15); return Values.empty; }
  static Object lambda608() { $instance.Total12.FontBold(true); return Values.empty; }
  static Object lambda609() { $instance.Total12.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda610() { $instance.Total12.Width(-1015); return Values.empty; }
  static Object lambda611() { $instance.Total12.TextAlignment(2); return Values.empty; }
  static Object lambda612() { $instance.Total12.BackgroundColor(0xFF14172E); return Values.empty; }
  static Object lambda613() { $instance.Row13.Width(-2); return Values.empty; }
  static Object lambda614() { $instance.Row13.Height(28); return Values.empty; }
  static Object lambda615() { $instance.Row13.BackgroundColor(0xFF262B4D); return Values.empty; }
  static Object lambda616() { $instance.Row13.AlignVertical(2); return Values.empty; }
  /**
   * Magic Life Steal % is stat 13, the fourth ability row; none of the buff lists set it, so its
   * total comes from arcana and items only.
   */
  static Object lambda617() { $instance.Stat13.Text("Magic Life Steal %"); return Values.empty; }
  static Object lambda618() { $instance.Stat13.FontSize(13); return Values.empty; }
  static Object lambda619() { $instance.Stat13.TextColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda620() { $instance.Stat13.Width(-1032); return Values.empty; }
  static Object lambda621() { $instance.Arcana13.Text("0"); return Values.empty; }
  static Object lambda622() { $instance.Arcana13.FontSize(13); return Values.empty; }
  static Object lambda623() { $instance.Arcana13.TextColor(0xFFEF9A9A); return Values.empty; }
  static Object lambda624() { $instance.Arcana13.Width(-1015); return Values.empty; }
  static Object lambda625() { $instance.Arcana13.TextAlignment(2); return Values.empty; }
  static Object lambda626() { $instance.Items13.Text("0"); return Values.empty; }
  static Object lambda627() { $instance.Items13.FontSize(13); return Values.empty; }
  static Object lambda628() { $instance.Items13.TextColor(0xFF90CAF9); return Values.empty; }
  static Object lambda629() { $instance.Items13.Width(-1015); return Values.empty; }
  static Object lambda630() { $instance.Items13.TextAlignment(2); return Values.empty; }
  static Object lambda631() { $instance.Buffs13.Text("0"); return Values.empty; }
  static Object lambda632() { $instance.Buffs13.FontSize(13); return Values.empty; }
  static Object lambda633() { $instance.Buffs13.TextColor(0xFFA5D6A7); return Values.empty; }
  static Object lambda634() { $instance.Buffs13.Width(-1015); return Values.empty; }
  static Object lambda635() { $instance.Buffs13.TextAlignment(2); return Values.empty; }
  static Object lambda636() { $instance.Total13.Text("0"); return Values.empty; }
  static Object lambda637() { $instance.Total13.FontSize(15); return Values.empty; }
  static Object lambda638() { $instance.Total13.FontBold(true); return Values.empty; }
  static Object lambda639() { $instance.Total13.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda640() { $instance.Total13.Width(-1015); return Values.empty; }
  static Object lambda641() { $instance.Total13.TextAlignment(2); return Values.empty; }
  static Object lambda642() { $instance.Total13.BackgroundColor(0xFF14172E); return Values.empty; }
  static Object lambda643() { $instance.Row14.Width(-2); return Values.empty; }
  static Object lambda644() { $instance.Row14.Height(28); return Values.empty; }
  static Object lambda645() { $instance.Row14.BackgroundColor(0xFF1F2340); return Values.empty; }
  static Object lambda646() { $instance.Row14.AlignVertical(2); return Values.empty; }
  static Object lambda647() { $instance.Stat14.Text("Armor Pierce"); return Values.empty; }
  static Object lambda648() { $instance.Stat14.FontSize(13); return Values.empty; }
  static Object lambda649() { $instance.Stat14.TextColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda650() { $instance.Stat14.Width(-1032); return Values.empty; }
  static Object lambda651() { $instance.Arcana14.Text("0"); return Values.empty; }
  static Object lambda652() { $instance.Arcana14.FontSize(13); return Values.empty; }
  static Object lambda653() { $instance.Arcana14.TextColor(0xFFEF9A9A); return Values.empty; }
  static Object lambda654() { $instance.Arcana14.Width(-1015); return Values.empty; }
  static Object lambda655() { $instance.Arcana14.TextAlignment(2); return Values.empty; }
  static Object lambda656() { $instance.Items14.Text("0"); return Values.empty; }
  static Object lambda657() { $instance.Items14.FontSize(13); return Values.empty; }
  static Object lambda658() { $instance.Items14.TextColor(0xFF90CAF9); return Values.empty; }
  static Object lambda659() { $instance.Items14.Width(-1015); return Values.empty; }
  static Object lambda660() { $instance.Items14.TextAlignment(2); return Values.empty; }
  static Object lambda661() { $instance.Buffs14.Text("0"); return Values.empty; }
  static Object lambda662() { $instance.Buffs14.FontSize(13); return Values.empty; }
  static Object lambda663() { $instance.Buffs14.TextColor(0xFFA5D6A7); return Values.empty; }
  static Object lambda664() { $instance.Buffs14.Width(-1015); return Values.empty; }
  static Object lambda665() { $instance.Buffs14.TextAlignment(2); return Values.empty; }
  static Object lambda666() { $instance.Total14.Text("0"); return Values.empty; }
  static Object lambda667() { $instance.Total14.FontSize(15); return Values.empty; }
  static Object lambda668() { $instance.Total14.FontBold(true); return Values.empty; }
  static Object lambda669() { $instance.Total14.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda670() { $instance.Total14.Width(-1015); return Values.empty; }
  static Object lambda671() { $instance.Total14.TextAlignment(2); return Values.empty; }
  static Object lambda672() { $instance.Total14.BackgroundColor(0xFF14172E); return Values.empty; }
  static Object lambda673() { $instance.Row15.Width(-2); return Values.empty; }
  static Object lambda674() { $instance.Row15.Height(28); return Values.empty; }
  static Object lambda675() { $instance.Row15.BackgroundColor(0xFF262B4D); return Values.empty; }
  static Object lambda676() { $instance.Row15.AlignVertical(2); return Values.empty; }
  /**
   * Magic Pierce is stat 15, the fifth ability row; like stat 13, no buff list adds to it.
   */
  static Object lambda677() { $instance.Stat15.Text("Magic Pierce"); return Values.empty; }
  static Object lambda678() { $instance.Stat15.FontSize(13); return Values.empty; }
  static Object lambda679() { $instance.Stat15.TextColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda680() { $instance.Stat15.Width(-1032); return Values.empty; }
  static Object lambda681() { $instance.Arcana15.Text("0"); return Values.empty; }
  static Object lambda682() { $instance.Arcana15.FontSize(13); return Values.empty; }
  static Object lambda683() { $instance.Arcana15.TextColor(0xFFEF9A9A); return Values.empty; }
  static Object lambda684() { $instance.Arcana15.Width(-1015); return Values.empty; }
  static Object lambda685() { $instance.Arcana15.TextAlignment(2); return Values.empty; }
  static Object lambda686() { $instance.Items15.Text("0"); return Values.empty; }
  static Object lambda687() { $instance.Items15.FontSize(13); return Values.empty; }
  static Object lambda688() { $instance.Items15.TextColor(0xFF90CAF9); return Values.empty; }
  static Object lambda689() { $instance.Items15.Width(-1015); return Values.empty; }
  static Object lambda690() { $instance.Items15.TextAlignment(2); return Values.empty; }
  static Object lambda691() { $instance.Buffs15.Text("0"); return Values.empty; }
  static Object lambda692() { $instance.Buffs15.FontSize(13); return Values.empty; }
  static Object lambda693() { $instance.Buffs15.TextColor(0xFFA5D6A7); return Values.empty; }
  static Object lambda694() { $instance.Buffs15.Width(-1015); return Values.empty; }
  static Object lambda695() { $instance.Buffs15.TextAlignment(2); return Values.empty; }
  static Object lambda696() { $instance.Total15.Text("0"); return Values.empty; }
  static Object lambda697() { $instance.Total15.FontSize(15); return Values.empty; }
  static Object lambda698() { $instance.Total15.FontBold(true); return Values.empty; }
  static Object lambda699() { $instance.Total15.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda700() { $instance.Total15.Width(-1015); return Values.empty; }
  static Object lambda701() { $instance.Total15.TextAlignment(2); return Values.empty; }
  static Object lambda702() { $instance.Total15.BackgroundColor(0xFF14172E); return Values.empty; }
  static Object lambda703() { $instance.Row16.Width(-2); return Values.empty; }
  static Object lambda704() { $instance.Row16.Height(28); return Values.empty; }
  static Object lambda705() { $instance.Row16.BackgroundColor(0xFF1F2340); return Values.empty; }
  static Object lambda706() { $instance.Row16.AlignVertical(2); return Values.empty; }
  /**
   * HP per 5 s is stat 16, raised by 30 through the lambda10 list.
   */
  static Object lambda707() { $instance.Stat16.Text("HP per 5 s"); return Values.empty; }
  static Object lambda708() { $instance.Stat16.FontSize(13); return Values.empty; }
  static Object lambda709() { $instance.Stat16.TextColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda710() { $instance.Stat16.Width(-1032); return Values.empty; }
  static Object lambda711() { $instance.Arcana16.Text("0"); return Values.empty; }
  static Object lambda712() { $instance.Arcana16.FontSize(13); return Values.empty; }
  static Object lambda713() { $instance.Arcana16.TextColor(0xFFEF9A9A); return Values.empty; }
  static Object lambda714() { $instance.Arcana16.Width(-1015); return Values.empty; }
  static Object lambda715() { $instance.Arcana16.TextAlignment(2); return Values.empty; }
  static Object lambda716() { $instance.Items16.Text("0"); return Values.empty; }
  static Object lambda717() { $instance.Items16.FontSize(13); return Values.empty; }
  static Object lambda718() { $instance.Items16.TextColor(0xFF90CAF9); return Values.empty; }
  static Object lambda719() { $instance.Items16.Width(-1015); return Values.empty; }
  static Object lambda720() { $instance.Items16.TextAlignment(2); return Values.empty; }
  static Object lambda721() { $instance.Buffs16.Text("0"); return Values.empty; }
  static Object lambda722() { $instance.Buffs16.FontSize(13); return Values.empty; }
  static Object lambda723() { $instance.Buffs16.TextColor(0xFFA5D6A7); return Values.empty; }
  static Object lambda724() { $instance.Buffs16.Width(-1015); return Values.empty; }
  static Object lambda725() { $instance.Buffs16.TextAlignment(2); return Values.empty; }
  static Object lambda726() { $instance.Total16.Text("0"); return Values.empty; }
  static Object lambda727() { $instance.Total16.FontSize(15); return Values.empty; }
  static Object lambda728() { $instance.Total16.FontBold(true); return Values.empty; }
  static Object lambda729() { $instance.Total16.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda730() { $instance.Total16.Width(-1015); return Values.empty; }
  static Object lambda731() { $instance.Total16.TextAlignment(2); return Values.empty; }
  static Object lambda732() { $instance.Total16.BackgroundColor(0xFF14172E); return Values.empty; }
  static Object lambda733() { $instance.Row17.Width(-2); return Values.empty; }
  static Object lambda734() { $instance.Row17.Height(28); return Values.empty; }
  static Object lambda735() { $instance.Row17.BackgroundColor(0xFF262B4D); return Values.empty; }
  static Object lambda736() { $instance.Row17.AlignVertical(2); return Values.empty; }
  /**
   * Mana per 5 s is stat 17, the last row and the last ability row; the lambda9 and lambda15 lists
   * add 10 and 5.
   */
  static Object lambda737() { $instance.Stat17.Text("Mana per 5 s"); return Values.empty; }
  static Object lambda738() { $instance.Stat17.FontSize(13); return Values.empty; }
  static Object lambda739() { $instance.Stat17.TextColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda740() { $instance.Stat17.Width(-1032); return Values.empty; }
  static Object lambda741() { $instance.Arcana17.Text("0"); return Values.empty; }
  static Object lambda742() { $instance.Arcana17.FontSize(13); return Values.empty; }
  static Object lambda743() { $instance.Arcana17.TextColor(0xFFEF9A9A); return Values.empty; }
  static Object lambda744() { $instance.Arcana17.Width(-1015); return Values.empty; }
  static Object lambda745() { $instance.Arcana17.TextAlignment(2); return Values.empty; }
  static Object lambda746() { $instance.Items17.Text("0"); return Values.empty; }
  static Object lambda747() { $instance.Items17.FontSize(13); return Values.empty; }
  static Object lambda748() { $instance.Items17.TextColor(0xFF90CAF9); return Values.empty; }
  static Object lambda749() { $instance.Items17.Width(-1015); return Values.empty; }
  static Object lambda750() { $instance.Items17.TextAlignment(2); return Values.empty; }
  static Object lambda751() { $instance.Buffs17.Text("0"); return Values.empty; }
  static Object lambda752() { $instance.Buffs17.FontSize(13); return Values.empty; }
  static Object lambda753() { $instance.Buffs17.TextColor(0xFFA5D6A7); return Values.empty; }
  static Object lambda754() { $instance.Buffs17.Width(-1015); return Values.empty; }
  static Object lambda755() { $instance.Buffs17.TextAlignment(2); return Values.empty; }
  static Object lambda756() { $instance.Total17.Text("0"); return Values.empty; }
  static Object lambda757() { $instance.Total17.FontSize(15); return Values.empty; }
  static Object lambda758() { $instance.Total17.FontBold(true); return Values.empty; }
  static Object lambda759() { $instance.Total17.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda760() { $instance.Total17.Width(-1015); return Values.empty; }
  static Object lambda761() { $instance.Total17.TextAlignment(2); return Values.empty; }
  static Object lambda762() { $instance.Total17.BackgroundColor(0xFF14172E); return Values.empty; }
  /**
   * Same 95 percent width and centring as the other top-level arrangements.
   */
  static Object lambda763() { $instance.ButtonsArrangement.Width(-1095); return Values.empty; }
  static Object lambda764() { $instance.ButtonsArrangement.BackgroundColor(0xFF2A2F55); return Values.empty; }
  static Object lambda765() { $instance.ButtonsArrangement.AlignHorizontal(3); return Values.empty; }
  /**
   * Each button is 22 percent wide: four of them come to 88 percent, inside the 95 percent row.
   */
  static Object lambda766() { $instance.ExitButton.Text("Exit"); return Values.empty; }
  static Object lambda767() { $instance.ExitButton.Width(-1022); return Values.empty; }
  static Object lambda768() { $instance.NewButton.Text("New"); return Values.empty; }
  static Object lambda769() { $instance.NewButton.Width(-1022); return Values.empty; }
  static Object lambda770() { $instance.Details.Text("Details"); return Values.empty; }
  static Object lambda771() { $instance.Details.Width(-1022); return Values.empty; }
  static Object lambda772() { $instance.AbilityButton.Text("Ability"); return Values.empty; }
  static Object lambda773() { $instance.AbilityButton.Width(-1022); return Values.empty; }
  /**
   * The names showTotals walks, in order. Each must be both a CheckBox name and a global holding
   * that buff's 17 figures; a new buff needs a box, a global of the same name, a Changed handler
   * calling showTotals and an entry here.
   */
  static Object lambda774() { return List.of("DragonBuffCheck", "BlueBuff", "Green_Buff", "SprintBuff", "WiroBuff", "HermesBuff", "OrbBuff", "RankBuff"); }
  /**
   * One-based stat numbers for the six ability rows: 2, 4, 10, 13, 15 and 17 are the table rows
   * named Ability Power, Max Mana, Cooldown Speed %, Magic Life Steal %, Magic Pierce and Mana per
   * 5 s, matching AbilityStat1 to AbilityStat6.
   */
  static Object lambda775() { return List.of(2, 4, 10, 13, 15, 17); }
  /**
   * Clock intervals are in milliseconds, so the first fill comes half a second after the timer is
   * enabled.
   */
  static Object lambda776() { $instance.LoadTimer.TimerInterval(500); return Values.empty; }
  /**
   * Created disabled, so nothing ticks before Initialize turns it on.
   */
  static Object lambda777() { $instance.LoadTimer.TimerEnabled(false); return Values.empty; }
  static Object lambda778() { $instance.TotalsArrangement.AlignHorizontal(3); return Values.empty; }
  static Object lambda779() { $instance.TotalsHeader.Height(36); return Values.empty; }
  /**
   * 5000 ms, so the ability view stays up for about five seconds per press.
   */
  static Object lambda780() { $instance.DefaultFormat.TimerInterval(5000); return Values.empty; }
  /**
   * Created disabled; only AbilityButton$Click enables it.
   */
  static Object lambda781() { $instance.DefaultFormat.TimerEnabled(false); return Values.empty; }

  public Object FinalResult$Initialize()
  {
    // Enables the one-shot LoadTimer rather than calling showTotals here, so the table first shows
    // the designer zeros and is filled on the tick about 500 ms later.
    LoadTimer.TimerEnabled(true);
    // Only requests the ad; the AdLoaded handler is what shows it, once it has arrived.
    AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object FinalResult$BackPressed()
  {
    // Closes this screen only; ExitButton$Click ends the whole application instead.
    finishActivity();
    return Values.empty;
  }

  public Object DragonBuffCheck$Changed() throws JSONException
  {
    // Ticking and unticking both fire Changed. showTotals rebuilds the Buffs column from the state
    // of every box, so the handler does not need to know which way this box went; the other seven
    // Changed handlers follow the same pattern.
    showTotals();
    return Values.empty;
  }

  public Object BlueBuff$Changed() throws JSONException
  {
    showTotals();
    return Values.empty;
  }

  public Object Green_Buff$Changed() throws JSONException
  {
    showTotals();
    return Values.empty;
  }

  public Object SprintBuff$Changed() throws JSONException
  {
    showTotals();
    return Values.empty;
  }

  public Object WiroBuff$Changed() throws JSONException
  {
    showTotals();
    return Values.empty;
  }

  public Object HermesBuff$Changed() throws JSONException
  {
    showTotals();
    return Values.empty;
  }

  public Object OrbBuff$Changed() throws JSONException
  {
    showTotals();
    return Values.empty;
  }

  public Object RankBuff$Changed() throws JSONException
  {
    // RankBuff is the last name in the Buffs list, so its figures are added last; the order of
    // addition does not change any sum.
    showTotals();
    return Values.empty;
  }

  public Object ExitButton$Click()
  {
    // Ends the application as a whole, not just this screen as BackPressed does.
    finishApplication();
    return Values.empty;
  }

  public Object NewButton$Click()
  {
    // Opens the screen by its name; the string must match a screen of the app, and this screen's
    // totals are not passed along.
    switchForm("Screen6");
    return Values.empty;
  }

  public Object Details$Click() throws JSONException
  {
    // The start value is read afresh on every click, so repeated clicks rebuild the same text
    // rather than adding to it.
    List<?> start = (List<?>) getStartValue();
    // A LinkedHashMap keeps names in order of first appearance, and merge with Integer::sum counts
    // repeats. For the list [P, Q, P] the map ends as P to 2, Q to 1.
    Map<Object, Integer> counts = new LinkedHashMap<>();
    for (Object arcana : (List<?>) start.get(2))
      counts.merge(arcana, 1, Integer::sum);
    List<String> lines = new ArrayList<>();
    // Each entry becomes the name's toString, a space, an x and its count, so the example above
    // gives the lines P x2 and Q x1.
    counts.forEach((arcana, count) -> lines.add(arcana + " x" + count));
    // Lines are joined with newlines; an empty arcana list gives an empty map and so an empty
    // label.
    ArcanaList.Text(String.join("\n", lines));
    // Slot 3 holds the item names in slot order, the first name going to Item1.
    List<?> items = (List<?>) start.get(3);
    // Slots count from 1 to match the Item1 to Item6 names, while the list is read from index 0;
    // labels past the end of a shorter list keep what they already show.
    for (int slot = 1; slot <= items.size(); slot++)
      label("Item", slot).Text(items.get(slot - 1).toString());
    // Shown only after the text is written, so the panel never appears with stale or half-filled
    // labels from this click.
    DetailsArrangement.Visible(true);
    return Values.empty;
  }

  public Object AbilityButton$Click()
  {
    // Swaps the table for the ability view; the totals in the ability view were already written by
    // the last showTotals, so nothing is recomputed here.
    TotalsArrangement.Visible(false);
    AbilityArrangement.Visible(true);
    // Starts the 5000 ms countdown whose single tick swaps the views back.
    DefaultFormat.TimerEnabled(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdLoaded()
  {
    // Shows the interstitial as soon as it has loaded, over whatever this screen shows at that
    // moment.
    AdMob_Interstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  public Object LoadTimer$Timer() throws JSONException
  {
    // Turned off before showTotals runs, so the timer fires once, and it stays off even if
    // showTotals throws.
    LoadTimer.TimerEnabled(false);
    showTotals();
    return Values.empty;
  }

  public Object DefaultFormat$Timer()
  {
    // Disabled first so the view swap happens once per AbilityButton press.
    DefaultFormat.TimerEnabled(false);
    AbilityArrangement.Visible(false);
    // Brings the table back; its figures still reflect the boxes ticked now, since every Changed
    // event rewrites them even while the table is hidden.
    TotalsArrangement.Visible(true);
    return Values.empty;
  }

  /**
   * Adds up the arcana and items of the start value and the buffs ticked now, and shows the sums
   * in the table and in the ability view. Summing afresh each time brings the totals back exactly
   * when a buff comes off.
   */
  private void showTotals() throws JSONException
  {
    // Slots 0 and 1 of the start value are the arcana and item figure lists, each read by position
    // 0 to 16 below.
    List<?> start = (List<?>) getStartValue();
    // The buff figures start from Screen6.zeros on every call, so no result of an earlier call
    // carries over.
    List<Object> buffs = Screen6.zeros();
    // Walks the Buffs list of names; each name is turned into a Symbol to find the component and
    // cast to CheckBox, so a name that is not a check box fails the cast.
    for (Object buff : (List<?>) global("Buffs"))
      if (((CheckBox) lookupInFormEnvironment(Symbol.valueOf(buff.toString()))).Checked())
        Screen6.addTo(buffs, global(buff.toString()));
    // Totals are arcana plus items plus the buff sum. Say Ability Power is 10 from arcana and 80
    // from items, and a buff with 30 there is ticked: Total2 shows 10 plus 80 plus 30, that is
    // 120.
    List<Object> totals = Screen6.zeros();
    Screen6.addTo(totals, start.get(0));
    Screen6.addTo(totals, start.get(1));
    Screen6.addTo(totals, buffs);
    // All four columns are rewritten on each call, so Arcana and Items are refreshed from the
    // start value even though only buffs change here.
    show("Arcana", start.get(0));
    show("Items", start.get(1));
    show("Buffs", buffs);
    show("Total", totals);
    // AbilityStats holds one-based stat numbers, hence the minus 1. With 2 in its first place,
    // AbilityTotal1 shows totals.get(1), the same figure as Total2; Number.intValue accepts
    // whichever numeric type the list holds.
    List<?> abilityStats = (List<?>) global("AbilityStats");
    for (int row = 1; row <= abilityStats.size(); row++)
      label("AbilityTotal", row).Text(Screen6.format(totals.get(((Number) abilityStats.get(row - 1)).intValue() - 1)));
  }

  /** Shows 17 figures in the column of the table whose labels are named column1..column17. */
  private void show(String column, Object figures)
  {
    // Always writes 17 cells, so the figures list needs at least 17 entries; cell N gets position
    // N minus 1, so Arcana1 shows position 0.
    for (int stat = 1; stat <= 17; stat++)
      label(column, stat).Text(Screen6.format(((List<?>) figures).get(stat - 1)));
  }

  /**
   * Builds a component name from a prefix and a number and looks it up as a Label: label("Buffs",
   * 12) finds Buffs12. Only Label components work here, since anything else fails the cast.
   */
  private Label label(String name, int number)
  {
    return (Label) lookupInFormEnvironment(Symbol.valueOf(name + number));
  }
}
