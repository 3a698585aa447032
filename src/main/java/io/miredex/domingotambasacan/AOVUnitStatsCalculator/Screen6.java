/*
 * Lets the user tap arcana of three colours, counts how many of each colour are on the page, sums
 * their figures over seventeen stats, and after Calculate shows a summary and hands the sums and
 * names to EquipmentSelection. Each arcana Click handler passes its name and a colour index to
 * add, which checks the per-colour limit, bumps Counts, folds the figures into Totals through
 * addTo, appends the name to Chosen and redraws through showPage. Counts, Totals and Chosen are
 * globals shared by every handler and replaced together by NewButton. Calculate starts a chain:
 * TotalTimer writes the summary, then FinalTimer switches screens.
 */
package io.miredex.domingotambasacan.AOVUnitStatsCalculator;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The arcana page: up to ten arcana of each colour (red, violet, green), with the running totals
 * of the stats they give. Calculate shows the totals and opens EquipmentSelection with them.
 * Its frame reaches every procedure below by selector.
 */
public class Screen6 extends Form
{
  /** The screen being built; the static initializers set its designer properties. */
  static Screen6 $instance;

  /**
   * Colour names by index, 0 red, 1 violet and 2 green: the same numbers the click handlers pass
   * to add and the same positions as in Counts. Only the limit alert reads this list, so its order
   * has to stay in step with the handlers and with the three count labels.
   */
  private static final List<String> COLOURS = List.of("red", "violet", "green");

  /**
   * HeaderLabel and HintLabel carry fixed text; no handler rewrites them after the designer
   * properties are applied.
   */
  public Label HeaderLabel;
  public Label HintLabel;
  /**
   * Holds the three count labels that showPage rewrites after every accepted tap and on reset, so
   * their text always matches the current Counts against MaxPerColour.
   */
  public HorizontalArrangement CountsArrangement;
  public Label RedCountLabel;
  public Label VioletCountLabel;
  public Label GreenCountLabel;
  /**
   * Holds the three colour tabs, whose Click handlers only call show; switching tabs never changes
   * the counts, totals or chosen names.
   */
  public HorizontalArrangement ColoursArrangement;
  public Button RedButton2;
  public Button VioletButton2;
  public Button GreenButton2;
  /**
   * RedArcana, VioletArcana and GreenArcana each hold one colour's ten buttons in rows of three,
   * three, three and one. show makes exactly one of the three visible, so only one colour's
   * buttons can be tapped at a time.
   */
  public VerticalArrangement RedArcana;
  public Label RedTitle;
  public HorizontalArrangement RedRow1;
  /**
   * Each arcana button's name is also the name of a global holding its seventeen figures, and its
   * Click handler passes that same string to add, which fetches the figures with global(name). The
   * component, the global and the string in the handler must stay spelled alike.
   */
  public Button ENLIGHTENED;
  public Button OBLITERATE;
  public Button ONSLAUGHT;
  public HorizontalArrangement RedRow2;
  public Button BLOODLUST;
  public Button RAMPAGE;
  public Button INDOMITABLE;
  public HorizontalArrangement RedRow3;
  public Button VIOLATE;
  public Button CONJURE;
  public Button ATROCITY;
  public HorizontalArrangement RedRow4;
  public Button BLITZ;
  public VerticalArrangement VioletArcana;
  public Label VioletTitle;
  public HorizontalArrangement VioletRow1;
  public Button COLOSSUS;
  public Button SAP;
  public Button REAVE;
  public HorizontalArrangement VioletRow2;
  public Button TYRANT;
  public Button UNDYING;
  public Button FEAST;
  public HorizontalArrangement VioletRow3;
  public Button DEVOUR;
  public Button BENEVOLENCE;
  public Button ASSASSINATE;
  public HorizontalArrangement VioletRow4;
  public Button GUERRILLA;
  public VerticalArrangement GreenArcana;
  public Label GreenTitle;
  public HorizontalArrangement GreenRow1;
  public Button BASTION;
  public Button MYTHRIL;
  public Button VALIANCE;
  public HorizontalArrangement GreenRow2;
  public Button PROWESS;
  public Button HEX;
  public Button SKEWER;
  public HorizontalArrangement GreenRow3;
  public Button FLURRY;
  public Button FOCUS;
  public Button CONSUME;
  public HorizontalArrangement GreenRow4;
  public Button CRUSADER;
  /**
   * Titles the seventeen rows below. Unlike SummaryLabel, the rows are visible from the start and
   * show zeros until an arcana is added.
   */
  public Label TotalsHeader;
  /**
   * Contains Row1 to Row17, one per stat, each with a Stat name label on the left and a Total
   * value label beside it.
   */
  public VerticalArrangement TotalsArrangement;
  public HorizontalArrangement Row1;
  public Label Stat1;
  /**
   * The handlers never touch Total1 to Total17 as fields. showPage finds each one by the name
   * Total plus its position, so Totals index 0 lands in Total1 and index 16 lands in Total17.
   */
  public Label Total1;
  public HorizontalArrangement Row2;
  public Label Stat2;
  public Label Total2;
  public HorizontalArrangement Row3;
  public Label Stat3;
  public Label Total3;
  public HorizontalArrangement Row4;
  public Label Stat4;
  public Label Total4;
  public HorizontalArrangement Row5;
  public Label Stat5;
  public Label Total5;
  public HorizontalArrangement Row6;
  public Label Stat6;
  public Label Total6;
  public HorizontalArrangement Row7;
  public Label Stat7;
  public Label Total7;
  public HorizontalArrangement Row8;
  public Label Stat8;
  public Label Total8;
  public HorizontalArrangement Row9;
  public Label Stat9;
  public Label Total9;
  public HorizontalArrangement Row10;
  public Label Stat10;
  public Label Total10;
  public HorizontalArrangement Row11;
  public Label Stat11;
  public Label Total11;
  public HorizontalArrangement Row12;
  public Label Stat12;
  public Label Total12;
  public HorizontalArrangement Row13;
  public Label Stat13;
  public Label Total13;
  public HorizontalArrangement Row14;
  public Label Stat14;
  public Label Total14;
  public HorizontalArrangement Row15;
  public Label Stat15;
  public Label Total15;
  public HorizontalArrangement Row16;
  public Label Stat16;
  public Label Total16;
  public HorizontalArrangement Row17;
  public Label Stat17;
  public Label Total17;
  /**
   * Hidden at start and again by NewButton. Calculate shows it with a progress line, and
   * TotalTimer later replaces that line with the list of non-zero totals.
   */
  public Label SummaryLabel;
  public HorizontalArrangement ButtonsArrangement;
  /**
   * New, Calculate and Exit sit side by side in ButtonsArrangement: New resets the page, Calculate
   * starts the timer chain, and Exit ends the application.
   */
  public Button NewButton;
  public Button Calculate;
  public Button ExitButton;
  /**
   * Hidden by its designer property and shown only when AdLoaded fires; Initialize is the only
   * place that asks it to load.
   */
  public AdMobBanner AdMob_Banner1;
  /**
   * TotalTimer writes the summary and FinalTimer leaves for EquipmentSelection, so each stage of
   * the hand-over takes one timer tick.
   */
  public Clock TotalTimer;
  public Clock FinalTimer;
  /**
   * Used only by add, to show the alert when a colour is already at its limit.
   */
  public Notifier Notifier1;

  public Screen6()
  {
    // Links a new frame to this form and records the form in $instance before anything else runs.
    // Every static lambda that sets a property goes through $instance, so none of them may run
    // before this constructor.
    Screen6$frame frame = new Screen6$frame();
    frame.$main = this;
    $frame = frame;
    $instance = this;
  }

  public void $define() throws Throwable
  {
    // Triples of container name, component class and component name. Each arrangement appears
    // before the components inside it, the arcana buttons sit in rows inside their colour's
    // arrangement, and the two Clocks, the Notifier and the banner sit directly on the form named
    // Screen6.
    addComponents(
        "Screen6", Label.class, "HeaderLabel",
        "Screen6", Label.class, "HintLabel",
        "Screen6", HorizontalArrangement.class, "CountsArrangement",
        "CountsArrangement", Label.class, "RedCountLabel",
        "CountsArrangement", Label.class, "VioletCountLabel",
        "CountsArrangement", Label.class, "GreenCountLabel",
        "Screen6", HorizontalArrangement.class, "ColoursArrangement",
        "ColoursArrangement", Button.class, "RedButton2",
        "ColoursArrangement", Button.class, "VioletButton2",
        "ColoursArrangement", Button.class, "GreenButton2",
        "Screen6", VerticalArrangement.class, "RedArcana",
        "RedArcana", Label.class, "RedTitle",
        "RedArcana", HorizontalArrangement.class, "RedRow1",
        "RedRow1", Button.class, "ENLIGHTENED",
        "RedRow1", Button.class, "OBLITERATE",
        "RedRow1", Button.class, "ONSLAUGHT",
        "RedArcana", HorizontalArrangement.class, "RedRow2",
        "RedRow2", Button.class, "BLOODLUST",
        "RedRow2", Button.class, "RAMPAGE",
        "RedRow2", Button.class, "INDOMITABLE",
        "RedArcana", HorizontalArrangement.class, "RedRow3",
        "RedRow3", Button.class, "VIOLATE",
        "RedRow3", Button.class, "CONJURE",
        "RedRow3", Button.class, "ATROCITY",
        "RedArcana", HorizontalArrangement.class, "RedRow4",
        "RedRow4", Button.class, "BLITZ",
        "Screen6", VerticalArrangement.class, "VioletArcana",
        "VioletArcana", Label.class, "VioletTitle",
        "VioletArcana", HorizontalArrangement.class, "VioletRow1",
        "VioletRow1", Button.class, "COLOSSUS",
        "VioletRow1", Button.class, "SAP",
        "VioletRow1", Button.class, "REAVE",
        "VioletArcana", HorizontalArrangement.class, "VioletRow2",
        "VioletRow2", Button.class, "TYRANT",
        "VioletRow2", Button.class, "UNDYING",
        "VioletRow2", Button.class, "FEAST",
        "VioletArcana", HorizontalArrangement.class, "VioletRow3",
        "VioletRow3", Button.class, "DEVOUR",
        "VioletRow3", Button.class, "BENEVOLENCE",
        "VioletRow3", Button.class, "ASSASSINATE",
        "VioletArcana", HorizontalArrangement.class, "VioletRow4",
        "VioletRow4", Button.class, "GUERRILLA",
        "Screen6", VerticalArrangement.class, "GreenArcana",
        "GreenArcana", Label.class, "GreenTitle",
        "GreenArcana", HorizontalArrangement.class, "GreenRow1",
        "GreenRow1", Button.class, "BASTION",
        "GreenRow1", Button.class, "MYTHRIL",
        "GreenRow1", Button.class, "VALIANCE",
        "GreenArcana", HorizontalArrangement.class, "GreenRow2",
        "GreenRow2", Button.class, "PROWESS",
        "GreenRow2", Button.class, "HEX",
        "GreenRow2", Button.class, "SKEWER",
        "GreenArcana", HorizontalArrangement.class, "GreenRow3",
        "GreenRow3", Button.class, "FLURRY",
        "GreenRow3", Button.class, "FOCUS",
        "GreenRow3", Button.class, "CONSUME",
        "GreenArcana", HorizontalArrangement.class, "GreenRow4",
        "GreenRow4", Button.class, "CRUSADER",
        "Screen6", Label.class, "TotalsHeader",
        "Screen6", VerticalArrangement.class, "TotalsArrangement",
        "TotalsArrangement", HorizontalArrangement.class, "Row1",
        "Row1", Label.class, "Stat1",
        "Row1", Label.class, "Total1",
        "TotalsArrangement", HorizontalArrangement.class, "Row2",
        "Row2", Label.class, "Stat2",
        "Row2", Label.class, "Total2",
        "TotalsArrangement", HorizontalArrangement.class, "Row3",
        "Row3", Label.class, "Stat3",
        "Row3", Label.class, "Total3",
        "TotalsArrangement", HorizontalArrangement.class, "Row4",
        "Row4", Label.class, "Stat4",
        "Row4", Label.class, "Total4",
        "TotalsArrangement", HorizontalArrangement.class, "Row5",
        "Row5", Label.class, "Stat5",
        "Row5", Label.class, "Total5",
        "TotalsArrangement", HorizontalArrangement.class, "Row6",
        "Row6", Label.class, "Stat6",
        "Row6", Label.class, "Total6",
        "TotalsArrangement", HorizontalArrangement.class, "Row7",
        "Row7", Label.class, "Stat7",
        "Row7", Label.class, "Total7",
        "TotalsArrangement", HorizontalArrangement.class, "Row8",
        "Row8", Label.class, "Stat8",
        "Row8", Label.class, "Total8",
        "TotalsArrangement", HorizontalArrangement.class, "Row9",
        "Row9", Label.class, "Stat9",
        "Row9", Label.class, "Total9",
        "TotalsArrangement", HorizontalArrangement.class, "Row10",
        "Row10", Label.class, "Stat10",
        "Row10", Label.class, "Total10",
        "TotalsArrangement", HorizontalArrangement.class, "Row11",
        "Row11", Label.class, "Stat11",
        "Row11", Label.class, "Total11",
        "TotalsArrangement", HorizontalArrangement.class, "Row12",
        "Row12", Label.class, "Stat12",
        "Row12", Label.class, "Total12",
        "TotalsArrangement", HorizontalArrangement.class, "Row13",
        "Row13", Label.class, "Stat13",
        "Row13", Label.class, "Total13",
        "TotalsArrangement", HorizontalArrangement.class, "Row14",
        "Row14", Label.class, "Stat14",
        "Row14", Label.class, "Total14",
        "TotalsArrangement", HorizontalArrangement.class, "Row15",
        "Row15", Label.class, "Stat15",
        "Row15", Label.class, "Total15",
        "TotalsArrangement", HorizontalArrangement.class, "Row16",
        "Row16", Label.class, "Stat16",
        "Row16", Label.class, "Total16",
        "TotalsArrangement", HorizontalArrangement.class, "Row17",
        "Row17", Label.class, "Stat17",
        "Row17", Label.class, "Total17",
        "Screen6", Label.class, "SummaryLabel",
        "Screen6", HorizontalArrangement.class, "ButtonsArrangement",
        "ButtonsArrangement", Button.class, "NewButton",
        "ButtonsArrangement", Button.class, "Calculate",
        "ButtonsArrangement", Button.class, "ExitButton",
        "Screen6", AdMobBanner.class, "AdMob_Banner1",
        "Screen6", Clock.class, "TotalTimer",
        "Screen6", Clock.class, "FinalTimer",
        "Screen6", Notifier.class, "Notifier1");
    // Pairs of global name and number. The first five are the page state and the stat names. The
    // other thirty carry exactly the arcana button names, ten per colour, which is what lets add
    // fetch an arcana's figures with global(name).
    addGlobals(
        "MaxPerColour", 20,
        "Counts", 21,
        "Totals", 22,
        "Chosen", 23,
        "StatNames", 24,
        "ENLIGHTENED", 685,
        "OBLITERATE", 686,
        "ONSLAUGHT", 687,
        "BLOODLUST", 688,
        "RAMPAGE", 689,
        "INDOMITABLE", 690,
        "VIOLATE", 691,
        "CONJURE", 692,
        "ATROCITY", 693,
        "BLITZ", 694,
        "COLOSSUS", 695,
        "SAP", 696,
        "REAVE", 697,
        "TYRANT", 698,
        "UNDYING", 699,
        "FEAST", 700,
        "DEVOUR", 701,
        "BENEVOLENCE", 702,
        "ASSASSINATE", 703,
        "GUERRILLA", 704,
        "BASTION", 705,
        "MYTHRIL", 706,
        "VALIANCE", 707,
        "PROWESS", 708,
        "HEX", 709,
        "SKEWER", 710,
        "FLURRY", 711,
        "FOCUS", 712,
        "CONSUME", 713,
        "CRUSADER", 714);
    // Besides the form's own Initialize and BackPressed, the three colour tabs, all thirty arcana
    // buttons, the three bottom buttons, the banner's AdLoaded and both timers register here. Each
    // one has a method named component$event further down.
    defineEvent("Screen6", "Initialize", 42);
    defineEvent("Screen6", "BackPressed", 43);
    defineEvent("RedButton2", "Click", 84);
    defineEvent("VioletButton2", "Click", 87);
    defineEvent("GreenButton2", "Click", 90);
    defineEvent("ENLIGHTENED", "Click", 107);
    defineEvent("OBLITERATE", "Click", 116);
    defineEvent("ONSLAUGHT", "Click", 125);
    defineEvent("BLOODLUST", "Click", 138);
    defineEvent("RAMPAGE", "Click", 147);
    defineEvent("INDOMITABLE", "Click", 156);
    defineEvent("VIOLATE", "Click", 169);
    defineEvent("CONJURE", "Click", 178);
    defineEvent("ATROCITY", "Click", 187);
    defineEvent("BLITZ", "Click", 200);
    defineEvent("COLOSSUS", "Click", 213);
    defineEvent("SAP", "Click", 222);
    defineEvent("REAVE", "Click", 231);
    defineEvent("TYRANT", "Click", 244);
    defineEvent("UNDYING", "Click", 253);
    defineEvent("FEAST", "Click", 262);
    defineEvent("DEVOUR", "Click", 275);
    defineEvent("BENEVOLENCE", "Click", 284);
    defineEvent("ASSASSINATE", "Click", 293);
    defineEvent("GUERRILLA", "Click", 306);
    defineEvent("BASTION", "Click", 319);
    defineEvent("MYTHRIL", "Click", 328);
    defineEvent("VALIANCE", "Click", 337);
    defineEvent("PROWESS", "Click", 350);
    defineEvent("HEX", "Click", 359);
    defineEvent("SKEWER", "Click", 368);
    defineEvent("FLURRY", "Click", 381);
    defineEvent("FOCUS", "Click", 390);
    defineEvent("CONSUME", "Click", 399);
    defineEvent("CRUSADER", "Click", 412);
    defineEvent("ExitButton", "Click", 423);
    defineEvent("NewButton", "Click", 426);
    defineEvent("Calculate", "Click", 429);
    defineEvent("AdMob_Banner1", "AdLoaded", 432);
    defineEvent("TotalTimer", "Timer", 717);
    defineEvent("FinalTimer", "Timer", 720);
    define(32, 33, 720);
  }

  /** Makes one registered component inside its container. */
  static Object lambda18(Object entry) throws ReflectiveOperationException
  {
    return $instance.makeComponent(entry);
  }

  /** Registers one event for its handler. */
  static Object lambda20(Object entry)
  {
    return $instance.registerEvent(entry);
  }

  // Designer properties, and the initial values of the global variables: the page's state and
  // each arcana's share of the stats (the game's figures, in StatNames order).
  static Object lambda2() { $instance.Title("Arcana"); return Values.empty; }
  /**
   * The form's own properties. Scrolling matters here because the page stacks the count bar, the
   * tabs, a colour panel, seventeen total rows, the summary and the button bar.
   */
  static Object lambda3() { $instance.BackgroundColor(0xFF1B1F3B); return Values.empty; }
  static Object lambda5() { $instance.AlignHorizontal(3); return Values.empty; }
  static Object lambda4() { $instance.Scrollable(true); return Values.empty; }
  static Object lambda6() { return 10; }
  /**
   * Three zeros in a fresh ArrayList, the same start that NewButton gives Counts. The list has to
   * be mutable because add writes each count back with set, and an immutable List.of list rejects
   * set with UnsupportedOperationException.
   */
  static Object lambda8() { return new ArrayList<>(List.of(0, 0, 0)); }
  /**
   * zeros gives a mutable list of seventeen Integer zeros, as NewButton does for Totals. addTo
   * then overwrites entries with doubles as arcana are added.
   */
  static Object lambda7() { return zeros(); }
  /**
   * An empty mutable list, as NewButton gives Chosen. add appends a name on every accepted tap, so
   * a name appears once per tap, duplicates included.
   */
  static Object lambda9() { return new ArrayList<>(); }
  /**
   * Seventeen stat names whose order fixes the meaning of every index in Totals and in each
   * arcana's figure list. Stat1 to Stat17 repeat them in the same order, and TotalTimer reads this
   * list by index to label the summary. It can stay immutable because nothing writes to it.
   */
  static Object lambda11() { return List.of("Attack Damage", "Ability Power", "Max HP", "Max Mana", "Armor", "Magic Defense", "Attack Speed %", "Critical Chance %", "Critical Damage %", "Cooldown Speed %", "Movement Speed %", "Life Steal %", "Magic Life Steal %", "Armor Pierce", "Magic Pierce", "HP per 5 s", "Mana per 5 s"); }
  /**
   * The header uses the same text size, bold font and 0xFFFFC107 colour as the header on Notes, so
   * the two screens look alike.
   */
  static Object lambda10() { $instance.HeaderLabel.Text("Pick your arcana"); return Values.empty; }
  static Object lambda12() { $instance.HeaderLabel.FontSize(22); return Values.empty; }
  static Object lambda14() { $instance.HeaderLabel.FontBold(true); return Values.empty; }
  static Object lambda13() { $instance.HeaderLabel.TextColor(0xFFFFC107); return Values.empty; }
  /**
   * The hint promises up to ten of each colour and one per tap. The limit add enforces is the
   * MaxPerColour global, so changing that value without this text would make the two disagree.
   */
  static Object lambda15() { $instance.HintLabel.Text("Up to ten of each colour; each tap adds one."); return Values.empty; }
  static Object lambda17() { $instance.HintLabel.FontSize(13); return Values.empty; }
  static Object lambda16() { $instance.HintLabel.TextColor(0xFFB0BEC5); return Values.empty; }
  static Object lambda19() { $instance.HintLabel.Width(-1090); return Values.empty; }
  static Object lambda21() { $instance.HintLabel.TextAlignment(1); return Values.empty; }
  /**
   * The count bar shares the 0xFF2A2F55 background with the button bar and the totals header.
   */
  static Object lambda23() { $instance.CountsArrangement.Width(-2); return Values.empty; }
  static Object lambda22() { $instance.CountsArrangement.AlignHorizontal(3); return Values.empty; }
  static Object lambda24() { $instance.CountsArrangement.BackgroundColor(0xFF2A2F55); return Values.empty; }
  /**
   * Each count label takes its colour's tint. No Text is set here because showPage writes all
   * three texts during Initialize.
   */
  static Object lambda26() { $instance.RedCountLabel.TextColor(0xFFFF5252); return Values.empty; }
  static Object lambda25() { $instance.RedCountLabel.FontBold(true); return Values.empty; }
  static Object lambda27() { $instance.RedCountLabel.FontSize(15); return Values.empty; }
  static Object lambda28() { $instance.RedCountLabel.Width(-1030); return Values.empty; }
  static Object lambda29() { $instance.VioletCountLabel.TextColor(0xFFCE93D8); return Values.empty; }
  static Object lambda30() { $instance.VioletCountLabel.FontBold(true); return Values.empty; }
  static Object lambda31() { $instance.VioletCountLabel.FontSize(15); return Values.empty; }
  static Object lambda32() { $instance.VioletCountLabel.Width(-1030); return Values.empty; }
  static Object lambda33() { $instance.GreenCountLabel.TextColor(0xFF69F0AE); return Values.empty; }
  static Object lambda34() { $instance.GreenCountLabel.FontBold(true); return Values.empty; }
  static Object lambda35() { $instance.GreenCountLabel.FontSize(15); return Values.empty; }
  static Object lambda36() { $instance.GreenCountLabel.Width(-1030); return Values.empty; }
  static Object lambda37() { $instance.ColoursArrangement.Width(-2); return Values.empty; }
  static Object lambda38() { $instance.ColoursArrangement.AlignHorizontal(3); return Values.empty; }
  /**
   * The three colour tabs share text colour, bold font, width and shape and differ only in text
   * and background. Each tab's background matches the arcana buttons of that colour.
   */
  static Object lambda39() { $instance.VioletButton2.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda40() { $instance.VioletButton2.FontBold(true); return Values.empty; }
  static Object lambda41() { $instance.VioletButton2.Width(-1030); return Values.empty; }
  static Object lambda42() { $instance.VioletButton2.Shape(1); return Values.empty; }
  static Object lambda43() { $instance.GreenButton2.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda44() { $instance.GreenButton2.FontBold(true); return Values.empty; }
  static Object lambda45() { $instance.GreenButton2.Width(-1030); return Values.empty; }
  static Object lambda46() { $instance.GreenButton2.Shape(1); return Values.empty; }
  /**
   * The three colour panels share one width value and differ only in background and title tint. No
   * Visible property is set for them here, so which panel shows is decided by Initialize calling
   * show(RedArcana).
   */
  static Object lambda47() { $instance.VioletArcana.Width(-1095); return Values.empty; }
  static Object lambda48() { $instance.VioletArcana.BackgroundColor(0xFF2E1040); return Values.empty; }
  static Object lambda49() { $instance.VioletTitle.Text("Violet arcana"); return Values.empty; }
  static Object lambda50() { $instance.VioletTitle.TextColor(0xFFE1BEE7); return Values.empty; }
  static Object lambda51() { $instance.GreenArcana.Width(-1095); return Values.empty; }
  static Object lambda52() { $instance.GreenArcana.BackgroundColor(0xFF10351A); return Values.empty; }
  static Object lambda53() { $instance.GreenTitle.Text("Green arcana"); return Values.empty; }
  static Object lambda54() { $instance.GreenTitle.TextColor(0xFFB9F6CA); return Values.empty; }
  static Object lambda55() { $instance.NewButton.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda56() { $instance.NewButton.FontBold(true); return Values.empty; }
  static Object lambda57() { $instance.NewButton.Width(-1030); return Values.empty; }
  static Object lambda58() { $instance.Calculate.TextColor(0xFF1B1F3B); return Values.empty; }
  static Object lambda59() { $instance.Calculate.FontBold(true); return Values.empty; }
  static Object lambda60() { $instance.Calculate.Width(-1030); return Values.empty; }
  static Object lambda61() { $instance.Calculate.Shape(1); return Values.empty; }
  /**
   * RedButton2's settings are applied after those of the other two tabs but form the same set:
   * text, background, white text, bold font, width and shape.
   */
  static Object lambda62() { $instance.RedButton2.Text("Red"); return Values.empty; }
  static Object lambda63() { $instance.RedButton2.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda64() { $instance.RedButton2.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda65() { $instance.RedButton2.FontBold(true); return Values.empty; }
  static Object lambda66() { $instance.RedButton2.Width(-1030); return Values.empty; }
  static Object lambda67() { $instance.RedButton2.Shape(1); return Values.empty; }
  static Object lambda68() { $instance.VioletButton2.Text("Violet"); return Values.empty; }
  static Object lambda69() { $instance.VioletButton2.BackgroundColor(0xFF6A1B9A); return Values.empty; }
  static Object lambda70() { $instance.GreenButton2.Text("Green"); return Values.empty; }
  static Object lambda71() { $instance.GreenButton2.BackgroundColor(0xFF2E7D32); return Values.empty; }
  /**
   * RedArcana takes the same width value as the other two colour panels, TotalsHeader and
   * TotalsArrangement, so all of them share one width.
   */
  static Object lambda72() { $instance.RedArcana.Width(-1095); return Values.empty; }
  static Object lambda73() { $instance.RedArcana.BackgroundColor(0xFF4A1010); return Values.empty; }
  static Object lambda74() { $instance.RedTitle.Text("Red arcana"); return Values.empty; }
  static Object lambda75() { $instance.RedTitle.TextColor(0xFFFF8A80); return Values.empty; }
  /**
   * Every arcana row gets the same four settings: the same width value, height 54, and the same
   * horizontal and vertical alignment values. Rows of one button and rows of three are therefore
   * laid out alike.
   */
  static Object lambda76() { $instance.RedRow1.Width(-2); return Values.empty; }
  static Object lambda77() { $instance.RedRow1.Height(54); return Values.empty; }
  static Object lambda78() { $instance.RedRow1.AlignHorizontal(3); return Values.empty; }
  static Object lambda79() { $instance.RedRow1.AlignVertical(2); return Values.empty; }
  /**
   * Every arcana button gets the same eight settings in the same order: its name as text, its
   * colour's background, white text, size 11, bold, width, height 48 and shape. The text equals
   * the component name, which is also the global name add looks up.
   */
  static Object lambda80() { $instance.ENLIGHTENED.Text("ENLIGHTENED"); return Values.empty; }
  /**
   * 0xFFC62828 is RedButton2's background, so the red arcana match their tab. Violet buttons reuse
   * 0xFF6A1B9A and green ones 0xFF2E7D32 from their own tabs.
   */
  static Object lambda81() { $instance.ENLIGHTENED.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda82() { $instance.ENLIGHTENED.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda83() { $instance.ENLIGHTENED.FontSize(11); return Values.empty; }
  static Object lambda84() { $instance.ENLIGHTENED.FontBold(true); return Values.empty; }
  static Object lambda85() { $instance.ENLIGHTENED.Width(-1031); return Values.empty; }
  /**
   * Height 48 sits inside rows of height 54, so every row is a little taller than its buttons.
   */
  static Object lambda86() { $instance.ENLIGHTENED.Height(48); return Values.empty; }
  static Object lambda87() { $instance.ENLIGHTENED.Shape(1); return Values.empty; }
  static Object lambda88() { $instance.OBLITERATE.Text("OBLITERATE"); return Values.empty; }
  static Object lambda89() { $instance.OBLITERATE.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda90() { $instance.OBLITERATE.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda91() { $instance.OBLITERATE.FontSize(11); return Values.empty; }
  static Object lambda92() { $instance.OBLITERATE.FontBold(true); return Values.empty; }
  static Object lambda93() { $instance.OBLITERATE.Width(-1031); return Values.empty; }
  static Object lambda94() { $instance.OBLITERATE.Height(48); return Values.empty; }
  static Object lambda95() { $instance.OBLITERATE.Shape(1); return Values.empty; }
  static Object lambda96() { $instance.ONSLAUGHT.Text("ONSLAUGHT"); return Values.empty; }
  static Object lambda97() { $instance.ONSLAUGHT.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda98() { $instance.ONSLAUGHT.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda99() { $instance.ONSLAUGHT.FontSize(11); return Values.empty; }
  static Object lambda100() { $instance.ONSLAUGHT.FontBold(true); return Values.empty; }
  static Object lambda101() { $instance.ONSLAUGHT.Width(-1031); return Values.empty; }
  static Object lambda102() { $instance.ONSLAUGHT.Height(48); return Values.empty; }
  static Object lambda103() { $instance.ONSLAUGHT.Shape(1); return Values.empty; }
  static Object lambda104() { $instance.RedRow2.Width(-2); return Values.empty; }
  static Object lambda105() { $instance.RedRow2.Height(54); return Values.empty; }
  static Object lambda106() { $instance.RedRow2.AlignHorizontal(3); return Values.empty; }
  static Object lambda107() { $instance.RedRow2.AlignVertical(2); return Values.empty; }
  static Object lambda108() { $instance.BLOODLUST.Text("BLOODLUST"); return Values.empty; }
  static Object lambda109() { $instance.BLOODLUST.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda110() { $instance.BLOODLUST.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda111() { $instance.BLOODLUST.FontSize(11); return Values.empty; }
  static Object lambda112() { $instance.BLOODLUST.FontBold(true); return Values.empty; }
  static Object lambda113() { $instance.BLOODLUST.Width(-1031); return Values.empty; }
  static Object lambda114() { $instance.BLOODLUST.Height(48); return Values.empty; }
  static Object lambda115() { $instance.BLOODLUST.Shape(1); return Values.empty; }
  static Object lambda116() { $instance.RAMPAGE.Text("RAMPAGE"); return Values.empty; }
  static Object lambda117() { $instance.RAMPAGE.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda118() { $instance.RAMPAGE.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda119() { $instance.RAMPAGE.FontSize(11); return Values.empty; }
  static Object lambda120() { $instance.RAMPAGE.FontBold(true); return Values.empty; }
  static Object lambda121() { $instance.RAMPAGE.Width(-1031); return Values.empty; }
  static Object lambda122() { $instance.RAMPAGE.Height(48); return Values.empty; }
  static Object lambda123() { $instance.RAMPAGE.Shape(1); return Values.empty; }
  static Object lambda124() { $instance.INDOMITABLE.Text("INDOMITABLE"); return Values.empty; }
  static Object lambda125() { $instance.INDOMITABLE.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda126() { $instance.INDOMITABLE.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda127() { $instance.INDOMITABLE.FontSize(11); return Values.empty; }
  static Object lambda128() { $instance.INDOMITABLE.FontBold(true); return Values.empty; }
  static Object lambda129() { $instance.INDOMITABLE.Width(-1031); return Values.empty; }
  static Object lambda130() { $instance.INDOMITABLE.Height(48); return Values.empty; }
  static Object lambda131() { $instance.INDOMITABLE.Shape(1); return Values.empty; }
  static Object lambda132() { $instance.RedRow3.Width(-2); return Values.empty; }
  static Object lambda133() { $instance.RedRow3.Height(54); return Values.empty; }
  static Object lambda134() { $instance.RedRow3.AlignHorizontal(3); return Values.empty; }
  static Object lambda135() { $instance.RedRow3.AlignVertical(2); return Values.empty; }
  static Object lambda136() { $instance.VIOLATE.Text("VIOLATE"); return Values.empty; }
  static Object lambda137() { $instance.VIOLATE.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda138() { $instance.VIOLATE.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda139() { $instance.VIOLATE.FontSize(11); return Values.empty; }
  static Object lambda140() { $instance.VIOLATE.FontBold(true); return Values.empty; }
  static Object lambda141() { $instance.VIOLATE.Width(-1031); return Values.empty; }
  static Object lambda142() { $instance.VIOLATE.Height(48); return Values.empty; }
  static Object lambda143() { $instance.VIOLATE.Shape(1); return Values.empty; }
  static Object lambda144() { $instance.CONJURE.Text("CONJURE"); return Values.empty; }
  static Object lambda145() { $instance.CONJURE.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda146() { $instance.CONJURE.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda147() { $instance.CONJURE.FontSize(11); return Values.empty; }
  static Object lambda148() { $instance.CONJURE.FontBold(true); return Values.empty; }
  static Object lambda149() { $instance.CONJURE.Width(-1031); return Values.empty; }
  static Object lambda150() { $instance.CONJURE.Height(48); return Values.empty; }
  static Object lambda151() { $instance.CONJURE.Shape(1); return Values.empty; }
  static Object lambda152() { $instance.ATROCITY.Text("ATROCITY"); return Values.empty; }
  static Object lambda153() { $instance.ATROCITY.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda154() { $instance.ATROCITY.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda155() { $instance.ATROCITY.FontSize(11); return Values.empty; }
  static Object lambda156() { $instance.ATROCITY.FontBold(true); return Values.empty; }
  static Object lambda157() { $instance.ATROCITY.Width(-1031); return Values.empty; }
  static Object lambda158() { $instance.ATROCITY.Height(48); return Values.empty; }
  static Object lambda159() { $instance.ATROCITY.Shape(1); return Values.empty; }
  /**
   * RedRow4 gets the full row settings although it holds BLITZ alone, so the single button follows
   * the same height and alignment as the rows above.
   */
  static Object lambda160() { $instance.RedRow4.Width(-2); return Values.empty; }
  static Object lambda161() { $instance.RedRow4.Height(54); return Values.empty; }
  static Object lambda162() { $instance.RedRow4.AlignHorizontal(3); return Values.empty; }
  static Object lambda163() { $instance.RedRow4.AlignVertical(2); return Values.empty; }
  static Object lambda164() { $instance.BLITZ.Text("BLITZ"); return Values.empty; }
  static Object lambda165() { $instance.BLITZ.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda166() { $instance.BLITZ.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda167() { $instance.BLITZ.FontSize(11); return Values.empty; }
  static Object lambda168() { $instance.BLITZ.FontBold(true); return Values.empty; }
  static Object lambda169() { $instance.BLITZ.Width(-1031); return Values.empty; }
  static Object lambda170() { $instance.BLITZ.Height(48); return Values.empty; }
  static Object lambda171() { $instance.BLITZ.Shape(1); return Values.empty; }
  /**
   * The violet rows repeat the red row settings value for value.
   */
  static Object lambda172() { $instance.VioletRow1.Width(-2); return Values.empty; }
  static Object lambda173() { $instance.VioletRow1.Height(54); return Values.empty; }
  static Object lambda174() { $instance.VioletRow1.AlignHorizontal(3); return Values.empty; }
  static Object lambda175() { $instance.VioletRow1.AlignVertical(2); return Values.empty; }
  /**
   * Violet buttons repeat the red button settings one for one; only the background differs, and it
   * is VioletButton2's 0xFF6A1B9A.
   */
  static Object lambda176() { $instance.COLOSSUS.Text("COLOSSUS"); return Values.empty; }
  static Object lambda177() { $instance.COLOSSUS.BackgroundColor(0xFF6A1B9A); return Values.empty; }
  static Object lambda178() { $instance.COLOSSUS.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda179() { $instance.COLOSSUS.FontSize(11); return Values.empty; }
  static Object lambda180() { $instance.COLOSSUS.FontBold(true); return Values.empty; }
  static Object lambda181() { $instance.COLOSSUS.Width(-1031); return Values.empty; }
  static Object lambda182() { $instance.COLOSSUS.Height(48); return Values.empty; }
  static Object lambda183() { $instance.COLOSSUS.Shape(1); return Values.empty; }
  static Object lambda184() { $instance.SAP.Text("SAP"); return Values.empty; }
  static Object lambda185() { $instance.SAP.BackgroundColor(0xFF6A1B9A); return Values.empty; }
  static Object lambda186() { $instance.SAP.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda187() { $instance.SAP.FontSize(11); return Values.empty; }
  static Object lambda188() { $instance.SAP.FontBold(true); return Values.empty; }
  static Object lambda189() { $instance.SAP.Width(-1031); return Values.empty; }
  static Object lambda190() { $instance.SAP.Height(48); return Values.empty; }
  static Object lambda191() { $instance.SAP.Shape(1); return Values.empty; }
  static Object lambda192() { $instance.REAVE.Text("REAVE"); return Values.empty; }
  static Object lambda193() { $instance.REAVE.BackgroundColor(0xFF6A1B9A); return Values.empty; }
  static Object lambda194() { $instance.REAVE.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda195() { $instance.REAVE.FontSize(11); return Values.empty; }
  static Object lambda196() { $instance.REAVE.FontBold(true); return Values.empty; }
  static Object lambda197() { $instance.REAVE.Width(-1031); return Values.empty; }
  static Object lambda198() { $instance.REAVE.Height(48); return Values.empty; }
  static Object lambda199() { $instance.REAVE.Shape(1); return Values.empty; }
  static Object lambda200() { $instance.VioletRow2.Width(-2); return Values.empty; }
  static Object lambda201() { $instance.VioletRow2.Height(54); return Values.empty; }
  static Object lambda202() { $instance.VioletRow2.AlignHorizontal(3); return Values.empty; }
  static Object lambda203() { $instance.VioletRow2.AlignVertical(2); return Values.empty; }
  static Object lambda204() { $instance.TYRANT.Text("TYRANT"); return Values.empty; }
  static Object lambda205() { $instance.TYRANT.BackgroundColor(0xFF6A1B9A); return Values.empty; }
  static Object lambda206() { $instance.TYRANT.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda207() { $instance.TYRANT.FontSize(11); return Values.empty; }
  static Object lambda208() { $instance.TYRANT.FontBold(true); return Values.empty; }
  static Object lambda209() { $instance.TYRANT.Width(-1031); return Values.empty; }
  static Object lambda210() { $instance.TYRANT.Height(48); return Values.empty; }
  static Object lambda211() { $instance.TYRANT.Shape(1); return Values.empty; }
  static Object lambda212() { $instance.UNDYING.Text("UNDYING"); return Values.empty; }
  static Object lambda213() { $instance.UNDYING.BackgroundColor(0xFF6A1B9A); return Values.empty; }
  static Object lambda214() { $instance.UNDYING.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda215() { $instance.UNDYING.FontSize(11); return Values.empty; }
  static Object lambda216() { $instance.UNDYING.FontBold(true); return Values.empty; }
  static Object lambda217() { $instance.UNDYING.Width(-1031); return Values.empty; }
  static Object lambda218() { $instance.UNDYING.Height(48); return Values.empty; }
  static Object lambda219() { $instance.UNDYING.Shape(1); return Values.empty; }
  static Object lambda220() { $instance.FEAST.Text("FEAST"); return Values.empty; }
  static Object lambda221() { $instance.FEAST.BackgroundColor(0xFF6A1B9A); return Values.empty; }
  static Object lambda222() { $instance.FEAST.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda223() { $instance.FEAST.FontSize(11); return Values.empty; }
  static Object lambda224() { $instance.FEAST.FontBold(true); return Values.empty; }
  static Object lambda225() { $instance.FEAST.Width(-1031); return Values.empty; }
  static Object lambda226() { $instance.FEAST.Height(48); return Values.empty; }
  static Object lambda227() { $instance.FEAST.Shape(1); return Values.empty; }
  static Object lambda228() { $instance.VioletRow3.Width(-2); return Values.empty; }
  static Object lambda229() { $instance.VioletRow3.Height(54); return Values.empty; }
  static Object lambda230() { $instance.VioletRow3.AlignHorizontal(3); return Values.empty; }
  static Object lambda231() { $instance.VioletRow3.AlignVertical(2); return Values.empty; }
  static Object lambda232() { $instance.DEVOUR.Text("DEVOUR"); return Values.empty; }
  static Object lambda233() { $instance.DEVOUR.BackgroundColor(0xFF6A1B9A); return Values.empty; }
  static Object lambda234() { $instance.DEVOUR.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda235() { $instance.DEVOUR.FontSize(11); return Values.empty; }
  static Object lambda236() { $instance.DEVOUR.FontBold(true); return Values.empty; }
  static Object lambda237() { $instance.DEVOUR.Width(-1031); return Values.empty; }
  static Object lambda238() { $instance.DEVOUR.Height(48); return Values.empty; }
  static Object lambda239() { $instance.DEVOUR.Shape(1); return Values.empty; }
  static Object lambda240() { $instance.BENEVOLENCE.Text("BENEVOLENCE"); return Values.empty; }
  static Object lambda241() { $instance.BENEVOLENCE.BackgroundColor(0xFF6A1B9A); return Values.empty; }
  static Object lambda242() { $instance.BENEVOLENCE.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda243() { $instance.BENEVOLENCE.FontSize(11); return Values.empty; }
  static Object lambda244() { $instance.BENEVOLENCE.FontBold(true); return Values.empty; }
  static Object lambda245() { $instance.BENEVOLENCE.Width(-1031); return Values.empty; }
  static Object lambda246() { $instance.BENEVOLENCE.Height(48); return Values.empty; }
  static Object lambda247() { $instance.BENEVOLENCE.Shape(1); return Values.empty; }
  static Object lambda248() { $instance.ASSASSINATE.Text("ASSASSINATE"); return Values.empty; }
  static Object lambda249() { $instance.ASSASSINATE.BackgroundColor(0xFF6A1B9A); return Values.empty; }
  static Object lambda250() { $instance.ASSASSINATE.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda251() { $instance.ASSASSINATE.FontSize(11); return Values.empty; }
  static Object lambda252() { $instance.ASSASSINATE.FontBold(true); return Values.empty; }
  static Object lambda253() { $instance.ASSASSINATE.Width(-1031); return Values.empty; }
  static Object lambda254() { $instance.ASSASSINATE.Height(48); return Values.empty; }
  static Object lambda255() { $instance.ASSASSINATE.Shape(1); return Values.empty; }
  /**
   * VioletRow4 holds GUERRILLA alone, as RedRow4 holds BLITZ.
   */
  static Object lambda256() { $instance.VioletRow4.Width(-2); return Values.empty; }
  static Object lambda257() { $instance.VioletRow4.Height(54); return Values.empty; }
  static Object lambda258() { $instance.VioletRow4.AlignHorizontal(3); return Values.empty; }
  static Object lambda259() { $instance.VioletRow4.AlignVertical(2); return Values.empty; }
  static Object lambda260() { $instance.GUERRILLA.Text("GUERRILLA"); return Values.empty; }
  static Object lambda261() { $instance.GUERRILLA.BackgroundColor(0xFF6A1B9A); return Values.empty; }
  static Object lambda262() { $instance.GUERRILLA.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda263() { $instance.GUERRILLA.FontSize(11); return Values.empty; }
  static Object lambda264() { $instance.GUERRILLA.FontBold(true); return Values.empty; }
  static Object lambda265() { $instance.GUERRILLA.Width(-1031); return Values.empty; }
  static Object lambda266() { $instance.GUERRILLA.Height(48); return Values.empty; }
  static Object lambda267() { $instance.GUERRILLA.Shape(1); return Values.empty; }
  /**
   * The green rows repeat the red and violet row settings value for value.
   */
  static Object lambda268() { $instance.GreenRow1.Width(-2); return Values.empty; }
  static Object lambda269() { $instance.GreenRow1.Height(54); return Values.empty; }
  static Object lambda270() { $instance.GreenRow1.AlignHorizontal(3); return Values.empty; }
  static Object lambda271() { $instance.GreenRow1.AlignVertical(2); return Values.empty; }
  /**
   * Green buttons take GreenButton2's 0xFF2E7D32; the other seven settings are the same as for the
   * red and violet buttons.
   */
  static Object lambda272() { $instance.BASTION.Text("BASTION"); return Values.empty; }
  static Object lambda273() { $instance.BASTION.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda274() { $instance.BASTION.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda275() { $instance.BASTION.FontSize(11); return Values.empty; }
  static Object lambda276() { $instance.BASTION.FontBold(true); return Values.empty; }
  static Object lambda277() { $instance.BASTION.Width(-1031); return Values.empty; }
  static Object lambda278() { $instance.BASTION.Height(48); return Values.empty; }
  static Object lambda279() { $instance.BASTION.Shape(1); return Values.empty; }
  static Object lambda280() { $instance.MYTHRIL.Text("MYTHRIL"); return Values.empty; }
  static Object lambda281() { $instance.MYTHRIL.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda282() { $instance.MYTHRIL.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda283() { $instance.MYTHRIL.FontSize(11); return Values.empty; }
  static Object lambda284() { $instance.MYTHRIL.FontBold(true); return Values.empty; }
  static Object lambda285() { $instance.MYTHRIL.Width(-1031); return Values.empty; }
  static Object lambda286() { $instance.MYTHRIL.Height(48); return Values.empty; }
  static Object lambda287() { $instance.MYTHRIL.Shape(1); return Values.empty; }
  static Object lambda288() { $instance.VALIANCE.Text("VALIANCE"); return Values.empty; }
  static Object lambda289() { $instance.VALIANCE.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda290() { $instance.VALIANCE.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda291() { $instance.VALIANCE.FontSize(11); return Values.empty; }
  static Object lambda292() { $instance.VALIANCE.FontBold(true); return Values.empty; }
  static Object lambda293() { $instance.VALIANCE.Width(-1031); return Values.empty; }
  static Object lambda294() { $instance.VALIANCE.Height(48); return Values.empty; }
  static Object lambda295() { $instance.VALIANCE.Shape(1); return Values.empty; }
  static Object lambda296() { $instance.GreenRow2.Width(-2); return Values.empty; }
  static Object lambda297() { $instance.GreenRow2.Height(54); return Values.empty; }
  static Object lambda298() { $instance.GreenRow2.AlignHorizontal(3); return Values.empty; }
  static Object lambda299() { $instance.GreenRow2.AlignVertical(2); return Values.empty; }
  static Object lambda300() { $instance.PROWESS.Text("PROWESS"); return Values.empty; }
  static Object lambda301() { $instance.PROWESS.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda302() { $instance.PROWESS.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda303() { $instance.PROWESS.FontSize(11); return Values.empty; }
  static Object lambda304() { $instance.PROWESS.FontBold(true); return Values.empty; }
  static Object lambda305() { $instance.PROWESS.Width(-1031); return Values.empty; }
  static Object lambda306() { $instance.PROWESS.Height(48); return Values.empty; }
  static Object lambda307() { $instance.PROWESS.Shape(1); return Values.empty; }
  static Object lambda308() { $instance.HEX.Text("HEX"); return Values.empty; }
  static Object lambda309() { $instance.HEX.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda310() { $instance.HEX.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda311() { $instance.HEX.FontSize(11); return Values.empty; }
  static Object lambda312() { $instance.HEX.FontBold(true); return Values.empty; }
  static Object lambda313() { $instance.HEX.Width(-1031); return Values.empty; }
  static Object lambda314() { $instance.HEX.Height(48); return Values.empty; }
  static Object lambda315() { $instance.HEX.Shape(1); return Values.empty; }
  static Object lambda316() { $instance.SKEWER.Text("SKEWER"); return Values.empty; }
  static Object lambda317() { $instance.SKEWER.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda318() { $instance.SKEWER.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda319() { $instance.SKEWER.FontSize(11); return Values.empty; }
  static Object lambda320() { $instance.SKEWER.FontBold(true); return Values.empty; }
  static Object lambda321() { $instance.SKEWER.Width(-1031); return Values.empty; }
  static Object lambda322() { $instance.SKEWER.Height(48); return Values.empty; }
  static Object lambda323() { $instance.SKEWER.Shape(1); return Values.empty; }
  static Object lambda324() { $instance.GreenRow3.Width(-2); return Values.empty; }
  static Object lambda325() { $instance.GreenRow3.Height(54); return Values.empty; }
  static Object lambda326() { $instance.GreenRow3.AlignHorizontal(3); return Values.empty; }
  static Object lambda327() { $instance.GreenRow3.AlignVertical(2); return Values.empty; }
  static Object lambda328() { $instance.FLURRY.Text("FLURRY"); return Values.empty; }
  static Object lambda329() { $instance.FLURRY.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda330() { $instance.FLURRY.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda331() { $instance.FLURRY.FontSize(11); return Values.empty; }
  static Object lambda332() { $instance.FLURRY.FontBold(true); return Values.empty; }
  static Object lambda333() { $instance.FLURRY.Width(-1031); return Values.empty; }
  static Object lambda334() { $instance.FLURRY.Height(48); return Values.empty; }
  static Object lambda335() { $instance.FLURRY.Shape(1); return Values.empty; }
  static Object lambda336() { $instance.FOCUS.Text("FOCUS"); return Values.empty; }
  static Object lambda337() { $instance.FOCUS.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda338() { $instance.FOCUS.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda339() { $instance.FOCUS.FontSize(11); return Values.empty; }
  static Object lambda340() { $instance.FOCUS.FontBold(true); return Values.empty; }
  static Object lambda341() { $instance.FOCUS.Width(-1031); return Values.empty; }
  static Object lambda342() { $instance.FOCUS.Height(48); return Values.empty; }
  static Object lambda343() { $instance.FOCUS.Shape(1); return Values.empty; }
  static Object lambda344() { $instance.CONSUME.Text("CONSUME"); return Values.empty; }
  static Object lambda345() { $instance.CONSUME.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda346() { $instance.CONSUME.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda347() { $instance.CONSUME.FontSize(11); return Values.empty; }
  static Object lambda348() { $instance.CONSUME.FontBold(true); return Values.empty; }
  static Object lambda349() { $instance.CONSUME.Width(-1031); return Values.empty; }
  static Object lambda350() { $instance.CONSUME.Height(48); return Values.empty; }
  static Object lambda351() { $instance.CONSUME.Shape(1); return Values.empty; }
  /**
   * GreenRow4 holds CRUSADER alone, completing the three-three-three-one layout shared by every
   * colour.
   */
  static Object lambda352() { $instance.GreenRow4.Width(-2); return Values.empty; }
  static Object lambda353() { $instance.GreenRow4.Height(54); return Values.empty; }
  static Object lambda354() { $instance.GreenRow4.AlignHorizontal(3); return Values.empty; }
  static Object lambda355() { $instance.GreenRow4.AlignVertical(2); return Values.empty; }
  static Object lambda356() { $instance.CRUSADER.Text("CRUSADER"); return Values.empty; }
  static Object lambda357() { $instance.CRUSADER.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda358() { $instance.CRUSADER.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda359() { $instance.CRUSADER.FontSize(11); return Values.empty; }
  static Object lambda360() { $instance.CRUSADER.FontBold(true); return Values.empty; }
  static Object lambda361() { $instance.CRUSADER.Width(-1031); return Values.empty; }
  static Object lambda362() { $instance.CRUSADER.Height(48); return Values.empty; }
  static Object lambda363() { $instance.CRUSADER.Shape(1); return Values.empty; }
  /**
   * The button bar spans its row and shares the 0xFF2A2F55 background with the count bar and the
   * totals header.
   */
  static Object lambda364() { $instance.ButtonsArrangement.Width(-2); return Values.empty; }
  static Object lambda365() { $instance.ButtonsArrangement.AlignHorizontal(3); return Values.empty; }
  static Object lambda366() { $instance.ButtonsArrangement.BackgroundColor(0xFF2A2F55); return Values.empty; }
  /**
   * Exit, New and Calculate each have their own background. Calculate's 0xFFFFC107 is the colour
   * of the header texts and of the Start button on Notes.
   */
  static Object lambda367() { $instance.ExitButton.Text("Exit"); return Values.empty; }
  static Object lambda368() { $instance.ExitButton.BackgroundColor(0xFF546E7A); return Values.empty; }
  static Object lambda369() { $instance.ExitButton.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda370() { $instance.ExitButton.FontBold(true); return Values.empty; }
  static Object lambda371() { $instance.ExitButton.Width(-1030); return Values.empty; }
  static Object lambda372() { $instance.ExitButton.Shape(1); return Values.empty; }
  static Object lambda373() { $instance.NewButton.Shape(1); return Values.empty; }
  static Object lambda374() { $instance.NewButton.Text("New"); return Values.empty; }
  static Object lambda375() { $instance.NewButton.BackgroundColor(0xFF3949AB); return Values.empty; }
  static Object lambda376() { $instance.Calculate.Text("Calculate"); return Values.empty; }
  static Object lambda377() { $instance.Calculate.BackgroundColor(0xFFFFC107); return Values.empty; }
  /**
   * The banner starts hidden and AdMob_Banner1$AdLoaded shows it only once an ad has loaded, so a
   * failed load never makes it visible.
   */
  static Object lambda378() { $instance.AdMob_Banner1.Visible(false); return Values.empty; }
  static Object lambda379() { $instance.AdMob_Banner1.Width(-2); return Values.empty; }
  /**
   * TotalsHeader has the same width value as TotalsArrangement and the colour panels.
   */
  static Object lambda380() { $instance.TotalsHeader.Text("Totals"); return Values.empty; }
  static Object lambda381() { $instance.TotalsHeader.FontSize(18); return Values.empty; }
  static Object lambda382() { $instance.TotalsHeader.FontBold(true); return Values.empty; }
  static Object lambda383() { $instance.TotalsHeader.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda384() { $instance.TotalsHeader.BackgroundColor(0xFF2A2F55); return Values.empty; }
  static Object lambda385() { $instance.TotalsHeader.Width(-1095); return Values.empty; }
  static Object lambda386() { $instance.TotalsArrangement.Width(-1095); return Values.empty; }
  static Object lambda387() { $instance.TotalsArrangement.BackgroundColor(0xFF232846); return Values.empty; }
  /**
   * Each of Row1 to Row17 pairs a Stat label with a Total label. Odd rows share 0xFF262B4D and
   * even rows 0xFF1F2340, which stripes the list, and every Total cell shares 0xFF14172E.
   */
  static Object lambda388() { $instance.Row1.Width(-2); return Values.empty; }
  static Object lambda389() { $instance.Row1.Height(26); return Values.empty; }
  static Object lambda390() { $instance.Row1.BackgroundColor(0xFF262B4D); return Values.empty; }
  static Object lambda391() { $instance.Row1.AlignVertical(2); return Values.empty; }
  /**
   * Stat1 to Stat17 carry the StatNames entries in the same order, so row N shows Totals index N
   * minus 1. Changing one list without the other would label a row with the wrong stat.
   */
  static Object lambda392() { $instance.Stat1.Text("Attack Damage"); return Values.empty; }
  static Object lambda393() { $instance.Stat1.FontSize(14); return Values.empty; }
  static Object lambda394() { $instance.Stat1.TextColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda395() { $instance.Stat1.Width(-1060); return Values.empty; }
  /**
   * Total labels get no text here; Initialize's showPage call fills all seventeen from Totals.
   */
  static Object lambda396() { $instance.Total1.FontSize(14); return Values.empty; }
  static Object lambda397() { $instance.Total1.FontBold(true); return Values.empty; }
  static Object lambda398() { $instance.Total1.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda399() { $instance.Total1.Width(-1030); return Values.empty; }
  static Object lambda400() { $instance.Total1.TextAlignment(2); return Values.empty; }
  static Object lambda401() { $instance.Total1.BackgroundColor(0xFF14172E); return Values.empty; }
  static Object lambda402() { $instance.Row2.Width(-2); return Values.empty; }
  static Object lambda403() { $instance.Row2.Height(26); return Values.empty; }
  static Object lambda404() { $instance.Row2.BackgroundColor(0xFF1F2340); return Values.empty; }
  static Object lambda405() { $instance.Row2.AlignVertical(2); return Values.empty; }
  static Object lambda406() { $instance.Stat2.Text("Ability Power"); return Values.empty; }
  static Object lambda407() { $instance.Stat2.FontSize(14); return Values.empty; }
  static Object lambda408() { $instance.Stat2.TextColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda409() { $instance.Stat2.Width(-1060); return Values.empty; }
  static Object lambda410() { $instance.Total2.FontSize(14); return Values.empty; }
  static Object lambda411() { $instance.Total2.FontBold(true); return Values.empty; }
  static Object lambda412() { $instance.Total2.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda413() { $instance.Total2.Width(-1030); return Values.empty; }
  static Object lambda414() { $instance.Total2.TextAlignment(2); return Values.empty; }
  static Object lambda415() { $instance.Total2.BackgroundColor(0xFF14172E); return Values.empty; }
  static Object lambda416() { $instance.Row3.Width(-2); return Values.empty; }
  static Object lambda417() { $instance.Row3.Height(26); return Values.empty; }
  static Object lambda418() { $instance.Row3.BackgroundColor(0xFF262B4D); return Values.empty; }
  static Object lambda419() { $instance.Row3.AlignVertical(2); return Values.empty; }
  static Object lambda420() { $instance.Stat3.Text("Max HP"); return Values.empty; }
  static Object lambda421() { $instance.Stat3.FontSize(14); return Values.empty; }
  static Object lambda422() { $instance.Stat3.TextColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda423() { $instance.Stat3.Width(-1060); return Values.empty; }
  static Object lambda424() { $instance.Total3.FontSize(14); return Values.empty; }
  static Object lambda425() { $instance.Total3.FontBold(true); return Values.empty; }
  static Object lambda426() { $instance.Total3.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda427() { $instance.Total3.Width(-1030); return Values.empty; }
  static Object lambda428() { $instance.Total3.TextAlignment(2); return Values.empty; }
  static Object lambda429() { $instance.Total3.BackgroundColor(0xFF14172E); return Values.empty; }
  static Object lambda430() { $instance.Row4.Width(-2); return Values.empty; }
  static Object lambda431() { $instance.Row4.Height(26); return Values.empty; }
  static Object lambda432() { $instance.Row4.BackgroundColor(0xFF1F2340); return Values.empty; }
  static Object lambda433() { $instance.Row4.AlignVertical(2); return Values.empty; }
  static Object lambda434() { $instance.Stat4.Text("Max Mana"); return Values.empty; }
  static Object lambda435() { $instance.Stat4.FontSize(14); return Values.empty; }
  static Object lambda436() { $instance.Stat4.TextColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda437() { $instance.Stat4.Width(-1060); return Values.empty; }
  static Object lambda438() { $instance.Total4.FontSize(14); return Values.empty; }
  static Object lambda439() { $instance.Total4.FontBold(true); return Values.empty; }
  static Object lambda440() { $instance.Total4.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda441() { $instance.Total4.Width(-1030); return Values.empty; }
  static Object lambda442() { $instance.Total4.TextAlignment(2); return Values.empty; }
  static Object lambda443() { $instance.Total4.BackgroundColor(0xFF14172E); return Values.empty; }
  static Object lambda444() { $instance.Row5.Width(-2); return Values.empty; }
  static Object lambda445() { $instance.Row5.Height(26); return Values.empty; }
  static Object lambda446() { $instance.Row5.BackgroundColor(0xFF262B4D); return Values.empty; }
  static Object lambda447() { $instance.Row5.AlignVertical(2); return Values.empty; }
  static Object lambda448() { $instance.Stat5.Text("Armor"); return Values.empty; }
  static Object lambda449() { $instance.Stat5.FontSize(14); return Values.empty; }
  static Object lambda450() { $instance.Stat5.TextColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda451() { $instance.Stat5.Width(-1060); return Values.empty; }
  static Object lambda452() { $instance.Total5.FontSize(14); return Values.empty; }
  static Object lambda453() { $instance.Total5.FontBold(true); return Values.empty; }
  static Object lambda454() { $instance.Total5.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda455() { $instance.Total5.Width(-1030); return Values.empty; }
  static Object lambda456() { $instance.Total5.TextAlignment(2); return Values.empty; }
  static Object lambda457() { $instance.Total5.BackgroundColor(0xFF14172E); return Values.empty; }
  static Object lambda458() { $instance.Row6.Width(-2); return Values.empty; }
  static Object lambda459() { $instance.Row6.Height(26); return Values.empty; }
  static Object lambda460() { $instance.Row6.BackgroundColor(0xFF1F2340); return Values.empty; }
  static Object lambda461() { $instance.Row6.AlignVertical(2); return Values.empty; }
  static Object lambda462() { $instance.Stat6.Text("Magic Defense"); return Values.empty; }
  static Object lambda463() { $instance.Stat6.FontSize(14); return Values.empty; }
  static Object lambda464() { $instance.Stat6.TextColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda465() { $instance.Stat6.Width(-1060); return Values.empty; }
  static Object lambda466() { $instance.Total6.FontSize(14); return Values.empty; }
  static Object lambda467() { $instance.Total6.FontBold(true); return Values.empty; }
  static Object lambda468() { $instance.Total6.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda469() { $instance.Total6.Width(-1030); return Values.empty; }
  static Object lambda470() { $instance.Total6.TextAlignment(2); return Values.empty; }
  static Object lambda471() { $instance.Total6.BackgroundColor(0xFF14172E); return Values.empty; }
  static Object lambda472() { $instance.Row7.Width(-2); return Values.empty; }
  static Object lambda473() { $instance.Row7.Height(26); return Values.empty; }
  static Object lambda474() { $instance.Row7.BackgroundColor(0xFF262B4D); return Values.empty; }
  static Object lambda475() { $instance.Row7.AlignVertical(2); return Values.empty; }
  static Object lambda476() { $instance.Stat7.Text("Attack Speed %"); return Values.empty; }
  static Object lambda477() { $instance.Stat7.FontSize(14); return Values.empty; }
  static Object lambda478() { $instance.Stat7.TextColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda479() { $instance.Stat7.Width(-1060); return Values.empty; }
  static Object lambda480() { $instance.Total7.FontSize(14); return Values.empty; }
  static Object lambda481() { $instance.Total7.FontBold(true); return Values.empty; }
  static Object lambda482() { $instance.Total7.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda483() { $instance.Total7.Width(-1030); return Values.empty; }
  static Object lambda484() { $instance.Total7.TextAlignment(2); return Values.empty; }
  static Object lambda485() { $instance.Total7.BackgroundColor(0xFF14172E); return Values.empty; }
  static Object lambda486() { $instance.Row8.Width(-2); return Values.empty; }
  static Object lambda487() { $instance.Row8.Height(26); return Values.empty; }
  static Object lambda488() { $instance.Row8.BackgroundColor(0xFF1F2340); return Values.empty; }
  static Object lambda489() { $instance.Row8.AlignVertical(2); return Values.empty; }
  static Object lambda490() { $instance.Stat8.Text("Critical Chance %"); return Values.empty; }
  static Object lambda491() { $instance.Stat8.FontSize(14); return Values.empty; }
  static Object lambda492() { $instance.Stat8.TextColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda493() { $instance.Stat8.Width(-1060); return Values.empty; }
  static Object lambda494() { $instance.Total8.FontSize(14); return Values.empty; }
  static Object lambda495() { $instance.Total8.FontBold(true); return Values.empty; }
  static Object lambda496() { $instance.Total8.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda497() { $instance.Total8.Width(-1030); return Values.empty; }
  static Object lambda498() { $instance.Total8.TextAlignment(2); return Values.empty; }
  static Object lambda499() { $instance.Total8.BackgroundColor(0xFF14172E); return Values.empty; }
  static Object lambda500() { $instance.Row9.Width(-2); return Values.empty; }
  static Object lambda501() { $instance.Row9.Height(26); return Values.empty; }
  static Object lambda502() { $instance.Row9.BackgroundColor(0xFF262B4D); return Values.empty; }
  static Object lambda503() { $instance.Row9.AlignVertical(2); return Values.empty; }
  static Object lambda504() { $instance.Stat9.Text("Critical Damage %"); return Values.empty; }
  static Object lambda505() { $instance.Stat9.FontSize(14); return Values.empty; }
  static Object lambda506() { $instance.Stat9.TextColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda507() { $instance.Stat9.Width(-1060); return Values.empty; }
  static Object lambda508() { $instance.Total9.FontSize(14); return Values.empty; }
  static Object lambda509() { $instance.Total9.FontBold(true); return Values.empty; }
  static Object lambda510() { $instance.Total9.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda511() { $instance.Total9.Width(-1030); return Values.empty; }
  static Object lambda512() { $instance.Total9.TextAlignment(2); return Values.empty; }
  static Object lambda513() { $instance.Total9.BackgroundColor(0xFF14172E); return Values.empty; }
  static Object lambda514() { $instance.Row10.Width(-2); return Values.empty; }
  static Object lambda515() { $instance.Row10.Height(26); return Values.empty; }
  static Object lambda516() { $instance.Row10.BackgroundColor(0xFF1F2340); return Values.empty; }
  static Object lambda517() { $instance.Row10.AlignVertical(2); return Values.empty; }
  static Object lambda518() { $instance.Stat10.Text("Cooldown Speed %"); return Values.empty; }
  static Object lambda519() { $instance.Stat10.FontSize(14); return Values.empty; }
  static Object lambda520() { $instance.Stat10.TextColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda521() { $instance.Stat10.Width(-1060); return Values.empty; }
  static Object lambda522() { $instance.Total10.FontSize(14); return Values.empty; }
  static Object lambda523() { $instance.Total10.FontBold(true); return Values.empty; }
  static Object lambda524() { $instance.Total10.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda525() { $instance.Total10.Width(-1030); return Values.empty; }
  static Object lambda526() { $instance.Total10.TextAlignment(2); return Values.empty; }
  static Object lambda527() { $instance.Total10.BackgroundColor(0xFF14172E); return Values.empty; }
  static Object lambda528() { $instance.Row11.Width(-2); return Values.empty; }
  static Object lambda529() { $instance.Row11.Height(26); return Values.empty; }
  static Object lambda530() { $instance.Row11.BackgroundColor(0xFF262B4D); return Values.empty; }
  static Object lambda531() { $instance.Row11.AlignVertical(2); return Values.empty; }
  static Object lambda532() { $instance.Stat11.Text("Movement Speed %"); return Values.empty; }
  static Object lambda533() { $instance.Stat11.FontSize(14); return Values.empty; }
  static Object lambda534() { $instance.Stat11.TextColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda535() { $instance.Stat11.Width(-1060); return Values.empty; }
  static Object lambda536() { $instance.Total11.FontSize(14); return Values.empty; }
  static Object lambda537() { $instance.Total11.FontBold(true); return Values.empty; }
  static Object lambda538() { $instance.Total11.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda539() { $instance.Total11.Width(-1030); return Values.empty; }
  static Object lambda540() { $instance.Total11.TextAlignment(2); return Values.empty; }
  static Object lambda541() { $instance.Total11.BackgroundColor(0xFF14172E); return Values.empty; }
  static Object lambda542() { $instance.Row12.Width(-2); return Values.empty; }
  static Object lambda543() { $instance.Row12.Height(26); return Values.empty; }
  static Object lambda544() { $instance.Row12.BackgroundColor(0xFF1F2340); return Values.empty; }
  static Object lambda545() { $instance.Row12.AlignVertical(2); return Values.empty; }
  static Object lambda546() { $instance.Stat12.Text("Life Steal %"); return Values.empty; }
  static Object lambda547() { $instance.Stat12.FontSize(14); return Values.empty; }
  static Object lambda548() { $instance.Stat12.TextColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda549() { $instance.Stat12.Width(-1060); return Values.empty; }
  static Object lambda550() { $instance.Total12.FontSize(14); return Values.empty; }
  static Object lambda551() { $instance.Total12.FontBold(true); return Values.empty; }
  static Object lambda552() { $instance.Total12.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda553() { $instance.Total12.Width(-1030); return Values.empty; }
  static Object lambda554() { $instance.Total12.TextAlignment(2); return Values.empty; }
  static Object lambda555() { $instance.Total12.BackgroundColor(0xFF14172E); return Values.empty; }
  static Object lambda556() { $instance.Row13.Width(-2); return Values.empty; }
  static Object lambda557() { $instance.Row13.Height(26); return Values.empty; }
  static Object lambda558() { $instance.Row13.BackgroundColor(0xFF262B4D); return Values.empty; }
  static Object lambda559() { $instance.Row13.AlignVertical(2); return Values.empty; }
  static Object lambda560() { $instance.Stat13.Text("Magic Life Steal %"); return Values.empty; }
  static Object lambda561() { $instance.Stat13.FontSize(14); return Values.empty; }
  static Object lambda562() { $instance.Stat13.TextColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda563() { $instance.Stat13.Width(-1060); return Values.empty; }
  static Object lambda564() { $instance.Total13.FontSize(14); return Values.empty; }
  static Object lambda565() { $instance.Total13.FontBold(true); return Values.empty; }
  static Object lambda566() { $instance.Total13.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda567() { $instance.Total13.Width(-1030); return Values.empty; }
  static Object lambda568() { $instance.Total13.TextAlignment(2); return Values.empty; }
  static Object lambda569() { $instance.Total13.BackgroundColor(0xFF14172E); return Values.empty; }
  static Object lambda570() { $instance.Row14.Width(-2); return Values.empty; }
  static Object lambda571() { $instance.Row14.Height(26); return Values.empty; }
  static Object lambda572() { $instance.Row14.BackgroundColor(0xFF1F2340); return Values.empty; }
  static Object lambda573() { $instance.Row14.AlignVertical(2); return Values.empty; }
  static Object lambda574() { $instance.Stat14.Text("Armor Pierce"); return Values.empty; }
  static Object lambda575() { $instance.Stat14.FontSize(14); return Values.empty; }
  static Object lambda576() { $instance.Stat14.TextColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda577() { $instance.Stat14.Width(-1060); return Values.empty; }
  static Object lambda578() { $instance.Total14.FontSize(14); return Values.empty; }
  static Object lambda579() { $instance.Total14.FontBold(true); return Values.empty; }
  static Object lambda580() { $instance.Total14.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda581() { $instance.Total14.Width(-1030); return Values.empty; }
  static Object lambda582() { $instance.Total14.TextAlignment(2); return Values.empty; }
  static Object lambda583() { $instance.Total14.BackgroundColor(0xFF14172E); return Values.empty; }
  static Object lambda584() { $instance.Row15.Width(-2); return Values.empty; }
  static Object lambda585() { $instance.Row15.Height(26); return Values.empty; }
  static Object lambda586() { $instance.Row15.BackgroundColor(0xFF262B4D); return Values.empty; }
  static Object lambda587() { $instance.Row15.AlignVertical(2); return Values.empty; }
  static Object lambda588() { $instance.Stat15.Text("Magic Pierce"); return Values.empty; }
  static Object lambda589() { $instance.Stat15.FontSize(14); return Values.empty; }
  static Object lambda590() { $instance.Stat15.TextColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda591() { $instance.Stat15.Width(-1060); return Values.empty; }
  static Object lambda592() { $instance.Total15.FontSize(14); return Values.empty; }
  static Object lambda593() { $instance.Total15.FontBold(true); return Values.empty; }
  static Object lambda594() { $instance.Total15.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda595() { $instance.Total15.Width(-1030); return Values.empty; }
  static Object lambda596() { $instance.Total15.TextAlignment(2); return Values.empty; }
  static Object lambda597() { $instance.Total15.BackgroundColor(0xFF14172E); return Values.empty; }
  static Object lambda598() { $instance.Row16.Width(-2); return Values.empty; }
  static Object lambda599() { $instance.Row16.Height(26); return Values.empty; }
  static Object lambda600() { $instance.Row16.BackgroundColor(0xFF1F2340); return Values.empty; }
  static Object lambda601() { $instance.Row16.AlignVertical(2); return Values.empty; }
  static Object lambda602() { $instance.Stat16.Text("HP per 5 s"); return Values.empty; }
  static Object lambda603() { $instance.Stat16.FontSize(14); return Values.empty; }
  static Object lambda604() { $instance.Stat16.TextColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda605() { $instance.Stat16.Width(-1060); return Values.empty; }
  static Object lambda606() { $instance.Total16.FontSize(14); return Values.empty; }
  static Object lambda607() { $instance.Total16.FontBold(true); return Values.empty; }
  static Object lambda608() { $instance.Total16.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda609() { $instance.Total16.Width(-1030); return Values.empty; }
  static Object lambda610() { $instance.Total16.TextAlignment(2); return Values.empty; }
  static Object lambda611() { $instance.Total16.BackgroundColor(0xFF14172E); return Values.empty; }
  static Object lambda612() { $instance.Row17.Width(-2); return Values.empty; }
  static Object lambda613() { $instance.Row17.Height(26); return Values.empty; }
  static Object lambda614() { $instance.Row17.BackgroundColor(0xFF262B4D); return Values.empty; }
  static Object lambda615() { $instance.Row17.AlignVertical(2); return Values.empty; }
  static Object lambda616() { $instance.Stat17.Text("Mana per 5 s"); return Values.empty; }
  static Object lambda617() { $instance.Stat17.FontSize(14); return Values.empty; }
  static Object lambda618() { $instance.Stat17.TextColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda619() { $instance.Stat17.Width(-1060); return Values.empty; }
  static Object lambda620() { $instance.Total17.FontSize(14); return Values.empty; }
  static Object lambda621() { $instance.Total17.FontBold(true); return Values.empty; }
  static Object lambda622() { $instance.Total17.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda623() { $instance.Total17.Width(-1030); return Values.empty; }
  static Object lambda624() { $instance.Total17.TextAlignment(2); return Values.empty; }
  static Object lambda625() { $instance.Total17.BackgroundColor(0xFF14172E); return Values.empty; }
  /**
   * SummaryLabel has the same width value as HintLabel. Its text is set only by Calculate and
   * TotalTimer.
   */
  static Object lambda626() { $instance.SummaryLabel.FontSize(16); return Values.empty; }
  static Object lambda627() { $instance.SummaryLabel.FontBold(true); return Values.empty; }
  static Object lambda628() { $instance.SummaryLabel.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda629() { $instance.SummaryLabel.BackgroundColor(0xFF3949AB); return Values.empty; }
  static Object lambda630() { $instance.SummaryLabel.Width(-1090); return Values.empty; }
  /**
   * Starts hidden; Calculate is the only handler that makes it visible, and NewButton hides it
   * again.
   */
  static Object lambda631() { $instance.SummaryLabel.Visible(false); return Values.empty; }
  /**
   * Each of the thirty lists from here on is one arcana's seventeen figures in StatNames order,
   * added by addTo once per accepted tap. For example, this list adds 5.3 to index 1, Ability
   * Power, on every tap.
   */
  static Object lambda632() { return List.of(0, 5.3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0); }
  static Object lambda633() { return List.of(3.2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0); }
  static Object lambda634() { return List.of(2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 3.6, 0, 0, 0); }
  static Object lambda635() { return List.of(2.5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.5, 0, 0, 0, 0, 0); }
  static Object lambda636() { return List.of(0, 0, 0, 0, 0, 0, 1.6, 0.5, 0, 0, 0, 0, 0, 0, 0, 0, 0); }
  /**
   * One list can touch several stats. This one adds 33.7 to Max HP (index 2), 2.3 to Armor (index
   * 4) and 1 to Attack Speed % (index 6) per tap, so three taps show 101.1, 6.9 and 3 once format
   * rounds the sums.
   */
  static Object lambda637() { return List.of(0, 0, 33.7, 0, 2.3, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0); }
  static Object lambda638() { return List.of(0, 4.2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 2.4, 0, 0); }
  static Object lambda639() { return List.of(0, 2.4, 0, 0, 0, 0, 0, 0, 0, 0.6, 0, 0, 0, 0, 0, 0, 0); }
  static Object lambda640() { return List.of(0, 0, 0, 0, 0, 0, 0, 0.7, 3.6, 0, 0, 0, 0, 0, 0, 0, 0); }
  static Object lambda641() { return List.of(0, 0, 0, 0, 0, 0, 0, 1.6, 0, 0, 0, 0, 0, 0, 0, 0, 0); }
  /**
   * 75 is a whole number, so format prints a single tap's Max HP as 75 with no decimal point.
   */
  static Object lambda642() { return List.of(0, 0, 75, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0); }
  static Object lambda643() { return List.of(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1.6, 0, 0, 0, 0); }
  static Object lambda644() { return List.of(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1.6, 0, 0, 0, 0, 0); }
  static Object lambda645() { return List.of(0, 0, 37.5, 0, 2.7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0); }
  static Object lambda646() { return List.of(0, 0, 37.5, 0, 0, 0, 0, 0, 0, 0.6, 0, 0, 0, 0, 0, 0, 0); }
  static Object lambda647() { return List.of(1.6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0); }
  static Object lambda648() { return List.of(0, 2.4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0); }
  static Object lambda649() { return List.of(0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0); }
  static Object lambda650() { return List.of(0.9, 0, 0, 0, 0, 0, 0, 0.5, 0, 0, 0.5, 0, 0, 0, 0, 0, 0); }
  static Object lambda651() { return List.of(0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0); }
  /**
   * These two lists each add 9 to one stat only: Armor at index 4 here, Magic Defense at index 5
   * in the next.
   */
  static Object lambda652() { return List.of(0, 0, 0, 0, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0); }
  static Object lambda653() { return List.of(0, 0, 0, 0, 0, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0); }
  /**
   * This list spreads over four stats: 45 Max HP, 0.4 Movement Speed %, and 5.2 HP per 5 s at
   * index 15.
   */
  static Object lambda654() { return List.of(0, 0, 45, 0, 0, 0, 0, 0, 0, 0, 0.4, 0, 0, 0, 0, 5.2, 0); }
  static Object lambda655() { return List.of(1.6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0); }
  static Object lambda656() { return List.of(0, 2.4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 2.4, 0, 0); }
  static Object lambda657() { return List.of(0.9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 6.4, 0, 0, 0); }
  static Object lambda658() { return List.of(0, 0, 0, 0, 0, 0, 1.2, 0, 0, 0, 0, 0.5, 0, 0, 0, 0, 0); }
  static Object lambda659() { return List.of(0, 1.6, 0, 0, 0, 0, 0, 0, 0, 0.6, 0, 0, 0, 0, 0, 0, 0); }
  static Object lambda660() { return List.of(0, 1.4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0); }
  /**
   * Adds 37.5 Max HP and 2.7 Magic Defense per tap, while lambda645 pairs the same 37.5 with 2.7
   * Armor instead.
   */
  static Object lambda661() { return List.of(0, 0, 37.5, 0, 0, 2.7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0); }
  /**
   * Both timers start switched off with a 1500 ms interval. Only Calculate and TotalTimer turn
   * them on, and each timer turns itself off on its first tick.
   */
  static Object lambda662() { $instance.TotalTimer.TimerEnabled(false); return Values.empty; }
  static Object lambda663() { $instance.TotalTimer.TimerInterval(1500); return Values.empty; }
  static Object lambda664() { $instance.FinalTimer.TimerEnabled(false); return Values.empty; }
  static Object lambda665() { $instance.FinalTimer.TimerInterval(1500); return Values.empty; }

  /**
   * Returns a new mutable list of seventeen Integer zeros on each call, so a reset Totals never
   * shares a list with an earlier one. The 17 must match the length of StatNames, the length of
   * each figure list and the number of Total labels showPage looks up.
   */
  static List<Object> zeros()
  {
    return new ArrayList<>(Collections.nCopies(17, 0));
  }

  /** Adds a list of 17 figures to the sums, stat by stat. */
  static void addTo(List<Object> sums, Object figures)
  {
    // Walks the indices of sums and adds the figure at the same index, both read as double, so an
    // Integer 0 becomes 0.0 on the first add. figures needs at least as many entries as sums, or
    // get throws IndexOutOfBoundsException, and both must hold Numbers, or the cast throws
    // ClassCastException. Example: an index at 33.7 plus a figure of 37.5 becomes 71.2.
    for (int stat = 0; stat < sums.size(); stat++)
      sums.set(stat, ((Number) sums.get(stat)).doubleValue() + ((Number) ((List<?>) figures).get(stat)).doubleValue());
  }

  public Object Screen6$Initialize()
  {
    // showPage runs first so the count labels and all seventeen Total labels hold the initial
    // zeros before the page is seen. Only the red panel is then shown, and an ad load is
    // requested; AdLoaded handles its success.
    showPage();
    show(RedArcana);
    AdMob_Banner1.LoadAd();
    return Values.empty;
  }

  public Object Screen6$BackPressed()
  {
    // Closes only this screen, unlike ExitButton, which ends the application. Counts, Totals and
    // Chosen are not handed on along this path.
    finishActivity();
    return Values.empty;
  }

  public Object RedButton2$Click()
  {
    // The three tabs change only which panel is visible; counts and totals carry over between
    // colours.
    show(RedArcana);
    return Values.empty;
  }

  public Object VioletButton2$Click()
  {
    show(VioletArcana);
    return Values.empty;
  }

  public Object GreenButton2$Click()
  {
    show(GreenArcana);
    return Values.empty;
  }

  public Object ENLIGHTENED$Click()
  {
    // Colour 0 is red. The limit check and the increment in add use Counts index 0, and an alert
    // names COLOURS entry 0.
    add("ENLIGHTENED", 0);
    return Values.empty;
  }

  public Object OBLITERATE$Click()
  {
    add("OBLITERATE", 0);
    return Values.empty;
  }

  public Object ONSLAUGHT$Click()
  {
    add("ONSLAUGHT", 0);
    return Values.empty;
  }

  public Object BLOODLUST$Click()
  {
    add("BLOODLUST", 0);
    return Values.empty;
  }

  public Object RAMPAGE$Click()
  {
    add("RAMPAGE", 0);
    return Values.empty;
  }

  public Object INDOMITABLE$Click()
  {
    add("INDOMITABLE", 0);
    return Values.empty;
  }

  public Object VIOLATE$Click()
  {
    add("VIOLATE", 0);
    return Values.empty;
  }

  public Object CONJURE$Click()
  {
    add("CONJURE", 0);
    return Values.empty;
  }

  public Object ATROCITY$Click()
  {
    add("ATROCITY", 0);
    return Values.empty;
  }

  public Object BLITZ$Click()
  {
    add("BLITZ", 0);
    return Values.empty;
  }

  public Object COLOSSUS$Click()
  {
    // Colour 1 is violet for this button and the nine after it, so all ten share the violet count
    // and limit.
    add("COLOSSUS", 1);
    return Values.empty;
  }

  public Object SAP$Click()
  {
    add("SAP", 1);
    return Values.empty;
  }

  public Object REAVE$Click()
  {
    add("REAVE", 1);
    return Values.empty;
  }

  public Object TYRANT$Click()
  {
    add("TYRANT", 1);
    return Values.empty;
  }

  public Object UNDYING$Click()
  {
    add("UNDYING", 1);
    return Values.empty;
  }

  public Object FEAST$Click()
  {
    add("FEAST", 1);
    return Values.empty;
  }

  public Object DEVOUR$Click()
  {
    add("DEVOUR", 1);
    return Values.empty;
  }

  public Object BENEVOLENCE$Click()
  {
    add("BENEVOLENCE", 1);
    return Values.empty;
  }

  public Object ASSASSINATE$Click()
  {
    add("ASSASSINATE", 1);
    return Values.empty;
  }

  public Object GUERRILLA$Click()
  {
    add("GUERRILLA", 1);
    return Values.empty;
  }

  public Object BASTION$Click()
  {
    // Colour 2 is green for this button and the nine after it, so every green arcana counts toward
    // the same green limit.
    add("BASTION", 2);
    return Values.empty;
  }

  public Object MYTHRIL$Click()
  {
    add("MYTHRIL", 2);
    return Values.empty;
  }

  public Object VALIANCE$Click()
  {
    add("VALIANCE", 2);
    return Values.empty;
  }

  public Object PROWESS$Click()
  {
    add("PROWESS", 2);
    return Values.empty;
  }

  public Object HEX$Click()
  {
    add("HEX", 2);
    return Values.empty;
  }

  public Object SKEWER$Click()
  {
    add("SKEWER", 2);
    return Values.empty;
  }

  public Object FLURRY$Click()
  {
    add("FLURRY", 2);
    return Values.empty;
  }

  public Object FOCUS$Click()
  {
    add("FOCUS", 2);
    return Values.empty;
  }

  public Object CONSUME$Click()
  {
    add("CONSUME", 2);
    return Values.empty;
  }

  public Object CRUSADER$Click()
  {
    add("CRUSADER", 2);
    return Values.empty;
  }

  public Object ExitButton$Click()
  {
    // Ends the whole application, not just this screen as BackPressed does.
    finishApplication();
    return Values.empty;
  }

  public Object NewButton$Click()
  {
    // Installs fresh mutable lists instead of clearing the old ones in place. They must be mutable
    // because add calls set and add on them. After this, every colour's count starts again at
    // zero, so the limit applies anew.
    setGlobal("Counts", new ArrayList<>(List.of(0, 0, 0)));
    setGlobal("Totals", zeros());
    setGlobal("Chosen", new ArrayList<>());
    // Hiding the summary and redrawing returns the counts and totals to their starting look. The
    // visible colour panel stays as it was, because show is not called.
    SummaryLabel.Visible(false);
    showPage();
    return Values.empty;
  }

  public Object Calculate$Click()
  {
    // The count is Chosen's size, one per accepted tap with duplicates included, so three taps on
    // one arcana read "Adding up 3 arcana...".
    SummaryLabel.Text("Adding up " + ((List<?>) global("Chosen")).size() + " arcana...");
    SummaryLabel.Visible(true);
    // Nothing is computed here; the summary is written when TotalTimer next ticks, one interval
    // later.
    TotalTimer.TimerEnabled(true);
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded()
  {
    // Makes the banner visible only after an ad has loaded, since its designer property hid it.
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  public Object TotalTimer$Timer()
  {
    // Switched off first so this tick runs once per Calculate. A timer left enabled would keep
    // firing and rewrite the summary every interval.
    TotalTimer.TimerEnabled(false);
    StringBuilder text = new StringBuilder("Your arcana give:");
    // Totals holds Integer zeros until the first add and Doubles after it, so each entry is read
    // through Number.
    List<?> totals = (List<?>) global("Totals");
    // Lists only non-zero totals, each on a new line as its StatNames name followed by the
    // formatted sum. For example, Totals index 2 at 33.7 adds the line "Max HP 33.7". With no
    // arcana chosen every total is zero, and the label reads just "Your arcana give:".
    for (int i = 0; i < totals.size(); i++)
      if (((Number) totals.get(i)).doubleValue() != 0)
        text.append('\n').append(((List<?>) global("StatNames")).get(i)).append(' ').append(format(totals.get(i)));
    SummaryLabel.Text(text.toString());
    // Starts the second stage, so the switch to EquipmentSelection comes one interval after the
    // summary appears and leaves that time to read it.
    FinalTimer.TimerEnabled(true);
    return Values.empty;
  }

  public Object FinalTimer$Timer()
  {
    // Disabled before switching so this tick cannot repeat.
    FinalTimer.TimerEnabled(false);
    // Passes a two-element start value: the Totals list first and the Chosen names second, in that
    // order.
    switchFormWithStartValue("EquipmentSelection", List.of(global("Totals"), global("Chosen")));
    return Values.empty;
  }

  /** Adds one arcana to the page, unless the page holds the most of its colour already. */
  @SuppressWarnings("unchecked")
  private void add(String arcana, int colour)
  {
    // Counts entries are Integers, so intValue is exact. colour is 0, 1 or 2 from the handlers and
    // indexes both Counts and COLOURS.
    List<Object> counts = (List<Object>) global("Counts");
    int count = ((Number) counts.get(colour)).intValue();
    // The >= check rejects a tap once the colour is at MaxPerColour. With a limit of 10, a tap at
    // 9 raises the count to 10, and the next tap only shows the alert and leaves counts, totals
    // and Chosen as they were.
    if (count >= ((Number) global("MaxPerColour")).intValue())
    {
      // For example, colour 2 at a count of 10 gives "The page holds 10 green arcana already, the
      // most it can."
      Notifier1.ShowAlert("The page holds " + count + " " + COLOURS.get(colour) + " arcana already, the most it can.");
      return;
    }
    // The count, the totals and the name list change together and only after the check passes.
    // That keeps each colour's count equal to the number of that colour's names in Chosen.
    counts.set(colour, count + 1);
    // global(arcana) is the arcana's figure list, found by the same name the handler passes.
    // Totals is changed in place, so no setGlobal is needed.
    addTo((List<Object>) global("Totals"), global(arcana));
    ((List<Object>) global("Chosen")).add(arcana);
    // Redraws the counts and all seventeen totals after every accepted tap.
    showPage();
  }

  private void showPage()
  {
    // Writes texts such as "Red 3/10" when three red arcana are chosen and MaxPerColour is 10.
    List<?> counts = (List<?>) global("Counts");
    RedCountLabel.Text("Red " + counts.get(0) + "/" + global("MaxPerColour"));
    VioletCountLabel.Text("Violet " + counts.get(1) + "/" + global("MaxPerColour"));
    GreenCountLabel.Text("Green " + counts.get(2) + "/" + global("MaxPerColour"));
    List<?> totals = (List<?>) global("Totals");
    // Finds each Total label by name: index i goes to the label named Total(i+1), so Totals index
    // 0 fills Total1. This relies on a Total label existing for every index of Totals. Every total
    // is printed, zeros included, unlike in TotalTimer's summary.
    for (int i = 0; i < totals.size(); i++)
      ((Label) lookupInFormEnvironment(Symbol.valueOf("Total" + (i + 1)))).Text(format(totals.get(i)));
  }

  private void show(VerticalArrangement colour)
  {
    // Compares references, so when one of the three panels is passed, exactly that one stays
    // visible; any other argument would hide all three.
    RedArcana.Visible(colour == RedArcana);
    VioletArcana.Visible(colour == VioletArcana);
    GreenArcana.Visible(colour == GreenArcana);
  }

  /** A figure to one decimal, without a trailing ".0". */
  static String format(Object number)
  {
    // Multiplies by 10, rounds half up to a long and divides back. For example, 2.46 becomes 24.6,
    // rounds to 25, and ends as 2.5. A sum carrying floating error, such as 6.8999999999999995,
    // likewise comes out as 6.9.
    double value = Math.round(((Number) number).doubleValue() * 10) / 10.0;
    // Whole values are printed through long to drop the ".0": 75.0 gives "75" and 0 gives "0",
    // while 2.5 stays "2.5".
    return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
  }
}
