/*
 * Runs the item-picking screen on an App Inventor Form. $define registers components, globals and
 * events by selector, the static lambdas supply designer properties and starting values, and the
 * $-named methods answer taps. The start value's first element, a list of 17 arcana totals, fills
 * the Arcana column in Initialize, and NextTimer$Timer sends a four-element start value on to
 * FinalResult. The screen's choices live in two globals: Selected holds the previewed item's key
 * and Slots holds six keys or empty strings. A key names both an item's button and the global
 * holding its 17 figures, and showSlots redraws the slots and Items totals.
 */
package io.miredex.domingotambasacan.AOVUnitStatsCalculator;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;

/**
 * The item page: the items of one category at a time, a preview of the selected item's stats
 * beside the arcana totals Screen6 handed on and what the slotted items give, six item slots,
 * and the NextButton that hands arcana and items on to FinalResult. Its frame reaches every
 * procedure below by selector.
 */
public class EquipmentSelection extends Form
{
  /** How many stats each figure list and the table hold, in the order DESIGN.md gives. */
  private static final int STATS = 17;

  /** The screen being built; the static initializers set its designer properties. */
  static EquipmentSelection $instance;

  /**
   * None of the stats-table or slot labels is used through its field by the handlers. cell()
   * builds names such as "Preview1" or "Items17", showSlots() builds "Slot1" to "Slot6", and both
   * resolve them by name through the form environment. Renaming any PreviewN, ArcanaN, ItemsN or
   * SlotN label therefore has to keep the column-plus-number pattern, because the compiler cannot
   * check those strings. The StatNameN labels and the four headers are set only by initializers
   * and keep their text for the whole session.
   */
  public Label HeaderLabel, PreviewName, StatHeader, PreviewHeader, ArcanaHeader, ItemsHeader,
      StatName1, Preview1, Arcana1, Items1, StatName2, Preview2, Arcana2, Items2, StatName3,
      Preview3, Arcana3, Items3, StatName4, Preview4, Arcana4, Items4, StatName5, Preview5,
      Arcana5, Items5, StatName6, Preview6, Arcana6, Items6, StatName7, Preview7, Arcana7, Items7,
      StatName8, Preview8, Arcana8, Items8, StatName9, Preview9, Arcana9, Items9, StatName10,
      Preview10, Arcana10, Items10, StatName11, Preview11, Arcana11, Items11, StatName12,
      Preview12, Arcana12, Items12, StatName13, Preview13, Arcana13, Items13, StatName14,
      Preview14, Arcana14, Items14, StatName15, Preview15, Arcana15, Items15, StatName16,
      Preview16, Arcana16, Items16, StatName17, Preview17, Arcana17, Items17, MessageLabel,
      SlotsLabel, Slot1, Slot2, Slot3, Slot4, Slot5, Slot6;
  /**
   * An item button's name is also its item key. select("UrielsBrand") stores it in Selected, and
   * AddButton$Click copies it into Slots. Later, global(key) resolves it to the figures and
   * button(key) resolves it to the display name. The button's Text, set in the initializers, is
   * what the user sees, so the key "UrielsBrand" shows as "Uriel's Brand" in the preview, the
   * slots and FinalResult's list. Renaming a button means renaming its global and its select()
   * string together, or one of the two lookups stops matching.
   */
  public Button AttackMenu2, MagicButton2, DefenseMenu2, MovementMenu2, JunglingMenu2,
      SupportMenu2, UrielsBrand, CurseOfDeath, DeathSickle, BowOfSlaughter, SpearOfLonginus,
      FafnirsTalon, ClavesSancti, Muramasa, TheBeast, OmniArms, SlikksSting, FenrirsTooth,
      BlitzBlade, DevilsHandshake, Rankbreaker, StaffofNuul, VirtuesNecklace, TomeoftheReaper,
      Boomstick, HecatesDiadem, OrboftheMagi, RheasBlessing, Zweihander, FrostysRevenge,
      BerithsAgony, Apocalypse, SouringAura, HolyofHolies, ArcticOrb, MailOfPain, HerculesMadness,
      OdinsWill, MantleofRa, ShieldoftheLost, TheAegis, GaiasStandard, MedallionofTroy,
      CrimsonBanner, HyogasEdge, BladeofEternity, FrostCape, AmuletofLongevity, RockShield,
      SonicBoots, GildedGreaves, FlashyBoots, EnchantedKicks, WarBoots, HermesSelect, LokisCurse,
      Leviathan, Soulreaver, WindWardGodBow, EssenceoftheWind, RingofTheFiend, TidecallersMark,
      PurifyingBracers, AddButton, Remove1, Remove2, Remove3, Remove4, Remove5, Remove6,
      ExitButton, NewButton, NextButton;
  /**
   * Arrangement rows only place their children side by side. Each StatRowN holds a stat-name label
   * and three figure cells, and each SlotRowN holds a Remove button beside its slot label. Each
   * category row holds between two and four item buttons, 57 item buttons over the six panels.
   * Widths, heights and centring come from the initializers, and the percentages inside each row
   * are chosen so its children add up to at most 100 percent of the screen.
   */
  public HorizontalArrangement MenuRow1, MenuRow2, AttackRow1, AttackRow2, AttackRow3, AttackRow4,
      MagicRow1, MagicRow2, MagicRow3, MagicRow4, DefenseRow1, DefenseRow2, DefenseRow3,
      DefenseRow4, MovementRow1, MovementRow2, JunglingRow1, SupportRow1, HeaderRow, StatRow1,
      StatRow2, StatRow3, StatRow4, StatRow5, StatRow6, StatRow7, StatRow8, StatRow9, StatRow10,
      StatRow11, StatRow12, StatRow13, StatRow14, StatRow15, StatRow16, StatRow17, SlotRow1,
      SlotRow2, SlotRow3, SlotRow4, SlotRow5, SlotRow6, ButtonsArrangement;
  /**
   * show() toggles exactly these six category panels, so after any menu tap exactly one of them is
   * visible. MenuPanel is not in show()'s array and stays visible throughout. Before the first
   * tap, the initializers hide every category panel except AttackPanel, so the screen opens on the
   * attack items with nothing else to scroll past.
   */
  public VerticalArrangement MenuPanel, AttackPanel, MagicPanel, DefensePanel, MovementPanel,
      JunglingPanel, SupportPanel;
  /**
   * The banner starts hidden and is made visible only in AdMob_Banner1$AdLoaded, after Initialize
   * has asked for an ad, so the page keeps no empty strip when no ad is delivered. It sits below
   * the bottom buttons, last in the screen's component list.
   */
  public AdMobBanner AdMob_Banner1;
  /**
   * Both clocks start disabled and act as one-shot delays. NextButton enables NextTimer, which
   * fires after 500 ms, and refuse() enables Clock1, which fires after 3000 ms. Each Timer handler
   * switches its own clock off as its first step, so each clock fires once per enabling instead of
   * repeating at its interval.
   */
  public Clock NextTimer, Clock1;

  /**
   * Links the screen and the frame that dispatches its selectors in both directions: the frame
   * gets this screen as $main, and the Form gets the frame as $frame. $instance is set last so
   * that the static lambdas, which have no receiver of their own, can reach this screen. Because
   * the field is static, constructing a second screen would repoint every lambda at the newer one.
   */
  public EquipmentSelection()
  {
    EquipmentSelection$frame frame = new EquipmentSelection$frame();
    frame.$main = this;
    $frame = frame;
    $instance = this;
  }

  /**
   * Declares the screen's whole make-up in three lists: the component tree, the globals with the
   * selectors of their starting values, and the events with the selectors of their handlers. The
   * handlers below read globals such as Slots and Selected and look up components by name, so each
   * name they use must be registered here with exactly the same spelling.
   */
  public void $define() throws Throwable
  {
    // Reads as flat triples of container name, component class and component name, and each
    // container is listed before any of its children: MenuPanel, then MenuRow1, then AttackMenu2.
    // Top-level entries name the screen itself, "EquipmentSelection", as their container. They run
    // from the header and menu through the six category panels, the preview name, the table head
    // and 17 stat rows, AddButton, the message and slots, to the bottom buttons, the banner and
    // the two clocks.
    addComponents(
        "EquipmentSelection", Label.class, "HeaderLabel",
        "EquipmentSelection", VerticalArrangement.class, "MenuPanel",
        "MenuPanel", HorizontalArrangement.class, "MenuRow1",
        "MenuRow1", Button.class, "AttackMenu2",
        "MenuRow1", Button.class, "MagicButton2",
        "MenuRow1", Button.class, "DefenseMenu2",
        "MenuPanel", HorizontalArrangement.class, "MenuRow2",
        "MenuRow2", Button.class, "MovementMenu2",
        "MenuRow2", Button.class, "JunglingMenu2",
        "MenuRow2", Button.class, "SupportMenu2",
        "EquipmentSelection", VerticalArrangement.class, "AttackPanel",
        "AttackPanel", HorizontalArrangement.class, "AttackRow1",
        "AttackRow1", Button.class, "UrielsBrand",
        "AttackRow1", Button.class, "CurseOfDeath",
        "AttackRow1", Button.class, "DeathSickle",
        "AttackRow1", Button.class, "BowOfSlaughter",
        "AttackPanel", HorizontalArrangement.class, "AttackRow2",
        "AttackRow2", Button.class, "SpearOfLonginus",
        "AttackRow2", Button.class, "FafnirsTalon",
        "AttackRow2", Button.class, "ClavesSancti",
        "AttackRow2", Button.class, "Muramasa",
        "AttackPanel", HorizontalArrangement.class, "AttackRow3",
        "AttackRow3", Button.class, "TheBeast",
        "AttackRow3", Button.class, "OmniArms",
        "AttackRow3", Button.class, "SlikksSting",
        "AttackRow3", Button.class, "FenrirsTooth",
        "AttackPanel", HorizontalArrangement.class, "AttackRow4",
        "AttackRow4", Button.class, "BlitzBlade",
        "AttackRow4", Button.class, "DevilsHandshake",
        "AttackRow4", Button.class, "Rankbreaker",
        "EquipmentSelection", VerticalArrangement.class, "MagicPanel",
        "MagicPanel", HorizontalArrangement.class, "MagicRow1",
        "MagicRow1", Button.class, "StaffofNuul",
        "MagicRow1", Button.class, "VirtuesNecklace",
        "MagicRow1", Button.class, "TomeoftheReaper",
        "MagicRow1", Button.class, "Boomstick",
        "MagicPanel", HorizontalArrangement.class, "MagicRow2",
        "MagicRow2", Button.class, "HecatesDiadem",
        "MagicRow2", Button.class, "OrboftheMagi",
        "MagicRow2", Button.class, "RheasBlessing",
        "MagicRow2", Button.class, "Zweihander",
        "MagicPanel", HorizontalArrangement.class, "MagicRow3",
        "MagicRow3", Button.class, "FrostysRevenge",
        "MagicRow3", Button.class, "BerithsAgony",
        "MagicRow3", Button.class, "Apocalypse",
        "MagicRow3", Button.class, "SouringAura",
        "MagicPanel", HorizontalArrangement.class, "MagicRow4",
        "MagicRow4", Button.class, "HolyofHolies",
        "MagicRow4", Button.class, "ArcticOrb",
        "EquipmentSelection", VerticalArrangement.class, "DefensePanel",
        "DefensePanel", HorizontalArrangement.class, "DefenseRow1",
        "DefenseRow1", Button.class, "MailOfPain",
        "DefenseRow1", Button.class, "HerculesMadness",
        "DefenseRow1", Button.class, "OdinsWill",
        "DefenseRow1", Button.class, "MantleofRa",
        "DefensePanel", HorizontalArrangement.class, "DefenseRow2",
        "DefenseRow2", Button.class, "ShieldoftheLost",
        "DefenseRow2", Button.class, "TheAegis",
        "DefenseRow2", Button.class, "GaiasStandard",
        "DefenseRow2", Button.class, "MedallionofTroy",
        "DefensePanel", HorizontalArrangement.class, "DefenseRow3",
        "DefenseRow3", Button.class, "CrimsonBanner",
        "DefenseRow3", Button.class, "HyogasEdge",
        "DefenseRow3", Button.class, "BladeofEternity",
        "DefenseRow3", Button.class, "FrostCape",
        "DefensePanel", HorizontalArrangement.class, "DefenseRow4",
        "DefenseRow4", Button.class, "AmuletofLongevity",
        "DefenseRow4", Button.class, "RockShield",
        "EquipmentSelection", VerticalArrangement.class, "MovementPanel",
        "MovementPanel", HorizontalArrangement.class, "MovementRow1",
        "MovementRow1", Button.class, "SonicBoots",
        "MovementRow1", Button.class, "GildedGreaves",
        "MovementRow1", Button.class, "FlashyBoots",
        "MovementRow1", Button.class, "EnchantedKicks",
        "MovementPanel", HorizontalArrangement.class, "MovementRow2",
        "MovementRow2", Button.class, "WarBoots",
        "MovementRow2", Button.class, "HermesSelect",
        "EquipmentSelection", VerticalArrangement.class, "JunglingPanel",
        "JunglingPanel", HorizontalArrangement.class, "JunglingRow1",
        "JunglingRow1", Button.class, "LokisCurse",
        "JunglingRow1", Button.class, "Leviathan",
        "JunglingRow1", Button.class, "Soulreaver",
        "JunglingRow1", Button.class, "WindWardGodBow",
        "EquipmentSelection", VerticalArrangement.class, "SupportPanel",
        "SupportPanel", HorizontalArrangement.class, "SupportRow1",
        "SupportRow1", Button.class, "EssenceoftheWind",
        "SupportRow1", Button.class, "RingofTheFiend",
        "SupportRow1", Button.class, "TidecallersMark",
        "SupportRow1", Button.class, "PurifyingBracers",
        "EquipmentSelection", Label.class, "PreviewName",
        "EquipmentSelection", HorizontalArrangement.class, "HeaderRow",
        "HeaderRow", Label.class, "StatHeader",
        "HeaderRow", Label.class, "PreviewHeader",
        "HeaderRow", Label.class, "ArcanaHeader",
        "HeaderRow", Label.class, "ItemsHeader",
        "EquipmentSelection", HorizontalArrangement.class, "StatRow1",
        "StatRow1", Label.class, "StatName1",
        "StatRow1", Label.class, "Preview1",
        "StatRow1", Label.class, "Arcana1",
        "StatRow1", Label.class, "Items1",
        "EquipmentSelection", HorizontalArrangement.class, "StatRow2",
        "StatRow2", Label.class, "StatName2",
        "StatRow2", Label.class, "Preview2",
        "StatRow2", Label.class, "Arcana2",
        "StatRow2", Label.class, "Items2",
        "EquipmentSelection", HorizontalArrangement.class, "StatRow3",
        "StatRow3", Label.class, "StatName3",
        "StatRow3", Label.class, "Preview3",
        "StatRow3", Label.class, "Arcana3",
        "StatRow3", Label.class, "Items3",
        "EquipmentSelection", HorizontalArrangement.class, "StatRow4",
        "StatRow4", Label.class, "StatName4",
        "StatRow4", Label.class, "Preview4",
        "StatRow4", Label.class, "Arcana4",
        "StatRow4", Label.class, "Items4",
        "EquipmentSelection", HorizontalArrangement.class, "StatRow5",
        "StatRow5", Label.class, "StatName5",
        "StatRow5", Label.class, "Preview5",
        "StatRow5", Label.class, "Arcana5",
        "StatRow5", Label.class, "Items5",
        "EquipmentSelection", HorizontalArrangement.class, "StatRow6",
        "StatRow6", Label.class, "StatName6",
        "StatRow6", Label.class, "Preview6",
        "StatRow6", Label.class, "Arcana6",
        "StatRow6", Label.class, "Items6",
        "EquipmentSelection", HorizontalArrangement.class, "StatRow7",
        "StatRow7", Label.class, "StatName7",
        "StatRow7", Label.class, "Preview7",
        "StatRow7", Label.class, "Arcana7",
        "StatRow7", Label.class, "Items7",
        "EquipmentSelection", HorizontalArrangement.class, "StatRow8",
        "StatRow8", Label.class, "StatName8",
        "StatRow8", Label.class, "Preview8",
        "StatRow8", Label.class, "Arcana8",
        "StatRow8", Label.class, "Items8",
        "EquipmentSelection", HorizontalArrangement.class, "StatRow9",
        "StatRow9", Label.class, "StatName9",
        "StatRow9", Label.class, "Preview9",
        "StatRow9", Label.class, "Arcana9",
        "StatRow9", Label.class, "Items9",
        "EquipmentSelection", HorizontalArrangement.class, "StatRow10",
        "StatRow10", Label.class, "StatName10",
        "StatRow10", Label.class, "Preview10",
        "StatRow10", Label.class, "Arcana10",
        "StatRow10", Label.class, "Items10",
        "EquipmentSelection", HorizontalArrangement.class, "StatRow11",
        "StatRow11", Label.class, "StatName11",
        "StatRow11", Label.class, "Preview11",
        "StatRow11", Label.class, "Arcana11",
        "StatRow11", Label.class, "Items11",
        "EquipmentSelection", HorizontalArrangement.class, "StatRow12",
        "StatRow12", Label.class, "StatName12",
        "StatRow12", Label.class, "Preview12",
        "StatRow12", Label.class, "Arcana12",
        "StatRow12", Label.class, "Items12",
        "EquipmentSelection", HorizontalArrangement.class, "StatRow13",
        "StatRow13", Label.class, "StatName13",
        "StatRow13", Label.class, "Preview13",
        "StatRow13", Label.class, "Arcana13",
        "StatRow13", Label.class, "Items13",
        "EquipmentSelection", HorizontalArrangement.class, "StatRow14",
        "StatRow14", Label.class, "StatName14",
        "StatRow14", Label.class, "Preview14",
        "StatRow14", Label.class, "Arcana14",
        "StatRow14", Label.class, "Items14",
        "EquipmentSelection", HorizontalArrangement.class, "StatRow15",
        "StatRow15", Label.class, "StatName15",
        "StatRow15", Label.class, "Preview15",
        "StatRow15", Label.class, "Arcana15",
        "StatRow15", Label.class, "Items15",
        "EquipmentSelection", HorizontalArrangement.class, "StatRow16",
        "StatRow16", Label.class, "StatName16",
        "StatRow16", Label.class, "Preview16",
        "StatRow16", Label.class, "Arcana16",
        "StatRow16", Label.class, "Items16",
        "EquipmentSelection", HorizontalArrangement.class, "StatRow17",
        "StatRow17", Label.class, "StatName17",
        "StatRow17", Label.class, "Preview17",
        "StatRow17", Label.class, "Arcana17",
        "StatRow17", Label.class, "Items17",
        "EquipmentSelection", Button.class, "AddButton",
        "EquipmentSelection", Label.class, "MessageLabel",
        "EquipmentSelection", Label.class, "SlotsLabel",
        "EquipmentSelection", HorizontalArrangement.class, "SlotRow1",
        "SlotRow1", Button.class, "Remove1",
        "SlotRow1", Label.class, "Slot1",
        "EquipmentSelection", HorizontalArrangement.class, "SlotRow2",
        "SlotRow2", Button.class, "Remove2",
        "SlotRow2", Label.class, "Slot2",
        "EquipmentSelection", HorizontalArrangement.class, "SlotRow3",
        "SlotRow3", Button.class, "Remove3",
        "SlotRow3", Label.class, "Slot3",
        "EquipmentSelection", HorizontalArrangement.class, "SlotRow4",
        "SlotRow4", Button.class, "Remove4",
        "SlotRow4", Label.class, "Slot4",
        "EquipmentSelection", HorizontalArrangement.class, "SlotRow5",
        "SlotRow5", Button.class, "Remove5",
        "SlotRow5", Label.class, "Slot5",
        "EquipmentSelection", HorizontalArrangement.class, "SlotRow6",
        "SlotRow6", Button.class, "Remove6",
        "SlotRow6", Label.class, "Slot6",
        "EquipmentSelection", HorizontalArrangement.class, "ButtonsArrangement",
        "ButtonsArrangement", Button.class, "ExitButton",
        "ButtonsArrangement", Button.class, "NewButton",
        "ButtonsArrangement", Button.class, "NextButton",
        "EquipmentSelection", AdMobBanner.class, "AdMob_Banner1",
        "EquipmentSelection", Clock.class, "NextTimer",
        "EquipmentSelection", Clock.class, "Clock1");
    // Pairs each global's name with the selector of its starting value: Slots and Selected first,
    // then 57 item globals, one for each item button and spelled the same, so global(key) reaches
    // that item's figure list. The item globals follow the same order as the item buttons in
    // addComponents, from UrielsBrand at 175 to PurifyingBracers at 231. A new item needs an entry
    // here as well as a component, a Click event, a handler and a figure list of 17 entries.
    addGlobals(
        "Slots", 173,
        "Selected", 174,
        "UrielsBrand", 175,
        "CurseOfDeath", 176,
        "DeathSickle", 177,
        "BowOfSlaughter", 178,
        "SpearOfLonginus", 179,
        "FafnirsTalon", 180,
        "ClavesSancti", 181,
        "Muramasa", 182,
        "TheBeast", 183,
        "OmniArms", 184,
        "SlikksSting", 185,
        "FenrirsTooth", 186,
        "BlitzBlade", 187,
        "DevilsHandshake", 188,
        "Rankbreaker", 189,
        "StaffofNuul", 190,
        "VirtuesNecklace", 191,
        "TomeoftheReaper", 192,
        "Boomstick", 193,
        "HecatesDiadem", 194,
        "OrboftheMagi", 195,
        "RheasBlessing", 196,
        "Zweihander", 197,
        "FrostysRevenge", 198,
        "BerithsAgony", 199,
        "Apocalypse", 200,
        "SouringAura", 201,
        "HolyofHolies", 202,
        "ArcticOrb", 203,
        "MailOfPain", 204,
        "HerculesMadness", 205,
        "OdinsWill", 206,
        "MantleofRa", 207,
        "ShieldoftheLost", 208,
        "TheAegis", 209,
        "GaiasStandard", 210,
        "MedallionofTroy", 211,
        "CrimsonBanner", 212,
        "HyogasEdge", 213,
        "BladeofEternity", 214,
        "FrostCape", 215,
        "AmuletofLongevity", 216,
        "RockShield", 217,
        "SonicBoots", 218,
        "GildedGreaves", 219,
        "FlashyBoots", 220,
        "EnchantedKicks", 221,
        "WarBoots", 222,
        "HermesSelect", 223,
        "LokisCurse", 224,
        "Leviathan", 225,
        "Soulreaver", 226,
        "WindWardGodBow", 227,
        "EssenceoftheWind", 228,
        "RingofTheFiend", 229,
        "TidecallersMark", 230,
        "PurifyingBracers", 231);
    // Handlers follow App Inventor's Component$Event naming, so each pair registered here has a
    // method of that name further down; for example, ("Remove1", "Click") has Remove1$Click. Every
    // one of the 57 item buttons gets a Click event, and all of them route into the same select()
    // with the button's own name as the key.
    defineEvent("EquipmentSelection", "BackPressed", 267);
    defineEvent("EquipmentSelection", "Initialize", 268);
    defineEvent("Remove1", "Click", 277);
    defineEvent("Remove2", "Click", 286);
    defineEvent("Remove3", "Click", 295);
    defineEvent("Remove4", "Click", 304);
    defineEvent("Remove5", "Click", 313);
    defineEvent("Remove6", "Click", 322);
    defineEvent("AttackMenu2", "Click", 335);
    defineEvent("MagicButton2", "Click", 338);
    defineEvent("DefenseMenu2", "Click", 341);
    defineEvent("MovementMenu2", "Click", 344);
    defineEvent("JunglingMenu2", "Click", 347);
    defineEvent("SupportMenu2", "Click", 350);
    // AddButton and the six Remove buttons are the only events that change Slots, and NextTimer's
    // Timer is the only one that leaves the screen with them. The item and menu Click events
    // change just the preview or the visible panel.
    defineEvent("AddButton", "Click", 373);
    defineEvent("UrielsBrand", "Click", 392);
    defineEvent("CurseOfDeath", "Click", 399);
    defineEvent("DeathSickle", "Click", 406);
    defineEvent("BowOfSlaughter", "Click", 413);
    defineEvent("SpearOfLonginus", "Click", 422);
    defineEvent("FafnirsTalon", "Click", 429);
    defineEvent("ClavesSancti", "Click", 436);
    defineEvent("Muramasa", "Click", 443);
    defineEvent("TheBeast", "Click", 452);
    defineEvent("OmniArms", "Click", 459);
    defineEvent("SlikksSting", "Click", 466);
    defineEvent("FenrirsTooth", "Click", 473);
    defineEvent("BlitzBlade", "Click", 482);
    defineEvent("DevilsHandshake", "Click", 489);
    defineEvent("Rankbreaker", "Click", 496);
    defineEvent("StaffofNuul", "Click", 517);
    defineEvent("VirtuesNecklace", "Click", 524);
    defineEvent("TomeoftheReaper", "Click", 531);
    defineEvent("Boomstick", "Click", 538);
    defineEvent("HecatesDiadem", "Click", 547);
    defineEvent("OrboftheMagi", "Click", 554);
    defineEvent("RheasBlessing", "Click", 561);
    defineEvent("Zweihander", "Click", 568);
    defineEvent("FrostysRevenge", "Click", 577);
    defineEvent("BerithsAgony", "Click", 584);
    defineEvent("Apocalypse", "Click", 591);
    defineEvent("SouringAura", "Click", 598);
    defineEvent("HolyofHolies", "Click", 607);
    defineEvent("ArcticOrb", "Click", 614);
    defineEvent("MailOfPain", "Click", 641);
    defineEvent("HerculesMadness", "Click", 648);
    defineEvent("OdinsWill", "Click", 655);
    defineEvent("MantleofRa", "Click", 662);
    defineEvent("ShieldoftheLost", "Click", 671);
    defineEvent("TheAegis", "Click", 678);
    defineEvent("GaiasStandard", "Click", 685);
    defineEvent("MedallionofTroy", "Click", 692);
    defineEvent("CrimsonBanner", "Click", 701);
    defineEvent("HyogasEdge", "Click", 708);
    defineEvent("BladeofEternity", "Click", 715);
    defineEvent("FrostCape", "Click", 722);
    defineEvent("AmuletofLongevity", "Click", 731);
    defineEvent("RockShield", "Click", 738);
    defineEvent("SonicBoots", "Click", 765);
    defineEvent("GildedGreaves", "Click", 772);
    defineEvent("FlashyBoots", "Click", 779);
    defineEvent("EnchantedKicks", "Click", 786);
    defineEvent("WarBoots", "Click", 795);
    defineEvent("HermesSelect", "Click", 802);
    defineEvent("LokisCurse", "Click", 829);
    defineEvent("Leviathan", "Click", 836);
    defineEvent("Soulreaver", "Click", 843);
    defineEvent("WindWardGodBow", "Click", 850);
    defineEvent("EssenceoftheWind", "Click", 865);
    defineEvent("RingofTheFiend", "Click", 872);
    defineEvent("TidecallersMark", "Click", 879);
    defineEvent("PurifyingBracers", "Click", 886);
    defineEvent("ExitButton", "Click", 893);
    defineEvent("NewButton", "Click", 896);
    defineEvent("NextButton", "Click", 899);
    defineEvent("AdMob_Banner1", "AdLoaded", 902);
    // NextTimer's Timer, not NextButton's Click, is what switches to FinalResult. Clock1's Timer
    // only clears MessageLabel, so the refusal messages vanish on their own after three seconds.
    defineEvent("NextTimer", "Timer", 1165);
    defineEvent("Clock1", "Timer", 1170);
    define(17, 18, 1170);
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

  // The initializers, in the order of their selectors, which define() runs them in. Before each
  // handler's selector come its component's properties (the first item of a category also sets
  // its panel and rows). The other runs hold: the header label, the preview name, the stats
  // table's head and rows 1-6 (selectors 19-172); the two state variables, each item's 17 figures
  // (the game's, in the stats' order) and the buttons' colours (173-263); the rows' heights, the
  // items' shapes and the add and slot labels (the short runs up to 853, and 903-926); stats rows
  // 7-17 and the slot labels (927-1162); the message that Clock1 clears (1166-1167).
  static Object lambda2() { $instance.Title("Items"); return Values.empty; }
  /**
   * These header texts stay fixed for the session except PreviewName's placeholder. select()
   * replaces that placeholder with the chosen item's display name on the first item tap and never
   * restores it, even after every slot has been emptied again.
   */
  static Object lambda4() { $instance.HeaderLabel.Text("Pick up to six items"); return Values.empty; }
  static Object lambda6() { $instance.HeaderLabel.FontSize(22); return Values.empty; }
  static Object lambda8() { $instance.HeaderLabel.FontBold(true); return Values.empty; }
  /**
   * Colours are ARGB integers whose top byte 0xFF makes them fully opaque. This value recurs on
   * the Selected column head and its 17 cells, on SlotsLabel and on the backgrounds of AddButton
   * and NextButton, so a new element meant to match them should reuse the exact integer.
   */
  static Object lambda7() { $instance.HeaderLabel.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda9() { $instance.PreviewName.Text("Pick an item to see its stats"); return Values.empty; }
  static Object lambda11() { $instance.PreviewName.FontSize(18); return Values.empty; }
  static Object lambda10() { $instance.PreviewName.FontBold(true); return Values.empty; }
  static Object lambda12() { $instance.PreviewName.TextColor(0xFFFFFFFF); return Values.empty; }
  /**
   * The head row is 34 pixels high, four more than each of the 17 stat rows below it, and it
   * shares its background value with NewButton.
   */
  static Object lambda14() { $instance.HeaderRow.BackgroundColor(0xFF3949AB); return Values.empty; }
  static Object lambda13() { $instance.HeaderRow.Height(34); return Values.empty; }
  /**
   * AlignVertical 2 is App Inventor's vertical centre. It is set on the head row and every stat
   * row so that the labels, all at 15-point text, sit on one middle line within the fixed row
   * height.
   */
  static Object lambda15() { $instance.HeaderRow.AlignVertical(2); return Values.empty; }
  static Object lambda17() { $instance.StatHeader.Text("Stat"); return Values.empty; }
  static Object lambda16() { $instance.StatHeader.FontSize(15); return Values.empty; }
  static Object lambda18() { $instance.StatHeader.FontBold(true); return Values.empty; }
  static Object lambda20() { $instance.StatHeader.TextColor(0xFFFFFFFF); return Values.empty; }
  /**
   * A width of -1000 minus n is App Inventor's encoding for n percent of the screen width. Here
   * -1040 gives the stat-name column 40 percent, and each -1020 figure column gets 20 percent, so
   * every row adds up to 40 + 20 + 20 + 20 = 100 percent. The head row and all 17 stat rows repeat
   * these four widths; changing one column means changing it in all 18 rows, or the columns stop
   * lining up.
   */
  static Object lambda19() { $instance.StatHeader.Width(-1040); return Values.empty; }
  static Object lambda21() { $instance.PreviewHeader.Text("Selected"); return Values.empty; }
  static Object lambda23() { $instance.PreviewHeader.FontSize(15); return Values.empty; }
  static Object lambda22() { $instance.PreviewHeader.FontBold(true); return Values.empty; }
  static Object lambda24() { $instance.PreviewHeader.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda26() { $instance.PreviewHeader.Width(-1020); return Values.empty; }
  /**
   * TextAlignment 2 is right alignment, so figures of different lengths, such as 60 and 1500, end
   * at the same edge down each column. The StatName labels keep the default left alignment.
   */
  static Object lambda25() { $instance.PreviewHeader.TextAlignment(2); return Values.empty; }
  static Object lambda27() { $instance.ArcanaHeader.Text("Arcana"); return Values.empty; }
  static Object lambda29() { $instance.ArcanaHeader.FontSize(15); return Values.empty; }
  static Object lambda28() { $instance.ArcanaHeader.FontBold(true); return Values.empty; }
  /**
   * Each figure column's head and its 17 cells share one text colour: this value for Arcana, the
   * ItemsN value for Items, and the accent value for Selected. The colour alone tells the three
   * numeric columns apart, so a cell given another column's colour would read as belonging to it.
   */
  static Object lambda30() { $instance.ArcanaHeader.TextColor(0xFFB39DDB); return Values.empty; }
  static Object lambda32() { $instance.ArcanaHeader.Width(-1020); return Values.empty; }
  static Object lambda31() { $instance.ArcanaHeader.TextAlignment(2); return Values.empty; }
  static Object lambda33() { $instance.ItemsHeader.Text("Items"); return Values.empty; }
  static Object lambda35() { $instance.ItemsHeader.FontSize(15); return Values.empty; }
  static Object lambda34() { $instance.ItemsHeader.FontBold(true); return Values.empty; }
  static Object lambda36() { $instance.ItemsHeader.TextColor(0xFF80DEEA); return Values.empty; }
  static Object lambda38() { $instance.ItemsHeader.Width(-1020); return Values.empty; }
  static Object lambda37() { $instance.ItemsHeader.TextAlignment(2); return Values.empty; }
  /**
   * Stat row backgrounds alternate from row 1 to row 17. Odd rows use this value, which MenuPanel
   * and the category panels also use, and even rows use 0xFF222746. A row added to the table
   * should continue the alternation so that neighbouring rows stay distinguishable.
   */
  static Object lambda39() { $instance.StatRow1.BackgroundColor(0xFF2A2F55); return Values.empty; }
  static Object lambda41() { $instance.StatRow1.Height(30); return Values.empty; }
  static Object lambda40() { $instance.StatRow1.AlignVertical(2); return Values.empty; }
  /**
   * Row N shows stat index N - 1, because cell() appends stat + 1 to the column name, so
   * cell("Preview", 0) resolves to Preview1. A figure list such as lambda160's, which starts with
   * 60, puts that 60 beside Attack Damage when its item is selected.
   */
  static Object lambda42() { $instance.StatName1.Text("Attack Damage"); return Values.empty; }
  static Object lambda44() { $instance.StatName1.FontSize(15); return Values.empty; }
  static Object lambda43() { $instance.StatName1.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda45() { $instance.StatName1.Width(-1040); return Values.empty; }
  /**
   * Only the Selected cells are bold, which sets off the item currently being previewed. They stay
   * empty until the first select() call, whereas Initialize fills every Arcana cell directly and
   * every Items cell through showSlots().
   */
  static Object lambda47() { $instance.Preview1.FontSize(15); return Values.empty; }
  static Object lambda46() { $instance.Preview1.FontBold(true); return Values.empty; }
  static Object lambda48() { $instance.Preview1.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda50() { $instance.Preview1.Width(-1020); return Values.empty; }
  static Object lambda49() { $instance.Preview1.TextAlignment(2); return Values.empty; }
  /**
   * Arcana cells are written once, in Initialize, from the start value, and nothing on this page
   * changes them afterwards. Items cells, by contrast, are rewritten on every showSlots() call.
   */
  static Object lambda51() { $instance.Arcana1.FontSize(15); return Values.empty; }
  static Object lambda53() { $instance.Arcana1.TextColor(0xFFB39DDB); return Values.empty; }
  static Object lambda52() { $instance.Arcana1.Width(-1020); return Values.empty; }
  static Object lambda54() { $instance.Arcana1.TextAlignment(2); return Values.empty; }
  static Object lambda56() { $instance.Items1.FontSize(15); return Values.empty; }
  static Object lambda55() { $instance.Items1.TextColor(0xFF80DEEA); return Values.empty; }
  static Object lambda57() { $instance.Items1.Width(-1020); return Values.empty; }
  static Object lambda59() { $instance.Items1.TextAlignment(2); return Values.empty; }
  /**
   * Ability Power is index 1. Lists such as lambda160's hold 0 there, while lambda175's holds 100,
   * so selecting lambda175's item shows 100 in Preview2 and 0 in Preview1.
   */
  static Object lambda58() { $instance.StatRow2.BackgroundColor(0xFF222746); return Values.empty; }
  static Object lambda60() { $instance.StatRow2.Height(30); return Values.empty; }
  static Object lambda62() { $instance.StatRow2.AlignVertical(2); return Values.empty; }
  static Object lambda61() { $instance.StatName2.Text("Ability Power"); return Values.empty; }
  static Object lambda63() { $instance.StatName2.FontSize(15); return Values.empty; }
  static Object lambda65() { $instance.StatName2.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda64() { $instance.StatName2.Width(-1040); return Values.empty; }
  static Object lambda66() { $instance.Preview2.FontSize(15); return Values.empty; }
  static Object lambda68() { $instance.Preview2.FontBold(true); return Values.empty; }
  static Object lambda67() { $instance.Preview2.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda69() { $instance.Preview2.Width(-1020); return Values.empty; }
  static Object lambda71() { $instance.Preview2.TextAlignment(2); return Values.empty; }
  static Object lambda70() { $instance.Arcana2.FontSize(15); return Values.empty; }
  static Object lambda72() { $instance.Arcana2.TextColor(0xFFB39DDB); return Values.empty; }
  static Object lambda74() { $instance.Arcana2.Width(-1020); return Values.empty; }
  static Object lambda73() { $instance.Arcana2.TextAlignment(2); return Values.empty; }
  static Object lambda75() { $instance.Items2.FontSize(15); return Values.empty; }
  static Object lambda77() { $instance.Items2.TextColor(0xFF80DEEA); return Values.empty; }
  static Object lambda76() { $instance.Items2.Width(-1020); return Values.empty; }
  static Object lambda78() { $instance.Items2.TextAlignment(2); return Values.empty; }
  /**
   * Max HP is index 2. With lambda160's list (300 there) and lambda162's (500) both slotted,
   * itemTotals() sums them stat by stat: Items3 shows 800, and Items1 shows 60 + 55 = 115.
   */
  static Object lambda80() { $instance.StatRow3.BackgroundColor(0xFF2A2F55); return Values.empty; }
  static Object lambda79() { $instance.StatRow3.Height(30); return Values.empty; }
  static Object lambda81() { $instance.StatRow3.AlignVertical(2); return Values.empty; }
  static Object lambda83() { $instance.StatName3.Text("Max HP"); return Values.empty; }
  static Object lambda82() { $instance.StatName3.FontSize(15); return Values.empty; }
  static Object lambda84() { $instance.StatName3.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda86() { $instance.StatName3.Width(-1040); return Values.empty; }
  static Object lambda85() { $instance.Preview3.FontSize(15); return Values.empty; }
  static Object lambda87() { $instance.Preview3.FontBold(true); return Values.empty; }
  static Object lambda89() { $instance.Preview3.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda88() { $instance.Preview3.Width(-1020); return Values.empty; }
  static Object lambda90() { $instance.Preview3.TextAlignment(2); return Values.empty; }
  static Object lambda92() { $instance.Arcana3.FontSize(15); return Values.empty; }
  static Object lambda91() { $instance.Arcana3.TextColor(0xFFB39DDB); return Values.empty; }
  static Object lambda93() { $instance.Arcana3.Width(-1020); return Values.empty; }
  static Object lambda95() { $instance.Arcana3.TextAlignment(2); return Values.empty; }
  static Object lambda94() { $instance.Items3.FontSize(15); return Values.empty; }
  static Object lambda96() { $instance.Items3.TextColor(0xFF80DEEA); return Values.empty; }
  static Object lambda98() { $instance.Items3.Width(-1020); return Values.empty; }
  static Object lambda97() { $instance.Items3.TextAlignment(2); return Values.empty; }
  /**
   * Max Mana is index 3. lambda172's list holds 300 there, and lambda185's holds both 400 Max HP
   * and 400 Max Mana, filling Preview3 and Preview4 with one tap.
   */
  static Object lambda99() { $instance.StatRow4.BackgroundColor(0xFF222746); return Values.empty; }
  static Object lambda101() { $instance.StatRow4.Height(30); return Values.empty; }
  static Object lambda100() { $instance.StatRow4.AlignVertical(2); return Values.empty; }
  static Object lambda102() { $instance.StatName4.Text("Max Mana"); return Values.empty; }
  static Object lambda104() { $instance.StatName4.FontSize(15); return Values.empty; }
  static Object lambda103() { $instance.StatName4.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda105() { $instance.StatName4.Width(-1040); return Values.empty; }
  static Object lambda107() { $instance.Preview4.FontSize(15); return Values.empty; }
  static Object lambda106() { $instance.Preview4.FontBold(true); return Values.empty; }
  static Object lambda108() { $instance.Preview4.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda110() { $instance.Preview4.Width(-1020); return Values.empty; }
  static Object lambda109() { $instance.Preview4.TextAlignment(2); return Values.empty; }
  static Object lambda111() { $instance.Arcana4.FontSize(15); return Values.empty; }
  static Object lambda113() { $instance.Arcana4.TextColor(0xFFB39DDB); return Values.empty; }
  static Object lambda112() { $instance.Arcana4.Width(-1020); return Values.empty; }
  static Object lambda114() { $instance.Arcana4.TextAlignment(2); return Values.empty; }
  static Object lambda116() { $instance.Items4.FontSize(15); return Values.empty; }
  static Object lambda115() { $instance.Items4.TextColor(0xFF80DEEA); return Values.empty; }
  static Object lambda117() { $instance.Items4.Width(-1020); return Values.empty; }
  static Object lambda119() { $instance.Items4.TextAlignment(2); return Values.empty; }
  /**
   * Armor is index 4. lambda191's list has 240 there, beside 300 Max HP at index 2 and 20 HP per 5
   * s at index 15, so one selection fills Preview5, Preview3 and Preview16.
   */
  static Object lambda118() { $instance.StatRow5.BackgroundColor(0xFF2A2F55); return Values.empty; }
  static Object lambda120() { $instance.StatRow5.Height(30); return Values.empty; }
  static Object lambda122() { $instance.StatRow5.AlignVertical(2); return Values.empty; }
  static Object lambda121() { $instance.StatName5.Text("Armor"); return Values.empty; }
  static Object lambda123() { $instance.StatName5.FontSize(15); return Values.empty; }
  static Object lambda125() { $instance.StatName5.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda124() { $instance.StatName5.Width(-1040); return Values.empty; }
  static Object lambda126() { $instance.Preview5.FontSize(15); return Values.empty; }
  static Object lambda128() { $instance.Preview5.FontBold(true); return Values.empty; }
  static Object lambda127() { $instance.Preview5.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda129() { $instance.Preview5.Width(-1020); return Values.empty; }
  static Object lambda131() { $instance.Preview5.TextAlignment(2); return Values.empty; }
  static Object lambda130() { $instance.Arcana5.FontSize(15); return Values.empty; }
  static Object lambda132() { $instance.Arcana5.TextColor(0xFFB39DDB); return Values.empty; }
  static Object lambda134() { $instance.Arcana5.Width(-1020); return Values.empty; }
  static Object lambda133() { $instance.Arcana5.TextAlignment(2); return Values.empty; }
  static Object lambda135() { $instance.Items5.FontSize(15); return Values.empty; }
  static Object lambda137() { $instance.Items5.TextColor(0xFF80DEEA); return Values.empty; }
  static Object lambda136() { $instance.Items5.Width(-1020); return Values.empty; }
  static Object lambda138() { $instance.Items5.TextAlignment(2); return Values.empty; }
  /**
   * Magic Defense is index 5. lambda184's list holds 80 both there and at index 1, Ability Power,
   * so its item shows 80 in Preview2 and Preview6 and 600 in Preview3.
   */
  static Object lambda140() { $instance.StatRow6.BackgroundColor(0xFF222746); return Values.empty; }
  static Object lambda139() { $instance.StatRow6.Height(30); return Values.empty; }
  static Object lambda141() { $instance.StatRow6.AlignVertical(2); return Values.empty; }
  static Object lambda143() { $instance.StatName6.Text("Magic Defense"); return Values.empty; }
  static Object lambda142() { $instance.StatName6.FontSize(15); return Values.empty; }
  static Object lambda144() { $instance.StatName6.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda146() { $instance.StatName6.Width(-1040); return Values.empty; }
  static Object lambda145() { $instance.Preview6.FontSize(15); return Values.empty; }
  static Object lambda147() { $instance.Preview6.FontBold(true); return Values.empty; }
  static Object lambda149() { $instance.Preview6.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda148() { $instance.Preview6.Width(-1020); return Values.empty; }
  static Object lambda150() { $instance.Preview6.TextAlignment(2); return Values.empty; }
  static Object lambda152() { $instance.Arcana6.FontSize(15); return Values.empty; }
  static Object lambda151() { $instance.Arcana6.TextColor(0xFFB39DDB); return Values.empty; }
  static Object lambda153() { $instance.Arcana6.Width(-1020); return Values.empty; }
  static Object lambda155() { $instance.Arcana6.TextAlignment(2); return Values.empty; }
  static Object lambda154() { $instance.Items6.FontSize(15); return Values.empty; }
  static Object lambda156() { $instance.Items6.TextColor(0xFF80DEEA); return Values.empty; }
  static Object lambda158() { $instance.Items6.Width(-1020); return Values.empty; }
  static Object lambda157() { $instance.Items6.TextAlignment(2); return Values.empty; }
  /**
   * Six empty strings, the shape slots() and showSlots() expect: an empty string marks a free
   * slot, and index i is shown in Slot(i + 1). The copy into an ArrayList matters because
   * Collections.nCopies gives a list whose set() throws UnsupportedOperationException, and
   * AddButton$Click and remove() write into the slot list with set().
   */
  static Object lambda159() { return new ArrayList<Object>(Collections.nCopies(6, "")); }
  /**
   * An empty string, the value AddButton$Click reads as "nothing selected yet", so it refuses
   * until an item has been tapped. The check calls isEmpty() on the cast value without a null
   * test, so this starting value must be a string, never null.
   */
  static Object lambda161() { return ""; }
  /**
   * Each figure list holds STATS = 17 whole numbers in the table's row order: index 0 is Attack
   * Damage, 2 is Max HP, 6 is Attack Speed %, and so on up to index 16, Mana per 5 s. Here 60, 300
   * and 10 fill Preview1, Preview3 and Preview7 when the list's item is selected. A list shorter
   * than 17 makes figure() throw IndexOutOfBoundsException partway through select().
   */
  static Object lambda160() { return List.of(60, 0, 300, 0, 0, 0, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0); }
  static Object lambda162() { return List.of(55, 0, 500, 0, 0, 0, 0, 0, 0, 10, 0, 0, 0, 0, 0, 20, 0); }
  static Object lambda164() { return List.of(40, 0, 0, 0, 0, 0, 25, 0, 0, 0, 5, 10, 0, 0, 0, 0, 0); }
  static Object lambda163() { return List.of(30, 0, 0, 0, 0, 0, 35, 10, 0, 0, 0, 10, 0, 0, 0, 0, 0); }
  /**
   * Index 13 is Armor Pierce. This list's 60 there appears in Preview14, beside 80 Attack Damage,
   * 400 Max HP and 10 Cooldown Speed % at index 9.
   */
  static Object lambda165() { return List.of(80, 0, 400, 0, 0, 0, 0, 0, 0, 10, 0, 0, 0, 60, 0, 0, 0); }
  static Object lambda167() { return List.of(60, 0, 0, 0, 0, 0, 0, 15, 0, 0, 5, 10, 0, 0, 0, 0, 0); }
  static Object lambda166() { return List.of(50, 0, 0, 0, 0, 0, 15, 0, 0, 15, 0, 0, 0, 0, 0, 0, 10); }
  /**
   * List.of gives an unmodifiable list. figure() only reads from it by index and converts each
   * entry through Number.doubleValue(), so the 90 at the head of this list reaches Screen6.format
   * as 90.0.
   */
  static Object lambda168() { return List.of(90, 0, 0, 0, 0, 0, 0, 0, 0, 10, 0, 0, 0, 100, 0, 0, 0); }
  static Object lambda170() { return List.of(100, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 25, 0, 0, 0, 15, 0); }
  static Object lambda169() { return List.of(55, 0, 500, 0, 0, 0, 0, 0, 0, 10, 5, 0, 0, 0, 0, 0, 0); }
  static Object lambda171() { return List.of(0, 0, 0, 0, 0, 0, 25, 20, 0, 0, 5, 0, 0, 0, 0, 0, 0); }
  /**
   * Indices 7 and 8 are Critical Chance % and Critical Damage %. Here 10 and 40 fill Preview8 and
   * Preview9 next to 100 Attack Damage in Preview1.
   */
  static Object lambda173() { return List.of(100, 0, 0, 0, 0, 0, 0, 10, 40, 0, 0, 0, 0, 0, 0, 0, 0); }
  static Object lambda172() { return List.of(40, 0, 0, 300, 0, 0, 20, 0, 0, 10, 0, 0, 0, 0, 0, 0, 0); }
  static Object lambda174() { return List.of(70, 0, 300, 0, 0, 0, 0, 0, 0, 0, 0, 10, 0, 40, 0, 0, 0); }
  static Object lambda176() { return List.of(50, 0, 600, 0, 0, 0, 0, 0, 0, 10, 0, 0, 0, 50, 0, 0, 0); }
  /**
   * This list leaves Attack Damage at 0 and holds 100 Ability Power (index 1), 400 Max Mana (index
   * 3), 10 Cooldown Speed % (index 9) and 10 Mana per 5 s (index 16). Only an entry's position
   * decides the row it appears in; nothing in the data names the stat.
   */
  static Object lambda175() { return List.of(0, 100, 0, 400, 0, 0, 0, 0, 0, 10, 0, 0, 0, 0, 0, 0, 10); }
  static Object lambda177() { return List.of(0, 140, 400, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, 0, 0, 0, 10); }
  static Object lambda179() { return List.of(0, 160, 0, 400, 0, 0, 0, 0, 0, 10, 0, 0, 0, 0, 0, 0, 15); }
  /**
   * Index 14 is Magic Pierce. The 75 here lands in Preview15 and the 180 Ability Power in
   * Preview2; swapping two positions in a list would silently move its figures to the wrong rows.
   */
  static Object lambda178() { return List.of(0, 180, 0, 0, 0, 0, 0, 0, 0, 5, 0, 0, 0, 0, 75, 0, 0); }
  static Object lambda180() { return List.of(0, 240, 0, 300, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 40, 0, 0); }
  static Object lambda182() { return List.of(0, 140, 0, 400, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 45, 0, 10); }
  static Object lambda181() { return List.of(0, 120, 500, 0, 0, 0, 0, 0, 0, 10, 0, 0, 0, 0, 0, 20, 0); }
  /**
   * Index 12, Magic Life Steal %, holds 10 here, next to 25 Attack Speed % at index 6 and 5
   * Movement Speed % at index 10.
   */
  static Object lambda183() { return List.of(0, 100, 0, 0, 0, 0, 25, 0, 0, 0, 5, 0, 10, 0, 0, 0, 0); }
  static Object lambda185() { return List.of(0, 100, 400, 400, 0, 0, 0, 0, 0, 10, 0, 0, 0, 0, 0, 0, 0); }
  static Object lambda184() { return List.of(0, 80, 600, 0, 0, 80, 0, 0, 0, 0, 0, 0, 0, 0, 40, 0, 0); }
  static Object lambda186() { return List.of(0, 140, 0, 400, 0, 0, 0, 0, 0, 5, 0, 0, 0, 0, 0, 0, 15); }
  static Object lambda188() { return List.of(0, 100, 300, 0, 0, 0, 0, 0, 0, 10, 0, 0, 10, 0, 0, 0, 0); }
  static Object lambda187() { return List.of(0, 160, 400, 0, 0, 0, 0, 0, 0, 10, 0, 0, 0, 0, 0, 0, 10); }
  static Object lambda189() { return List.of(0, 120, 0, 0, 0, 100, 0, 0, 0, 10, 0, 0, 0, 0, 0, 10, 0); }
  static Object lambda191() { return List.of(0, 0, 300, 0, 240, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, 0); }
  /**
   * Max HP figures reach four digits, as with the 1000 here. Because AddButton$Click lets one key
   * fill several slots, six slotted copies of this item would show 6000 in Items3.
   */
  static Object lambda190() { return List.of(0, 0, 1000, 0, 100, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 30, 0); }
  static Object lambda192() { return List.of(0, 0, 800, 0, 0, 120, 0, 0, 0, 10, 5, 0, 0, 0, 0, 30, 0); }
  static Object lambda194() { return List.of(0, 0, 1000, 0, 160, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0); }
  static Object lambda193() { return List.of(0, 0, 0, 400, 270, 0, 0, 0, 0, 10, 0, 0, 0, 0, 0, 0, 10); }
  static Object lambda195() { return List.of(0, 0, 0, 0, 250, 0, 0, 0, 0, 10, 0, 0, 0, 0, 0, 0, 10); }
  static Object lambda197() { return List.of(0, 0, 1000, 0, 0, 150, 0, 0, 0, 0, 0, 0, 0, 0, 0, 40, 0); }
  static Object lambda196() { return List.of(0, 0, 500, 300, 0, 160, 0, 0, 0, 10, 0, 0, 0, 0, 0, 0, 0); }
  static Object lambda198() { return List.of(0, 0, 900, 0, 100, 100, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, 0); }
  static Object lambda200() { return List.of(0, 0, 1000, 0, 120, 0, 0, 0, 0, 10, 0, 0, 0, 0, 0, 20, 0); }
  static Object lambda199() { return List.of(0, 0, 400, 0, 200, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 25, 0); }
  static Object lambda201() { return List.of(0, 0, 0, 400, 250, 0, 0, 0, 0, 15, 0, 0, 0, 0, 0, 0, 0); }
  /**
   * 1500 Max HP and 60 HP per 5 s at index 15. The 1500 is the largest Max HP entry among these
   * lists, shown in Preview3, with the 60 in Preview16.
   */
  static Object lambda203() { return List.of(0, 0, 1500, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 60, 0); }
  static Object lambda202() { return List.of(0, 0, 400, 0, 200, 60, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0); }
  /**
   * The next six lists each hold 10 at index 10, Movement Speed %, which shows in Preview11. This
   * one adds 110 Armor at index 4 and nothing else.
   */
  static Object lambda204() { return List.of(0, 0, 0, 0, 110, 0, 0, 0, 0, 0, 10, 0, 0, 0, 0, 0, 0); }
  static Object lambda206() { return List.of(0, 0, 0, 0, 0, 110, 0, 0, 0, 0, 10, 0, 0, 0, 0, 0, 0); }
  static Object lambda205() { return List.of(0, 0, 0, 0, 0, 0, 25, 0, 0, 0, 10, 0, 0, 0, 0, 0, 0); }
  /**
   * Only two nonzero entries, 10 Movement Speed % and 75 Magic Pierce. The other 15 positions must
   * still be present as zeros, since select() and the totals read every index from 0 to 16.
   */
  static Object lambda207() { return List.of(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, 0, 0, 0, 75, 0, 0); }
  static Object lambda209() { return List.of(0, 0, 300, 0, 0, 0, 0, 0, 0, 0, 10, 0, 0, 0, 0, 15, 0); }
  static Object lambda208() { return List.of(0, 0, 0, 0, 0, 0, 0, 0, 0, 10, 10, 0, 0, 0, 0, 0, 10); }
  /**
   * Index 11 is Life Steal %. This list holds 10 there, beside 40 Attack Damage, 10 Cooldown Speed
   * %, 5 Movement Speed % and 10 Mana per 5 s.
   */
  static Object lambda210() { return List.of(40, 0, 0, 0, 0, 0, 0, 0, 0, 10, 5, 10, 0, 0, 0, 0, 10); }
  static Object lambda212() { return List.of(0, 0, 600, 0, 0, 0, 0, 0, 0, 10, 0, 0, 0, 0, 0, 20, 0); }
  static Object lambda211() { return List.of(0, 80, 0, 0, 0, 0, 0, 0, 0, 10, 0, 0, 10, 0, 0, 0, 10); }
  static Object lambda213() { return List.of(30, 0, 0, 0, 0, 0, 20, 0, 0, 10, 0, 0, 0, 0, 0, 0, 10); }
  static Object lambda215() { return List.of(0, 0, 600, 0, 0, 0, 0, 0, 0, 0, 10, 0, 0, 0, 0, 25, 10); }
  static Object lambda214() { return List.of(0, 60, 500, 0, 0, 0, 0, 0, 0, 10, 0, 0, 0, 0, 0, 0, 10); }
  static Object lambda216() { return List.of(0, 0, 500, 0, 80, 80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, 0); }
  /**
   * The last of the 57 figure lists. A new item needs one more list of exactly 17 entries and a
   * matching global entry in $define, so that global(key) finds it.
   */
  static Object lambda218() { return List.of(0, 0, 400, 0, 0, 100, 0, 0, 0, 10, 0, 0, 0, 0, 0, 0, 15); }
  /**
   * Each category button's background repeats the background of every item button in its panel:
   * this value is also on every magic item. The colour therefore links a menu button to the items
   * it reveals.
   */
  static Object lambda217() { $instance.MagicButton2.BackgroundColor(0xFF6A1B9A); return Values.empty; }
  static Object lambda219() { $instance.MagicButton2.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda221() { $instance.MagicButton2.FontBold(true); return Values.empty; }
  /**
   * Shape 1 is App Inventor's rounded button. Every button on the screen gets it except the six
   * Remove buttons, which keep the default shape.
   */
  static Object lambda220() { $instance.MagicButton2.Shape(1); return Values.empty; }
  static Object lambda222() { $instance.DefenseMenu2.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda224() { $instance.DefenseMenu2.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda223() { $instance.DefenseMenu2.FontBold(true); return Values.empty; }
  static Object lambda225() { $instance.DefenseMenu2.Shape(1); return Values.empty; }
  static Object lambda227() { $instance.MovementMenu2.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda226() { $instance.MovementMenu2.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda228() { $instance.MovementMenu2.FontBold(true); return Values.empty; }
  static Object lambda230() { $instance.MovementMenu2.Shape(1); return Values.empty; }
  static Object lambda229() { $instance.JunglingMenu2.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda231() { $instance.JunglingMenu2.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda233() { $instance.JunglingMenu2.FontBold(true); return Values.empty; }
  static Object lambda232() { $instance.JunglingMenu2.Shape(1); return Values.empty; }
  static Object lambda234() { $instance.SupportMenu2.BackgroundColor(0xFFEF6C00); return Values.empty; }
  static Object lambda236() { $instance.SupportMenu2.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda235() { $instance.SupportMenu2.FontBold(true); return Values.empty; }
  static Object lambda237() { $instance.SupportMenu2.Shape(1); return Values.empty; }
  /**
   * The bottom buttons use white text on a coloured background like the menu buttons. NextButton
   * alone reverses this, with dark text on the accent colour, matching AddButton.
   */
  static Object lambda239() { $instance.ExitButton.BackgroundColor(0xFF546E7A); return Values.empty; }
  static Object lambda238() { $instance.ExitButton.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda240() { $instance.ExitButton.FontBold(true); return Values.empty; }
  static Object lambda242() { $instance.ExitButton.Shape(1); return Values.empty; }
  static Object lambda241() { $instance.NewButton.BackgroundColor(0xFF3949AB); return Values.empty; }
  static Object lambda243() { $instance.NewButton.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda245() { $instance.NewButton.FontBold(true); return Values.empty; }
  static Object lambda244() { $instance.NewButton.Shape(1); return Values.empty; }
  static Object lambda246() { $instance.NextButton.BackgroundColor(0xFFFFC107); return Values.empty; }
  static Object lambda248() { $instance.NextButton.TextColor(0xFF1B1F3B); return Values.empty; }
  static Object lambda247() { $instance.NextButton.FontBold(true); return Values.empty; }
  static Object lambda249() { $instance.NextButton.Shape(1); return Values.empty; }
  /**
   * The screen's own properties. AlignHorizontal 3 centres its top-level children, so elements
   * narrower than the screen, such as the 90-percent MessageLabel, sit in the middle. Scrollable
   * lets the long page (menu, one panel, 18 table rows, six slots and the bottom bar) scroll
   * instead of being cut off at the screen's edge.
   */
  static Object lambda251() { $instance.BackgroundColor(0xFF1B1F3B); return Values.empty; }
  static Object lambda250() { $instance.AlignHorizontal(3); return Values.empty; }
  static Object lambda252() { $instance.Scrollable(true); return Values.empty; }
  /**
   * -2 is App Inventor's fill-parent width, so each slot row spans the screen. Its Remove button
   * (25 percent) and slot label (65 percent) together take 90 percent of that width.
   */
  static Object lambda253() { $instance.SlotRow1.Width(-2); return Values.empty; }
  static Object lambda254() { $instance.SlotRow1.AlignVertical(2); return Values.empty; }
  /**
   * Remove1 to Remove6 are set up alike. Each clears only its own slot, through remove() with an
   * index one less than the digit in its name.
   */
  static Object lambda255() { $instance.Remove1.Text("Remove"); return Values.empty; }
  static Object lambda256() { $instance.Remove1.FontSize(12); return Values.empty; }
  static Object lambda257() { $instance.Remove1.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda258() { $instance.Remove1.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda259() { $instance.Remove1.Width(-1025); return Values.empty; }
  static Object lambda260() { $instance.Remove1.Height(40); return Values.empty; }
  static Object lambda261() { $instance.SlotRow2.Width(-2); return Values.empty; }
  static Object lambda262() { $instance.SlotRow2.AlignVertical(2); return Values.empty; }
  static Object lambda263() { $instance.Remove2.Text("Remove"); return Values.empty; }
  static Object lambda264() { $instance.Remove2.FontSize(12); return Values.empty; }
  static Object lambda265() { $instance.Remove2.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda266() { $instance.Remove2.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda267() { $instance.Remove2.Width(-1025); return Values.empty; }
  static Object lambda268() { $instance.Remove2.Height(40); return Values.empty; }
  static Object lambda269() { $instance.SlotRow3.Width(-2); return Values.empty; }
  static Object lambda270() { $instance.SlotRow3.AlignVertical(2); return Values.empty; }
  static Object lambda271() { $instance.Remove3.Text("Remove"); return Values.empty; }
  static Object lambda272() { $instance.Remove3.FontSize(12); return Values.empty; }
  static Object lambda273() { $instance.Remove3.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda274() { $instance.Remove3.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda275() { $instance.Remove3.Width(-1025); return Values.empty; }
  static Object lambda276() { $instance.Remove3.Height(40); return Values.empty; }
  static Object lambda277() { $instance.SlotRow4.Width(-2); return Values.empty; }
  static Object lambda278() { $instance.SlotRow4.AlignVertical(2); return Values.empty; }
  static Object lambda279() { $instance.Remove4.Text("Remove"); return Values.empty; }
  static Object lambda280() { $instance.Remove4.FontSize(12); return Values.empty; }
  static Object lambda281() { $instance.Remove4.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda282() { $instance.Remove4.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda283() { $instance.Remove4.Width(-1025); return Values.empty; }
  static Object lambda284() { $instance.Remove4.Height(40); return Values.empty; }
  static Object lambda285() { $instance.SlotRow5.Width(-2); return Values.empty; }
  static Object lambda286() { $instance.SlotRow5.AlignVertical(2); return Values.empty; }
  static Object lambda287() { $instance.Remove5.Text("Remove"); return Values.empty; }
  static Object lambda288() { $instance.Remove5.FontSize(12); return Values.empty; }
  static Object lambda289() { $instance.Remove5.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda290() { $instance.Remove5.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda291() { $instance.Remove5.Width(-1025); return Values.empty; }
  static Object lambda292() { $instance.Remove5.Height(40); return Values.empty; }
  static Object lambda293() { $instance.SlotRow6.Width(-2); return Values.empty; }
  static Object lambda294() { $instance.SlotRow6.AlignVertical(2); return Values.empty; }
  static Object lambda295() { $instance.Remove6.Text("Remove"); return Values.empty; }
  static Object lambda296() { $instance.Remove6.FontSize(12); return Values.empty; }
  static Object lambda297() { $instance.Remove6.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda298() { $instance.Remove6.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda299() { $instance.Remove6.Width(-1025); return Values.empty; }
  static Object lambda300() { $instance.Remove6.Height(40); return Values.empty; }
  /**
   * Each menu row holds three category buttons of -1032, 32 percent apiece and 96 percent in all,
   * centred in the full-width row by AlignHorizontal 3.
   */
  static Object lambda301() { $instance.MenuRow1.Width(-2); return Values.empty; }
  static Object lambda302() { $instance.MenuRow1.AlignHorizontal(3); return Values.empty; }
  static Object lambda303() { $instance.MenuRow2.Width(-2); return Values.empty; }
  static Object lambda304() { $instance.MenuRow2.AlignHorizontal(3); return Values.empty; }
  static Object lambda305() { $instance.AttackMenu2.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda306() { $instance.AttackMenu2.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda307() { $instance.AttackMenu2.FontBold(true); return Values.empty; }
  static Object lambda308() { $instance.AttackMenu2.Shape(1); return Values.empty; }
  /**
   * MenuPanel and every category panel fill the parent width and share the odd-row background
   * value, so the menu and the visible panel read as one block above the preview.
   */
  static Object lambda309() { $instance.MenuPanel.Width(-2); return Values.empty; }
  static Object lambda310() { $instance.MenuPanel.BackgroundColor(0xFF2A2F55); return Values.empty; }
  static Object lambda311() { $instance.AttackMenu2.Text("Attack"); return Values.empty; }
  static Object lambda312() { $instance.AttackMenu2.Width(-1032); return Values.empty; }
  static Object lambda313() { $instance.MagicButton2.Text("Magic"); return Values.empty; }
  static Object lambda314() { $instance.MagicButton2.Width(-1032); return Values.empty; }
  static Object lambda315() { $instance.DefenseMenu2.Text("Defense"); return Values.empty; }
  static Object lambda316() { $instance.DefenseMenu2.Width(-1032); return Values.empty; }
  static Object lambda317() { $instance.MovementMenu2.Text("Movement"); return Values.empty; }
  static Object lambda318() { $instance.MovementMenu2.Width(-1032); return Values.empty; }
  static Object lambda319() { $instance.JunglingMenu2.Text("Jungling"); return Values.empty; }
  static Object lambda320() { $instance.JunglingMenu2.Width(-1032); return Values.empty; }
  static Object lambda321() { $instance.SupportMenu2.Text("Support"); return Values.empty; }
  static Object lambda322() { $instance.SupportMenu2.Width(-1032); return Values.empty; }
  static Object lambda323() { $instance.AddButton.Shape(1); return Values.empty; }
  static Object lambda324() { $instance.MessageLabel.FontBold(true); return Values.empty; }
  /**
   * MessageLabel, PreviewName and SlotsLabel each take 90 percent of the width with centred text
   * (alignment 1). MessageLabel's text is empty except between a refuse() call and the next Clock1
   * tick.
   */
  static Object lambda325() { $instance.MessageLabel.Width(-1090); return Values.empty; }
  static Object lambda326() { $instance.MessageLabel.TextAlignment(1); return Values.empty; }
  static Object lambda327() { $instance.PreviewName.Width(-1090); return Values.empty; }
  static Object lambda328() { $instance.PreviewName.TextAlignment(1); return Values.empty; }
  static Object lambda329() { $instance.PreviewName.BackgroundColor(0xFF2A2F55); return Values.empty; }
  static Object lambda330() { $instance.SlotsLabel.Width(-1090); return Values.empty; }
  static Object lambda331() { $instance.SlotsLabel.TextAlignment(1); return Values.empty; }
  /**
   * -1065 gives each slot label 65 percent of the width beside its Remove button's 25 percent. All
   * six slot labels use the same width, so the item names line up in one column.
   */
  static Object lambda332() { $instance.Slot1.Width(-1065); return Values.empty; }
  static Object lambda333() { $instance.Slot2.Width(-1065); return Values.empty; }
  static Object lambda334() { $instance.Slot3.Width(-1065); return Values.empty; }
  static Object lambda335() { $instance.Slot4.Width(-1065); return Values.empty; }
  static Object lambda336() { $instance.Slot5.Width(-1065); return Values.empty; }
  static Object lambda337() { $instance.Slot6.Width(-1065); return Values.empty; }
  /**
   * AddButton takes 60 percent of the width at 50 pixels high, with dark text on the accent
   * background, the same scheme NextButton uses.
   */
  static Object lambda338() { $instance.AddButton.Text("Add to a slot"); return Values.empty; }
  static Object lambda339() { $instance.AddButton.FontSize(18); return Values.empty; }
  static Object lambda340() { $instance.AddButton.FontBold(true); return Values.empty; }
  static Object lambda341() { $instance.AddButton.TextColor(0xFF1B1F3B); return Values.empty; }
  static Object lambda342() { $instance.AddButton.BackgroundColor(0xFFFFC107); return Values.empty; }
  static Object lambda343() { $instance.AddButton.Width(-1060); return Values.empty; }
  static Object lambda344() { $instance.AddButton.Height(50); return Values.empty; }
  /**
   * Each category row is 80 pixels high and its item buttons 72, so AlignVertical 2 leaves 4
   * pixels above and below every button.
   */
  static Object lambda345() { $instance.AttackRow1.Height(80); return Values.empty; }
  static Object lambda346() { $instance.AttackRow1.AlignVertical(2); return Values.empty; }
  static Object lambda347() { $instance.AttackRow2.Height(80); return Values.empty; }
  static Object lambda348() { $instance.AttackRow2.AlignVertical(2); return Values.empty; }
  static Object lambda349() { $instance.AttackRow3.Height(80); return Values.empty; }
  static Object lambda350() { $instance.AttackRow3.AlignVertical(2); return Values.empty; }
  static Object lambda351() { $instance.AttackRow4.Height(80); return Values.empty; }
  static Object lambda352() { $instance.AttackRow4.AlignVertical(2); return Values.empty; }
  /**
   * AttackPanel, unlike the other five category panels, is never hidden by an initializer. It is
   * therefore the panel shown when the screen opens, and AttackMenu2$Click has a visible effect
   * only after another category has been picked.
   */
  static Object lambda353() { $instance.AttackPanel.Width(-2); return Values.empty; }
  static Object lambda354() { $instance.AttackPanel.BackgroundColor(0xFF2A2F55); return Values.empty; }
  static Object lambda355() { $instance.AttackRow1.Width(-2); return Values.empty; }
  static Object lambda356() { $instance.AttackRow1.AlignHorizontal(3); return Values.empty; }
  /**
   * The Text set here is the display name. select() copies it into PreviewName, showSlots() into
   * the slot label, and NextTimer$Timer into the list sent to FinalResult. The component name,
   * UrielsBrand, is what Selected and Slots store.
   */
  static Object lambda357() { $instance.UrielsBrand.Text("Uriel's Brand"); return Values.empty; }
  static Object lambda358() { $instance.UrielsBrand.FontSize(11); return Values.empty; }
  static Object lambda359() { $instance.UrielsBrand.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda360() { $instance.UrielsBrand.BackgroundColor(0xFFC62828); return Values.empty; }
  /**
   * Four item buttons of -1024, 24 percent each, fill 96 percent of a category row. The row's
   * AlignHorizontal 3 centres them, leaving 2 percent on each side.
   */
  static Object lambda361() { $instance.UrielsBrand.Width(-1024); return Values.empty; }
  static Object lambda362() { $instance.UrielsBrand.Height(72); return Values.empty; }
  static Object lambda363() { $instance.CurseOfDeath.Text("Curse of Death"); return Values.empty; }
  static Object lambda364() { $instance.CurseOfDeath.FontSize(11); return Values.empty; }
  static Object lambda365() { $instance.CurseOfDeath.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda366() { $instance.CurseOfDeath.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda367() { $instance.CurseOfDeath.Width(-1024); return Values.empty; }
  static Object lambda368() { $instance.CurseOfDeath.Height(72); return Values.empty; }
  static Object lambda369() { $instance.DeathSickle.Text("Death Sickle"); return Values.empty; }
  static Object lambda370() { $instance.DeathSickle.FontSize(11); return Values.empty; }
  static Object lambda371() { $instance.DeathSickle.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda372() { $instance.DeathSickle.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda373() { $instance.DeathSickle.Width(-1024); return Values.empty; }
  static Object lambda374() { $instance.DeathSickle.Height(72); return Values.empty; }
  static Object lambda375() { $instance.BowOfSlaughter.Text("Bow of Slaughter"); return Values.empty; }
  static Object lambda376() { $instance.BowOfSlaughter.FontSize(11); return Values.empty; }
  static Object lambda377() { $instance.BowOfSlaughter.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda378() { $instance.BowOfSlaughter.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda379() { $instance.BowOfSlaughter.Width(-1024); return Values.empty; }
  static Object lambda380() { $instance.BowOfSlaughter.Height(72); return Values.empty; }
  static Object lambda381() { $instance.AttackRow2.Width(-2); return Values.empty; }
  static Object lambda382() { $instance.AttackRow2.AlignHorizontal(3); return Values.empty; }
  static Object lambda383() { $instance.SpearOfLonginus.Text("Spear of Longinus"); return Values.empty; }
  static Object lambda384() { $instance.SpearOfLonginus.FontSize(11); return Values.empty; }
  static Object lambda385() { $instance.SpearOfLonginus.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda386() { $instance.SpearOfLonginus.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda387() { $instance.SpearOfLonginus.Width(-1024); return Values.empty; }
  static Object lambda388() { $instance.SpearOfLonginus.Height(72); return Values.empty; }
  static Object lambda389() { $instance.FafnirsTalon.Text("Fafnir's Talon"); return Values.empty; }
  static Object lambda390() { $instance.FafnirsTalon.FontSize(11); return Values.empty; }
  static Object lambda391() { $instance.FafnirsTalon.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda392() { $instance.FafnirsTalon.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda393() { $instance.FafnirsTalon.Width(-1024); return Values.empty; }
  static Object lambda394() { $instance.FafnirsTalon.Height(72); return Values.empty; }
  static Object lambda395() { $instance.ClavesSancti.Text("Claves Sancti"); return Values.empty; }
  static Object lambda396() { $instance.ClavesSancti.FontSize(11); return Values.empty; }
  static Object lambda397() { $instance.ClavesSancti.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda398() { $instance.ClavesSancti.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda399() { $instance.ClavesSancti.Width(-1024); return Values.empty; }
  static Object lambda400() { $instance.ClavesSancti.Height(72); return Values.empty; }
  static Object lambda401() { $instance.Muramasa.Text("Muramasa"); return Values.empty; }
  static Object lambda402() { $instance.Muramasa.FontSize(11); return Values.empty; }
  static Object lambda403() { $instance.Muramasa.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda404() { $instance.Muramasa.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda405() { $instance.Muramasa.Width(-1024); return Values.empty; }
  static Object lambda406() { $instance.Muramasa.Height(72); return Values.empty; }
  static Object lambda407() { $instance.AttackRow3.Width(-2); return Values.empty; }
  static Object lambda408() { $instance.AttackRow3.AlignHorizontal(3); return Values.empty; }
  static Object lambda409() { $instance.TheBeast.Text("The Beast"); return Values.empty; }
  static Object lambda410() { $instance.TheBeast.FontSize(11); return Values.empty; }
  static Object lambda411() { $instance.TheBeast.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda412() { $instance.TheBeast.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda413() { $instance.TheBeast.Width(-1024); return Values.empty; }
  static Object lambda414() { $instance.TheBeast.Height(72); return Values.empty; }
  static Object lambda415() { $instance.OmniArms.Text("Omni Arms"); return Values.empty; }
  static Object lambda416() { $instance.OmniArms.FontSize(11); return Values.empty; }
  static Object lambda417() { $instance.OmniArms.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda418() { $instance.OmniArms.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda419() { $instance.OmniArms.Width(-1024); return Values.empty; }
  static Object lambda420() { $instance.OmniArms.Height(72); return Values.empty; }
  static Object lambda421() { $instance.SlikksSting.Text("Slikk's Sting"); return Values.empty; }
  static Object lambda422() { $instance.SlikksSting.FontSize(11); return Values.empty; }
  static Object lambda423() { $instance.SlikksSting.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda424() { $instance.SlikksSting.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda425() { $instance.SlikksSting.Width(-1024); return Values.empty; }
  static Object lambda426() { $instance.SlikksSting.Height(72); return Values.empty; }
  static Object lambda427() { $instance.FenrirsTooth.Text("Fenrir's Tooth"); return Values.empty; }
  static Object lambda428() { $instance.FenrirsTooth.FontSize(11); return Values.empty; }
  static Object lambda429() { $instance.FenrirsTooth.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda430() { $instance.FenrirsTooth.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda431() { $instance.FenrirsTooth.Width(-1024); return Values.empty; }
  static Object lambda432() { $instance.FenrirsTooth.Height(72); return Values.empty; }
  static Object lambda433() { $instance.AttackRow4.Width(-2); return Values.empty; }
  static Object lambda434() { $instance.AttackRow4.AlignHorizontal(3); return Values.empty; }
  /**
   * AttackRow4 holds only three buttons, 72 percent of its width, which the row's centring keeps
   * in the middle rather than flush left.
   */
  static Object lambda435() { $instance.BlitzBlade.Text("Blitz Blade"); return Values.empty; }
  static Object lambda436() { $instance.BlitzBlade.FontSize(11); return Values.empty; }
  static Object lambda437() { $instance.BlitzBlade.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda438() { $instance.BlitzBlade.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda439() { $instance.BlitzBlade.Width(-1024); return Values.empty; }
  static Object lambda440() { $instance.BlitzBlade.Height(72); return Values.empty; }
  static Object lambda441() { $instance.DevilsHandshake.Text("Devil's Handshake"); return Values.empty; }
  static Object lambda442() { $instance.DevilsHandshake.FontSize(11); return Values.empty; }
  static Object lambda443() { $instance.DevilsHandshake.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda444() { $instance.DevilsHandshake.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda445() { $instance.DevilsHandshake.Width(-1024); return Values.empty; }
  static Object lambda446() { $instance.DevilsHandshake.Height(72); return Values.empty; }
  static Object lambda447() { $instance.Rankbreaker.Text("Rankbreaker"); return Values.empty; }
  static Object lambda448() { $instance.Rankbreaker.FontSize(11); return Values.empty; }
  static Object lambda449() { $instance.Rankbreaker.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda450() { $instance.Rankbreaker.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda451() { $instance.Rankbreaker.Width(-1024); return Values.empty; }
  static Object lambda452() { $instance.Rankbreaker.Height(72); return Values.empty; }
  static Object lambda453() { $instance.MagicRow1.Height(80); return Values.empty; }
  static Object lambda454() { $instance.MagicRow1.AlignVertical(2); return Values.empty; }
  static Object lambda455() { $instance.MagicRow2.Height(80); return Values.empty; }
  static Object lambda456() { $instance.MagicRow2.AlignVertical(2); return Values.empty; }
  static Object lambda457() { $instance.MagicRow3.Height(80); return Values.empty; }
  static Object lambda458() { $instance.MagicRow3.AlignVertical(2); return Values.empty; }
  static Object lambda459() { $instance.MagicRow4.Height(80); return Values.empty; }
  static Object lambda460() { $instance.MagicRow4.AlignVertical(2); return Values.empty; }
  static Object lambda461() { $instance.StaffofNuul.Shape(1); return Values.empty; }
  static Object lambda462() { $instance.MagicPanel.Width(-2); return Values.empty; }
  static Object lambda463() { $instance.MagicPanel.BackgroundColor(0xFF2A2F55); return Values.empty; }
  /**
   * MagicPanel starts hidden like the other non-attack panels. MagicButton2$Click reveals it
   * through show(), which hides AttackPanel at the same time.
   */
  static Object lambda464() { $instance.MagicPanel.Visible(false); return Values.empty; }
  static Object lambda465() { $instance.MagicRow1.Width(-2); return Values.empty; }
  static Object lambda466() { $instance.MagicRow1.AlignHorizontal(3); return Values.empty; }
  /**
   * Display names here carry spaces and apostrophes, as in "Virtue's Necklace" for the key
   * VirtuesNecklace. Only the key is ever used for lookups; the display name only reaches Text
   * properties and FinalResult's list.
   */
  static Object lambda467() { $instance.StaffofNuul.Text("Staff of Nuul"); return Values.empty; }
  static Object lambda468() { $instance.StaffofNuul.FontSize(11); return Values.empty; }
  static Object lambda469() { $instance.StaffofNuul.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda470() { $instance.StaffofNuul.BackgroundColor(0xFF6A1B9A); return Values.empty; }
  static Object lambda471() { $instance.StaffofNuul.Width(-1024); return Values.empty; }
  static Object lambda472() { $instance.StaffofNuul.Height(72); return Values.empty; }
  static Object lambda473() { $instance.VirtuesNecklace.Text("Virtue's Necklace"); return Values.empty; }
  static Object lambda474() { $instance.VirtuesNecklace.FontSize(11); return Values.empty; }
  static Object lambda475() { $instance.VirtuesNecklace.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda476() { $instance.VirtuesNecklace.BackgroundColor(0xFF6A1B9A); return Values.empty; }
  static Object lambda477() { $instance.VirtuesNecklace.Width(-1024); return Values.empty; }
  static Object lambda478() { $instance.VirtuesNecklace.Height(72); return Values.empty; }
  static Object lambda479() { $instance.TomeoftheReaper.Text("Tome of the Reaper"); return Values.empty; }
  static Object lambda480() { $instance.TomeoftheReaper.FontSize(11); return Values.empty; }
  static Object lambda481() { $instance.TomeoftheReaper.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda482() { $instance.TomeoftheReaper.BackgroundColor(0xFF6A1B9A); return Values.empty; }
  static Object lambda483() { $instance.TomeoftheReaper.Width(-1024); return Values.empty; }
  static Object lambda484() { $instance.TomeoftheReaper.Height(72); return Values.empty; }
  static Object lambda485() { $instance.Boomstick.Text("Boomstick"); return Values.empty; }
  static Object lambda486() { $instance.Boomstick.FontSize(11); return Values.empty; }
  static Object lambda487() { $instance.Boomstick.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda488() { $instance.Boomstick.BackgroundColor(0xFF6A1B9A); return Values.empty; }
  static Object lambda489() { $instance.Boomstick.Width(-1024); return Values.empty; }
  static Object lambda490() { $instance.Boomstick.Height(72); return Values.empty; }
  static Object lambda491() { $instance.MagicRow2.Width(-2); return Values.empty; }
  static Object lambda492() { $instance.MagicRow2.AlignHorizontal(3); return Values.empty; }
  static Object lambda493() { $instance.HecatesDiadem.Text("Hecate's Diadem"); return Values.empty; }
  static Object lambda494() { $instance.HecatesDiadem.FontSize(11); return Values.empty; }
  static Object lambda495() { $instance.HecatesDiadem.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda496() { $instance.HecatesDiadem.BackgroundColor(0xFF6A1B9A); return Values.empty; }
  static Object lambda497() { $instance.HecatesDiadem.Width(-1024); return Values.empty; }
  static Object lambda498() { $instance.HecatesDiadem.Height(72); return Values.empty; }
  static Object lambda499() { $instance.OrboftheMagi.Text("Orb of the Magi"); return Values.empty; }
  static Object lambda500() { $instance.OrboftheMagi.FontSize(11); return Values.empty; }
  static Object lambda501() { $instance.OrboftheMagi.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda502() { $instance.OrboftheMagi.BackgroundColor(0xFF6A1B9A); return Values.empty; }
  static Object lambda503() { $instance.OrboftheMagi.Width(-1024); return Values.empty; }
  static Object lambda504() { $instance.OrboftheMagi.Height(72); return Values.empty; }
  static Object lambda505() { $instance.RheasBlessing.Text("Rhea's Blessing"); return Values.empty; }
  static Object lambda506() { $instance.RheasBlessing.FontSize(11); return Values.empty; }
  static Object lambda507() { $instance.RheasBlessing.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda508() { $instance.RheasBlessing.BackgroundColor(0xFF6A1B9A); return Values.empty; }
  static Object lambda509() { $instance.RheasBlessing.Width(-1024); return Values.empty; }
  static Object lambda510() { $instance.RheasBlessing.Height(72); return Values.empty; }
  static Object lambda511() { $instance.Zweihander.Text("Zweihander"); return Values.empty; }
  static Object lambda512() { $instance.Zweihander.FontSize(11); return Values.empty; }
  static Object lambda513() { $instance.Zweihander.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda514() { $instance.Zweihander.BackgroundColor(0xFF6A1B9A); return Values.empty; }
  static Object lambda515() { $instance.Zweihander.Width(-1024); return Values.empty; }
  static Object lambda516() { $instance.Zweihander.Height(72); return Values.empty; }
  static Object lambda517() { $instance.MagicRow3.Width(-2); return Values.empty; }
  static Object lambda518() { $instance.MagicRow3.AlignHorizontal(3); return Values.empty; }
  static Object lambda519() { $instance.FrostysRevenge.Text("Frosty's Revenge"); return Values.empty; }
  static Object lambda520() { $instance.FrostysRevenge.FontSize(11); return Values.empty; }
  static Object lambda521() { $instance.FrostysRevenge.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda522() { $instance.FrostysRevenge.BackgroundColor(0xFF6A1B9A); return Values.empty; }
  static Object lambda523() { $instance.FrostysRevenge.Width(-1024); return Values.empty; }
  static Object lambda524() { $instance.FrostysRevenge.Height(72); return Values.empty; }
  static Object lambda525() { $instance.BerithsAgony.Text("Berith's Agony"); return Values.empty; }
  static Object lambda526() { $instance.BerithsAgony.FontSize(11); return Values.empty; }
  static Object lambda527() { $instance.BerithsAgony.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda528() { $instance.BerithsAgony.BackgroundColor(0xFF6A1B9A); return Values.empty; }
  static Object lambda529() { $instance.BerithsAgony.Width(-1024); return Values.empty; }
  static Object lambda530() { $instance.BerithsAgony.Height(72); return Values.empty; }
  static Object lambda531() { $instance.Apocalypse.Text("Apocalypse"); return Values.empty; }
  static Object lambda532() { $instance.Apocalypse.FontSize(11); return Values.empty; }
  static Object lambda533() { $instance.Apocalypse.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda534() { $instance.Apocalypse.BackgroundColor(0xFF6A1B9A); return Values.empty; }
  static Object lambda535() { $instance.Apocalypse.Width(-1024); return Values.empty; }
  static Object lambda536() { $instance.Apocalypse.Height(72); return Values.empty; }
  static Object lambda537() { $instance.SouringAura.Text("Souring Aura"); return Values.empty; }
  static Object lambda538() { $instance.SouringAura.FontSize(11); return Values.empty; }
  static Object lambda539() { $instance.SouringAura.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda540() { $instance.SouringAura.BackgroundColor(0xFF6A1B9A); return Values.empty; }
  static Object lambda541() { $instance.SouringAura.Width(-1024); return Values.empty; }
  static Object lambda542() { $instance.SouringAura.Height(72); return Values.empty; }
  /**
   * MagicRow4 holds two buttons, 48 percent of its width, centred like the other rows.
   */
  static Object lambda543() { $instance.MagicRow4.Width(-2); return Values.empty; }
  static Object lambda544() { $instance.MagicRow4.AlignHorizontal(3); return Values.empty; }
  static Object lambda545() { $instance.HolyofHolies.Text("Holy of Holies"); return Values.empty; }
  static Object lambda546() { $instance.HolyofHolies.FontSize(11); return Values.empty; }
  static Object lambda547() { $instance.HolyofHolies.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda548() { $instance.HolyofHolies.BackgroundColor(0xFF6A1B9A); return Values.empty; }
  static Object lambda549() { $instance.HolyofHolies.Width(-1024); return Values.empty; }
  static Object lambda550() { $instance.HolyofHolies.Height(72); return Values.empty; }
  static Object lambda551() { $instance.ArcticOrb.Text("Arctic Orb"); return Values.empty; }
  static Object lambda552() { $instance.ArcticOrb.FontSize(11); return Values.empty; }
  static Object lambda553() { $instance.ArcticOrb.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda554() { $instance.ArcticOrb.BackgroundColor(0xFF6A1B9A); return Values.empty; }
  static Object lambda555() { $instance.ArcticOrb.Width(-1024); return Values.empty; }
  static Object lambda556() { $instance.ArcticOrb.Height(72); return Values.empty; }
  static Object lambda557() { $instance.DefenseRow1.Height(80); return Values.empty; }
  static Object lambda558() { $instance.DefenseRow1.AlignVertical(2); return Values.empty; }
  static Object lambda559() { $instance.DefenseRow2.Height(80); return Values.empty; }
  static Object lambda560() { $instance.DefenseRow2.AlignVertical(2); return Values.empty; }
  static Object lambda561() { $instance.DefenseRow3.Height(80); return Values.empty; }
  static Object lambda562() { $instance.DefenseRow3.AlignVertical(2); return Values.empty; }
  static Object lambda563() { $instance.DefenseRow4.Height(80); return Values.empty; }
  static Object lambda564() { $instance.DefenseRow4.AlignVertical(2); return Values.empty; }
  static Object lambda565() { $instance.MailOfPain.Shape(1); return Values.empty; }
  static Object lambda566() { $instance.HerculesMadness.Shape(1); return Values.empty; }
  static Object lambda567() { $instance.OdinsWill.Shape(1); return Values.empty; }
  static Object lambda568() { $instance.MantleofRa.Shape(1); return Values.empty; }
  static Object lambda569() { $instance.ShieldoftheLost.Shape(1); return Values.empty; }
  static Object lambda570() { $instance.TheAegis.Shape(1); return Values.empty; }
  static Object lambda571() { $instance.GaiasStandard.Shape(1); return Values.empty; }
  static Object lambda572() { $instance.DefensePanel.Width(-2); return Values.empty; }
  static Object lambda573() { $instance.DefensePanel.BackgroundColor(0xFF2A2F55); return Values.empty; }
  /**
   * DefensePanel starts hidden; its 14 items sit in four rows of four, four, four and two.
   */
  static Object lambda574() { $instance.DefensePanel.Visible(false); return Values.empty; }
  static Object lambda575() { $instance.DefenseRow1.Width(-2); return Values.empty; }
  static Object lambda576() { $instance.DefenseRow1.AlignHorizontal(3); return Values.empty; }
  static Object lambda577() { $instance.MailOfPain.Text("Mail of Pain"); return Values.empty; }
  static Object lambda578() { $instance.MailOfPain.FontSize(11); return Values.empty; }
  static Object lambda579() { $instance.MailOfPain.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda580() { $instance.MailOfPain.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda581() { $instance.MailOfPain.Width(-1024); return Values.empty; }
  static Object lambda582() { $instance.MailOfPain.Height(72); return Values.empty; }
  static Object lambda583() { $instance.HerculesMadness.Text("Hercules' Madness"); return Values.empty; }
  static Object lambda584() { $instance.HerculesMadness.FontSize(11); return Values.empty; }
  static Object lambda585() { $instance.HerculesMadness.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda586() { $instance.HerculesMadness.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda587() { $instance.HerculesMadness.Width(-1024); return Values.empty; }
  static Object lambda588() { $instance.HerculesMadness.Height(72); return Values.empty; }
  static Object lambda589() { $instance.OdinsWill.Text("Odin's Will"); return Values.empty; }
  static Object lambda590() { $instance.OdinsWill.FontSize(11); return Values.empty; }
  static Object lambda591() { $instance.OdinsWill.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda592() { $instance.OdinsWill.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda593() { $instance.OdinsWill.Width(-1024); return Values.empty; }
  static Object lambda594() { $instance.OdinsWill.Height(72); return Values.empty; }
  static Object lambda595() { $instance.MantleofRa.Text("Mantle of Ra"); return Values.empty; }
  static Object lambda596() { $instance.MantleofRa.FontSize(11); return Values.empty; }
  static Object lambda597() { $instance.MantleofRa.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda598() { $instance.MantleofRa.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda599() { $instance.MantleofRa.Width(-1024); return Values.empty; }
  static Object lambda600() { $instance.MantleofRa.Height(72); return Values.empty; }
  static Object lambda601() { $instance.DefenseRow2.Width(-2); return Values.empty; }
  static Object lambda602() { $instance.DefenseRow2.AlignHorizontal(3); return Values.empty; }
  static Object lambda603() { $instance.ShieldoftheLost.Text("Shield of the Lost"); return Values.empty; }
  static Object lambda604() { $instance.ShieldoftheLost.FontSize(11); return Values.empty; }
  static Object lambda605() { $instance.ShieldoftheLost.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda606() { $instance.ShieldoftheLost.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda607() { $instance.ShieldoftheLost.Width(-1024); return Values.empty; }
  static Object lambda608() { $instance.ShieldoftheLost.Height(72); return Values.empty; }
  static Object lambda609() { $instance.TheAegis.Text("The Aegis"); return Values.empty; }
  static Object lambda610() { $instance.TheAegis.FontSize(11); return Values.empty; }
  static Object lambda611() { $instance.TheAegis.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda612() { $instance.TheAegis.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda613() { $instance.TheAegis.Width(-1024); return Values.empty; }
  static Object lambda614() { $instance.TheAegis.Height(72); return Values.empty; }
  static Object lambda615() { $instance.GaiasStandard.Text("Gaia's Standard"); return Values.empty; }
  static Object lambda616() { $instance.GaiasStandard.FontSize(11); return Values.empty; }
  static Object lambda617() { $instance.GaiasStandard.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda618() { $instance.GaiasStandard.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda619() { $instance.GaiasStandard.Width(-1024); return Values.empty; }
  static Object lambda620() { $instance.GaiasStandard.Height(72); return Values.empty; }
  static Object lambda621() { $instance.MedallionofTroy.Text("Medallion of Troy"); return Values.empty; }
  static Object lambda622() { $instance.MedallionofTroy.FontSize(11); return Values.empty; }
  static Object lambda623() { $instance.MedallionofTroy.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda624() { $instance.MedallionofTroy.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda625() { $instance.MedallionofTroy.Width(-1024); return Values.empty; }
  static Object lambda626() { $instance.MedallionofTroy.Height(72); return Values.empty; }
  static Object lambda627() { $instance.DefenseRow3.Width(-2); return Values.empty; }
  static Object lambda628() { $instance.DefenseRow3.AlignHorizontal(3); return Values.empty; }
  static Object lambda629() { $instance.CrimsonBanner.Text("Crimson Banner"); return Values.empty; }
  static Object lambda630() { $instance.CrimsonBanner.FontSize(11); return Values.empty; }
  static Object lambda631() { $instance.CrimsonBanner.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda632() { $instance.CrimsonBanner.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda633() { $instance.CrimsonBanner.Width(-1024); return Values.empty; }
  static Object lambda634() { $instance.CrimsonBanner.Height(72); return Values.empty; }
  static Object lambda635() { $instance.HyogasEdge.Text("Hyoga's Edge"); return Values.empty; }
  static Object lambda636() { $instance.HyogasEdge.FontSize(11); return Values.empty; }
  static Object lambda637() { $instance.HyogasEdge.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda638() { $instance.HyogasEdge.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda639() { $instance.HyogasEdge.Width(-1024); return Values.empty; }
  static Object lambda640() { $instance.HyogasEdge.Height(72); return Values.empty; }
  static Object lambda641() { $instance.BladeofEternity.Text("Blade of Eternity"); return Values.empty; }
  static Object lambda642() { $instance.BladeofEternity.FontSize(11); return Values.empty; }
  static Object lambda643() { $instance.BladeofEternity.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda644() { $instance.BladeofEternity.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda645() { $instance.BladeofEternity.Width(-1024); return Values.empty; }
  static Object lambda646() { $instance.BladeofEternity.Height(72); return Values.empty; }
  static Object lambda647() { $instance.FrostCape.Text("Frost Cape"); return Values.empty; }
  static Object lambda648() { $instance.FrostCape.FontSize(11); return Values.empty; }
  static Object lambda649() { $instance.FrostCape.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda650() { $instance.FrostCape.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda651() { $instance.FrostCape.Width(-1024); return Values.empty; }
  static Object lambda652() { $instance.FrostCape.Height(72); return Values.empty; }
  static Object lambda653() { $instance.DefenseRow4.Width(-2); return Values.empty; }
  static Object lambda654() { $instance.DefenseRow4.AlignHorizontal(3); return Values.empty; }
  static Object lambda655() { $instance.AmuletofLongevity.Text("Amulet of Longevity"); return Values.empty; }
  static Object lambda656() { $instance.AmuletofLongevity.FontSize(11); return Values.empty; }
  static Object lambda657() { $instance.AmuletofLongevity.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda658() { $instance.AmuletofLongevity.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda659() { $instance.AmuletofLongevity.Width(-1024); return Values.empty; }
  static Object lambda660() { $instance.AmuletofLongevity.Height(72); return Values.empty; }
  static Object lambda661() { $instance.RockShield.Text("Rock Shield"); return Values.empty; }
  static Object lambda662() { $instance.RockShield.FontSize(11); return Values.empty; }
  static Object lambda663() { $instance.RockShield.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda664() { $instance.RockShield.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda665() { $instance.RockShield.Width(-1024); return Values.empty; }
  static Object lambda666() { $instance.RockShield.Height(72); return Values.empty; }
  static Object lambda667() { $instance.MovementRow1.Height(80); return Values.empty; }
  static Object lambda668() { $instance.MovementRow1.AlignVertical(2); return Values.empty; }
  static Object lambda669() { $instance.MovementRow2.Height(80); return Values.empty; }
  static Object lambda670() { $instance.MovementRow2.AlignVertical(2); return Values.empty; }
  static Object lambda671() { $instance.SonicBoots.Shape(1); return Values.empty; }
  static Object lambda672() { $instance.GildedGreaves.Shape(1); return Values.empty; }
  static Object lambda673() { $instance.FlashyBoots.Shape(1); return Values.empty; }
  static Object lambda674() { $instance.EnchantedKicks.Shape(1); return Values.empty; }
  static Object lambda675() { $instance.WarBoots.Shape(1); return Values.empty; }
  static Object lambda676() { $instance.HermesSelect.Shape(1); return Values.empty; }
  static Object lambda677() { $instance.MedallionofTroy.Shape(1); return Values.empty; }
  static Object lambda678() { $instance.CrimsonBanner.Shape(1); return Values.empty; }
  static Object lambda679() { $instance.HyogasEdge.Shape(1); return Values.empty; }
  static Object lambda680() { $instance.BladeofEternity.Shape(1); return Values.empty; }
  static Object lambda681() { $instance.FrostCape.Shape(1); return Values.empty; }
  static Object lambda682() { $instance.MovementPanel.Width(-2); return Values.empty; }
  static Object lambda683() { $instance.MovementPanel.BackgroundColor(0xFF2A2F55); return Values.empty; }
  /**
   * MovementPanel holds six buttons over two rows, four then two, and starts hidden. Its rows
   * repeat the 80-pixel height and centring of the other panels.
   */
  static Object lambda684() { $instance.MovementPanel.Visible(false); return Values.empty; }
  static Object lambda685() { $instance.MovementRow1.Width(-2); return Values.empty; }
  static Object lambda686() { $instance.MovementRow1.AlignHorizontal(3); return Values.empty; }
  static Object lambda687() { $instance.SonicBoots.Text("Sonic Boots"); return Values.empty; }
  static Object lambda688() { $instance.SonicBoots.FontSize(11); return Values.empty; }
  static Object lambda689() { $instance.SonicBoots.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda690() { $instance.SonicBoots.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda691() { $instance.SonicBoots.Width(-1024); return Values.empty; }
  static Object lambda692() { $instance.SonicBoots.Height(72); return Values.empty; }
  static Object lambda693() { $instance.GildedGreaves.Text("Gilded Greaves"); return Values.empty; }
  static Object lambda694() { $instance.GildedGreaves.FontSize(11); return Values.empty; }
  static Object lambda695() { $instance.GildedGreaves.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda696() { $instance.GildedGreaves.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda697() { $instance.GildedGreaves.Width(-1024); return Values.empty; }
  static Object lambda698() { $instance.GildedGreaves.Height(72); return Values.empty; }
  static Object lambda699() { $instance.FlashyBoots.Text("Flashy Boots"); return Values.empty; }
  static Object lambda700() { $instance.FlashyBoots.FontSize(11); return Values.empty; }
  static Object lambda701() { $instance.FlashyBoots.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda702() { $instance.FlashyBoots.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda703() { $instance.FlashyBoots.Width(-1024); return Values.empty; }
  static Object lambda704() { $instance.FlashyBoots.Height(72); return Values.empty; }
  static Object lambda705() { $instance.EnchantedKicks.Text("Enchanted Kicks"); return Values.empty; }
  static Object lambda706() { $instance.EnchantedKicks.FontSize(11); return Values.empty; }
  static Object lambda707() { $instance.EnchantedKicks.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda708() { $instance.EnchantedKicks.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda709() { $instance.EnchantedKicks.Width(-1024); return Values.empty; }
  static Object lambda710() { $instance.EnchantedKicks.Height(72); return Values.empty; }
  static Object lambda711() { $instance.MovementRow2.Width(-2); return Values.empty; }
  static Object lambda712() { $instance.MovementRow2.AlignHorizontal(3); return Values.empty; }
  static Object lambda713() { $instance.WarBoots.Text("War Boots"); return Values.empty; }
  static Object lambda714() { $instance.WarBoots.FontSize(11); return Values.empty; }
  static Object lambda715() { $instance.WarBoots.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda716() { $instance.WarBoots.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda717() { $instance.WarBoots.Width(-1024); return Values.empty; }
  static Object lambda718() { $instance.WarBoots.Height(72); return Values.empty; }
  static Object lambda719() { $instance.HermesSelect.Text("Hermes' Select"); return Values.empty; }
  static Object lambda720() { $instance.HermesSelect.FontSize(11); return Values.empty; }
  static Object lambda721() { $instance.HermesSelect.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda722() { $instance.HermesSelect.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda723() { $instance.HermesSelect.Width(-1024); return Values.empty; }
  static Object lambda724() { $instance.HermesSelect.Height(72); return Values.empty; }
  static Object lambda725() { $instance.JunglingRow1.Height(80); return Values.empty; }
  static Object lambda726() { $instance.JunglingRow1.AlignVertical(2); return Values.empty; }
  static Object lambda727() { $instance.LokisCurse.Shape(1); return Values.empty; }
  static Object lambda728() { $instance.Leviathan.Shape(1); return Values.empty; }
  static Object lambda729() { $instance.Soulreaver.Shape(1); return Values.empty; }
  static Object lambda730() { $instance.WindWardGodBow.Shape(1); return Values.empty; }
  static Object lambda731() { $instance.AmuletofLongevity.Shape(1); return Values.empty; }
  static Object lambda732() { $instance.RockShield.Shape(1); return Values.empty; }
  static Object lambda733() { $instance.VirtuesNecklace.Shape(1); return Values.empty; }
  static Object lambda734() { $instance.TomeoftheReaper.Shape(1); return Values.empty; }
  static Object lambda735() { $instance.Boomstick.Shape(1); return Values.empty; }
  static Object lambda736() { $instance.HecatesDiadem.Shape(1); return Values.empty; }
  static Object lambda737() { $instance.OrboftheMagi.Shape(1); return Values.empty; }
  static Object lambda738() { $instance.RheasBlessing.Shape(1); return Values.empty; }
  static Object lambda739() { $instance.Zweihander.Shape(1); return Values.empty; }
  static Object lambda740() { $instance.JunglingPanel.Width(-2); return Values.empty; }
  static Object lambda741() { $instance.JunglingPanel.BackgroundColor(0xFF2A2F55); return Values.empty; }
  /**
   * JunglingPanel and SupportPanel each fit in a single row of four buttons, 96 percent wide, and
   * both start hidden.
   */
  static Object lambda742() { $instance.JunglingPanel.Visible(false); return Values.empty; }
  static Object lambda743() { $instance.JunglingRow1.Width(-2); return Values.empty; }
  static Object lambda744() { $instance.JunglingRow1.AlignHorizontal(3); return Values.empty; }
  static Object lambda745() { $instance.LokisCurse.Text("Loki's Curse"); return Values.empty; }
  static Object lambda746() { $instance.LokisCurse.FontSize(11); return Values.empty; }
  static Object lambda747() { $instance.LokisCurse.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda748() { $instance.LokisCurse.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda749() { $instance.LokisCurse.Width(-1024); return Values.empty; }
  static Object lambda750() { $instance.LokisCurse.Height(72); return Values.empty; }
  static Object lambda751() { $instance.Leviathan.Text("Leviathan"); return Values.empty; }
  static Object lambda752() { $instance.Leviathan.FontSize(11); return Values.empty; }
  static Object lambda753() { $instance.Leviathan.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda754() { $instance.Leviathan.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda755() { $instance.Leviathan.Width(-1024); return Values.empty; }
  static Object lambda756() { $instance.Leviathan.Height(72); return Values.empty; }
  static Object lambda757() { $instance.Soulreaver.Text("Soulreaver"); return Values.empty; }
  static Object lambda758() { $instance.Soulreaver.FontSize(11); return Values.empty; }
  static Object lambda759() { $instance.Soulreaver.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda760() { $instance.Soulreaver.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda761() { $instance.Soulreaver.Width(-1024); return Values.empty; }
  static Object lambda762() { $instance.Soulreaver.Height(72); return Values.empty; }
  static Object lambda763() { $instance.WindWardGodBow.Text("Windward God Bow"); return Values.empty; }
  static Object lambda764() { $instance.WindWardGodBow.FontSize(11); return Values.empty; }
  static Object lambda765() { $instance.WindWardGodBow.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda766() { $instance.WindWardGodBow.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda767() { $instance.WindWardGodBow.Width(-1024); return Values.empty; }
  static Object lambda768() { $instance.WindWardGodBow.Height(72); return Values.empty; }
  static Object lambda769() { $instance.SupportRow1.Height(80); return Values.empty; }
  static Object lambda770() { $instance.SupportRow1.AlignVertical(2); return Values.empty; }
  static Object lambda771() { $instance.EssenceoftheWind.Shape(1); return Values.empty; }
  static Object lambda772() { $instance.SupportPanel.Width(-2); return Values.empty; }
  static Object lambda773() { $instance.SupportPanel.BackgroundColor(0xFF2A2F55); return Values.empty; }
  static Object lambda774() { $instance.SupportPanel.Visible(false); return Values.empty; }
  static Object lambda775() { $instance.SupportRow1.Width(-2); return Values.empty; }
  static Object lambda776() { $instance.SupportRow1.AlignHorizontal(3); return Values.empty; }
  static Object lambda777() { $instance.EssenceoftheWind.Text("Essence of the Wind"); return Values.empty; }
  static Object lambda778() { $instance.EssenceoftheWind.FontSize(11); return Values.empty; }
  static Object lambda779() { $instance.EssenceoftheWind.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda780() { $instance.EssenceoftheWind.BackgroundColor(0xFFEF6C00); return Values.empty; }
  static Object lambda781() { $instance.EssenceoftheWind.Width(-1024); return Values.empty; }
  static Object lambda782() { $instance.EssenceoftheWind.Height(72); return Values.empty; }
  static Object lambda783() { $instance.RingofTheFiend.Text("Ring of the Fiend"); return Values.empty; }
  static Object lambda784() { $instance.RingofTheFiend.FontSize(11); return Values.empty; }
  static Object lambda785() { $instance.RingofTheFiend.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda786() { $instance.RingofTheFiend.BackgroundColor(0xFFEF6C00); return Values.empty; }
  static Object lambda787() { $instance.RingofTheFiend.Width(-1024); return Values.empty; }
  static Object lambda788() { $instance.RingofTheFiend.Height(72); return Values.empty; }
  static Object lambda789() { $instance.TidecallersMark.Text("Tidecaller's Mark"); return Values.empty; }
  static Object lambda790() { $instance.TidecallersMark.FontSize(11); return Values.empty; }
  static Object lambda791() { $instance.TidecallersMark.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda792() { $instance.TidecallersMark.BackgroundColor(0xFFEF6C00); return Values.empty; }
  static Object lambda793() { $instance.TidecallersMark.Width(-1024); return Values.empty; }
  static Object lambda794() { $instance.TidecallersMark.Height(72); return Values.empty; }
  static Object lambda795() { $instance.PurifyingBracers.Text("Purifying Bracers"); return Values.empty; }
  static Object lambda796() { $instance.PurifyingBracers.FontSize(11); return Values.empty; }
  static Object lambda797() { $instance.PurifyingBracers.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda798() { $instance.PurifyingBracers.BackgroundColor(0xFFEF6C00); return Values.empty; }
  static Object lambda799() { $instance.PurifyingBracers.Width(-1024); return Values.empty; }
  static Object lambda800() { $instance.PurifyingBracers.Height(72); return Values.empty; }
  /**
   * The bottom bar fills the width at 64 pixels high and centres its three buttons both ways:
   * AlignHorizontal 3 centres across and AlignVertical 2 centres up and down.
   */
  static Object lambda801() { $instance.ButtonsArrangement.Width(-2); return Values.empty; }
  static Object lambda802() { $instance.ButtonsArrangement.Height(64); return Values.empty; }
  static Object lambda803() { $instance.ButtonsArrangement.AlignHorizontal(3); return Values.empty; }
  static Object lambda804() { $instance.ButtonsArrangement.AlignVertical(2); return Values.empty; }
  /**
   * The three buttons take -1030 each, 30 percent apiece, 90 percent together. Exit ends the
   * application, New returns to Screen6 empty-handed, and Next carries the choices on.
   */
  static Object lambda805() { $instance.ExitButton.Text("Exit"); return Values.empty; }
  static Object lambda806() { $instance.ExitButton.Width(-1030); return Values.empty; }
  static Object lambda807() { $instance.NewButton.Text("New"); return Values.empty; }
  static Object lambda808() { $instance.NewButton.Width(-1030); return Values.empty; }
  static Object lambda809() { $instance.NextButton.Text("Next"); return Values.empty; }
  static Object lambda810() { $instance.NextButton.Width(-1030); return Values.empty; }
  /**
   * Hidden at first and set to fill the width, so once AdMob_Banner1$AdLoaded shows it, the banner
   * spans the screen below the bottom buttons.
   */
  static Object lambda811() { $instance.AdMob_Banner1.Visible(false); return Values.empty; }
  static Object lambda812() { $instance.AdMob_Banner1.Width(-2); return Values.empty; }
  static Object lambda813() { $instance.UrielsBrand.Shape(1); return Values.empty; }
  static Object lambda814() { $instance.CurseOfDeath.Shape(1); return Values.empty; }
  static Object lambda815() { $instance.DeathSickle.Shape(1); return Values.empty; }
  static Object lambda816() { $instance.BowOfSlaughter.Shape(1); return Values.empty; }
  static Object lambda817() { $instance.SpearOfLonginus.Shape(1); return Values.empty; }
  static Object lambda818() { $instance.FafnirsTalon.Shape(1); return Values.empty; }
  static Object lambda819() { $instance.ClavesSancti.Shape(1); return Values.empty; }
  static Object lambda820() { $instance.Muramasa.Shape(1); return Values.empty; }
  static Object lambda821() { $instance.TheBeast.Shape(1); return Values.empty; }
  static Object lambda822() { $instance.OmniArms.Shape(1); return Values.empty; }
  static Object lambda823() { $instance.SlikksSting.Shape(1); return Values.empty; }
  static Object lambda824() { $instance.FenrirsTooth.Shape(1); return Values.empty; }
  static Object lambda825() { $instance.BlitzBlade.Shape(1); return Values.empty; }
  static Object lambda826() { $instance.DevilsHandshake.Shape(1); return Values.empty; }
  static Object lambda827() { $instance.Rankbreaker.Shape(1); return Values.empty; }
  static Object lambda828() { $instance.FrostysRevenge.Shape(1); return Values.empty; }
  static Object lambda829() { $instance.BerithsAgony.Shape(1); return Values.empty; }
  static Object lambda830() { $instance.Apocalypse.Shape(1); return Values.empty; }
  static Object lambda831() { $instance.SouringAura.Shape(1); return Values.empty; }
  static Object lambda832() { $instance.HolyofHolies.Shape(1); return Values.empty; }
  static Object lambda833() { $instance.ArcticOrb.Shape(1); return Values.empty; }
  static Object lambda834() { $instance.RingofTheFiend.Shape(1); return Values.empty; }
  static Object lambda835() { $instance.TidecallersMark.Shape(1); return Values.empty; }
  static Object lambda836() { $instance.PurifyingBracers.Shape(1); return Values.empty; }
  /**
   * Rows 7 to 17 repeat the pattern of rows 1 to 6. Attack Speed % is index 6, where lambda163's
   * list holds 35, the largest attack-speed entry among the lists, shown in Preview7.
   */
  static Object lambda837() { $instance.StatRow7.BackgroundColor(0xFF2A2F55); return Values.empty; }
  static Object lambda838() { $instance.StatRow7.Height(30); return Values.empty; }
  static Object lambda839() { $instance.StatRow7.AlignVertical(2); return Values.empty; }
  static Object lambda840() { $instance.StatName7.Text("Attack Speed %"); return Values.empty; }
  static Object lambda841() { $instance.StatName7.FontSize(15); return Values.empty; }
  static Object lambda842() { $instance.StatName7.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda843() { $instance.StatName7.Width(-1040); return Values.empty; }
  static Object lambda844() { $instance.Preview7.FontSize(15); return Values.empty; }
  static Object lambda845() { $instance.Preview7.FontBold(true); return Values.empty; }
  static Object lambda846() { $instance.Preview7.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda847() { $instance.Preview7.Width(-1020); return Values.empty; }
  static Object lambda848() { $instance.Preview7.TextAlignment(2); return Values.empty; }
  static Object lambda849() { $instance.Arcana7.FontSize(15); return Values.empty; }
  static Object lambda850() { $instance.Arcana7.TextColor(0xFFB39DDB); return Values.empty; }
  static Object lambda851() { $instance.Arcana7.Width(-1020); return Values.empty; }
  static Object lambda852() { $instance.Arcana7.TextAlignment(2); return Values.empty; }
  static Object lambda853() { $instance.Items7.FontSize(15); return Values.empty; }
  static Object lambda854() { $instance.Items7.TextColor(0xFF80DEEA); return Values.empty; }
  static Object lambda855() { $instance.Items7.Width(-1020); return Values.empty; }
  static Object lambda856() { $instance.Items7.TextAlignment(2); return Values.empty; }
  /**
   * Critical Chance % is index 7. lambda171's list holds 20 there and lambda173's holds 10, so
   * with both items slotted Items8 shows 30.
   */
  static Object lambda857() { $instance.StatRow8.BackgroundColor(0xFF222746); return Values.empty; }
  static Object lambda858() { $instance.StatRow8.Height(30); return Values.empty; }
  static Object lambda859() { $instance.StatRow8.AlignVertical(2); return Values.empty; }
  static Object lambda860() { $instance.StatName8.Text("Critical Chance %"); return Values.empty; }
  static Object lambda861() { $instance.StatName8.FontSize(15); return Values.empty; }
  static Object lambda862() { $instance.StatName8.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda863() { $instance.StatName8.Width(-1040); return Values.empty; }
  static Object lambda864() { $instance.Preview8.FontSize(15); return Values.empty; }
  static Object lambda865() { $instance.Preview8.FontBold(true); return Values.empty; }
  static Object lambda866() { $instance.Preview8.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda867() { $instance.Preview8.Width(-1020); return Values.empty; }
  static Object lambda868() { $instance.Preview8.TextAlignment(2); return Values.empty; }
  static Object lambda869() { $instance.Arcana8.FontSize(15); return Values.empty; }
  static Object lambda870() { $instance.Arcana8.TextColor(0xFFB39DDB); return Values.empty; }
  static Object lambda871() { $instance.Arcana8.Width(-1020); return Values.empty; }
  static Object lambda872() { $instance.Arcana8.TextAlignment(2); return Values.empty; }
  static Object lambda873() { $instance.Items8.FontSize(15); return Values.empty; }
  static Object lambda874() { $instance.Items8.TextColor(0xFF80DEEA); return Values.empty; }
  static Object lambda875() { $instance.Items8.Width(-1020); return Values.empty; }
  static Object lambda876() { $instance.Items8.TextAlignment(2); return Values.empty; }
  /**
   * Critical Damage % is index 8. lambda173's list, with 40, is the only one with a nonzero entry
   * there, so Items9 stays at 0 unless that item is slotted.
   */
  static Object lambda877() { $instance.StatRow9.BackgroundColor(0xFF2A2F55); return Values.empty; }
  static Object lambda878() { $instance.StatRow9.Height(30); return Values.empty; }
  static Object lambda879() { $instance.StatRow9.AlignVertical(2); return Values.empty; }
  static Object lambda880() { $instance.StatName9.Text("Critical Damage %"); return Values.empty; }
  static Object lambda881() { $instance.StatName9.FontSize(15); return Values.empty; }
  static Object lambda882() { $instance.StatName9.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda883() { $instance.StatName9.Width(-1040); return Values.empty; }
  static Object lambda884() { $instance.Preview9.FontSize(15); return Values.empty; }
  static Object lambda885() { $instance.Preview9.FontBold(true); return Values.empty; }
  static Object lambda886() { $instance.Preview9.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda887() { $instance.Preview9.Width(-1020); return Values.empty; }
  static Object lambda888() { $instance.Preview9.TextAlignment(2); return Values.empty; }
  static Object lambda889() { $instance.Arcana9.FontSize(15); return Values.empty; }
  static Object lambda890() { $instance.Arcana9.TextColor(0xFFB39DDB); return Values.empty; }
  static Object lambda891() { $instance.Arcana9.Width(-1020); return Values.empty; }
  static Object lambda892() { $instance.Arcana9.TextAlignment(2); return Values.empty; }
  static Object lambda893() { $instance.Items9.FontSize(15); return Values.empty; }
  static Object lambda894() { $instance.Items9.TextColor(0xFF80DEEA); return Values.empty; }
  static Object lambda895() { $instance.Items9.Width(-1020); return Values.empty; }
  static Object lambda896() { $instance.Items9.TextAlignment(2); return Values.empty; }
  /**
   * Cooldown Speed % is index 9, where many lists hold 10. Three such items slotted together show
   * 30 in Items10.
   */
  static Object lambda897() { $instance.StatRow10.BackgroundColor(0xFF222746); return Values.empty; }
  static Object lambda898() { $instance.StatRow10.Height(30); return Values.empty; }
  static Object lambda899() { $instance.StatRow10.AlignVertical(2); return Values.empty; }
  static Object lambda900() { $instance.StatName10.Text("Cooldown Speed %"); return Values.empty; }
  static Object lambda901() { $instance.StatName10.FontSize(15); return Values.empty; }
  static Object lambda902() { $instance.StatName10.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda903() { $instance.StatName10.Width(-1040); return Values.empty; }
  static Object lambda904() { $instance.Preview10.FontSize(15); return Values.empty; }
  static Object lambda905() { $instance.Preview10.FontBold(true); return Values.empty; }
  static Object lambda906() { $instance.Preview10.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda907() { $instance.Preview10.Width(-1020); return Values.empty; }
  static Object lambda908() { $instance.Preview10.TextAlignment(2); return Values.empty; }
  static Object lambda909() { $instance.Arcana10.FontSize(15); return Values.empty; }
  static Object lambda910() { $instance.Arcana10.TextColor(0xFFB39DDB); return Values.empty; }
  static Object lambda911() { $instance.Arcana10.Width(-1020); return Values.empty; }
  static Object lambda912() { $instance.Arcana10.TextAlignment(2); return Values.empty; }
  static Object lambda913() { $instance.Items10.FontSize(15); return Values.empty; }
  static Object lambda914() { $instance.Items10.TextColor(0xFF80DEEA); return Values.empty; }
  static Object lambda915() { $instance.Items10.Width(-1020); return Values.empty; }
  static Object lambda916() { $instance.Items10.TextAlignment(2); return Values.empty; }
  /**
   * Movement Speed % is index 10. lambda204's 10 and lambda210's 5, both slotted, give 15 in
   * Items11.
   */
  static Object lambda917() { $instance.StatRow11.BackgroundColor(0xFF2A2F55); return Values.empty; }
  static Object lambda918() { $instance.StatRow11.Height(30); return Values.empty; }
  static Object lambda919() { $instance.StatRow11.AlignVertical(2); return Values.empty; }
  static Object lambda920() { $instance.StatName11.Text("Movement Speed %"); return Values.empty; }
  static Object lambda921() { $instance.StatName11.FontSize(15); return Values.empty; }
  static Object lambda922() { $instance.StatName11.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda923() { $instance.StatName11.Width(-1040); return Values.empty; }
  static Object lambda924() { $instance.Preview11.FontSize(15); return Values.empty; }
  static Object lambda925() { $instance.Preview11.FontBold(true); return Values.empty; }
  static Object lambda926() { $instance.Preview11.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda927() { $instance.Preview11.Width(-1020); return Values.empty; }
  static Object lambda928() { $instance.Preview11.TextAlignment(2); return Values.empty; }
  static Object lambda929() { $instance.Arcana11.FontSize(15); return Values.empty; }
  static Object lambda930() { $instance.Arcana11.TextColor(0xFFB39DDB); return Values.empty; }
  static Object lambda931() { $instance.Arcana11.Width(-1020); return Values.empty; }
  static Object lambda932() { $instance.Arcana11.TextAlignment(2); return Values.empty; }
  static Object lambda933() { $instance.Items11.FontSize(15); return Values.empty; }
  static Object lambda934() { $instance.Items11.TextColor(0xFF80DEEA); return Values.empty; }
  static Object lambda935() { $instance.Items11.Width(-1020); return Values.empty; }
  static Object lambda936() { $instance.Items11.TextAlignment(2); return Values.empty; }
  /**
   * Life Steal % is index 11. lambda170's list holds 25 there and lambda164's 10, giving 35 in
   * Items12 when both are slotted.
   */
  static Object lambda937() { $instance.StatRow12.BackgroundColor(0xFF222746); return Values.empty; }
  static Object lambda938() { $instance.StatRow12.Height(30); return Values.empty; }
  static Object lambda939() { $instance.StatRow12.AlignVertical(2); return Values.empty; }
  static Object lambda940() { $instance.StatName12.Text("Life Steal %"); return Values.empty; }
  static Object lambda941() { $instance.StatName12.FontSize(15); return Values.empty; }
  static Object lambda942() { $instance.StatName12.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda943() { $instance.StatName12.Width(-1040); return Values.empty; }
  static Object lambda944() { $instance.Preview12.FontSize(15); return Values.empty; }
  static Object lambda945() { $instance.Preview12.FontBold(true); return Values.empty; }
  static Object lambda946() { $instance.Preview12.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda947() { $instance.Preview12.Width(-1020); return Values.empty; }
  static Object lambda948() { $instance.Preview12.TextAlignment(2); return Values.empty; }
  static Object lambda949() { $instance.Arcana12.FontSize(15); return Values.empty; }
  static Object lambda950() { $instance.Arcana12.TextColor(0xFFB39DDB); return Values.empty; }
  static Object lambda951() { $instance.Arcana12.Width(-1020); return Values.empty; }
  static Object lambda952() { $instance.Arcana12.TextAlignment(2); return Values.empty; }
  static Object lambda953() { $instance.Items12.FontSize(15); return Values.empty; }
  static Object lambda954() { $instance.Items12.TextColor(0xFF80DEEA); return Values.empty; }
  static Object lambda955() { $instance.Items12.Width(-1020); return Values.empty; }
  static Object lambda956() { $instance.Items12.TextAlignment(2); return Values.empty; }
  /**
   * Magic Life Steal % is index 12. lambda177's and lambda183's lists each hold 10 there, so
   * slotting both gives 20 in Items13.
   */
  static Object lambda957() { $instance.StatRow13.BackgroundColor(0xFF2A2F55); return Values.empty; }
  static Object lambda958() { $instance.StatRow13.Height(30); return Values.empty; }
  static Object lambda959() { $instance.StatRow13.AlignVertical(2); return Values.empty; }
  static Object lambda960() { $instance.StatName13.Text("Magic Life Steal %"); return Values.empty; }
  static Object lambda961() { $instance.StatName13.FontSize(15); return Values.empty; }
  static Object lambda962() { $instance.StatName13.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda963() { $instance.StatName13.Width(-1040); return Values.empty; }
  static Object lambda964() { $instance.Preview13.FontSize(15); return Values.empty; }
  static Object lambda965() { $instance.Preview13.FontBold(true); return Values.empty; }
  static Object lambda966() { $instance.Preview13.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda967() { $instance.Preview13.Width(-1020); return Values.empty; }
  static Object lambda968() { $instance.Preview13.TextAlignment(2); return Values.empty; }
  static Object lambda969() { $instance.Arcana13.FontSize(15); return Values.empty; }
  static Object lambda970() { $instance.Arcana13.TextColor(0xFFB39DDB); return Values.empty; }
  static Object lambda971() { $instance.Arcana13.Width(-1020); return Values.empty; }
  static Object lambda972() { $instance.Arcana13.TextAlignment(2); return Values.empty; }
  static Object lambda973() { $instance.Items13.FontSize(15); return Values.empty; }
  static Object lambda974() { $instance.Items13.TextColor(0xFF80DEEA); return Values.empty; }
  static Object lambda975() { $instance.Items13.Width(-1020); return Values.empty; }
  static Object lambda976() { $instance.Items13.TextAlignment(2); return Values.empty; }
  /**
   * Armor Pierce is index 13. lambda168's list holds 100 there, the largest entry at that index,
   * shown in Preview14.
   */
  static Object lambda977() { $instance.StatRow14.BackgroundColor(0xFF222746); return Values.empty; }
  static Object lambda978() { $instance.StatRow14.Height(30); return Values.empty; }
  static Object lambda979() { $instance.StatRow14.AlignVertical(2); return Values.empty; }
  static Object lambda980() { $instance.StatName14.Text("Armor Pierce"); return Values.empty; }
  static Object lambda981() { $instance.StatName14.FontSize(15); return Values.empty; }
  static Object lambda982() { $instance.StatName14.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda983() { $instance.StatName14.Width(-1040); return Values.empty; }
  static Object lambda984() { $instance.Preview14.FontSize(15); return Values.empty; }
  static Object lambda985() { $instance.Preview14.FontBold(true); return Values.empty; }
  static Object lambda986() { $instance.Preview14.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda987() { $instance.Preview14.Width(-1020); return Values.empty; }
  static Object lambda988() { $instance.Preview14.TextAlignment(2); return Values.empty; }
  static Object lambda989() { $instance.Arcana14.FontSize(15); return Values.empty; }
  static Object lambda990() { $instance.Arcana14.TextColor(0xFFB39DDB); return Values.empty; }
  static Object lambda991() { $instance.Arcana14.Width(-1020); return Values.empty; }
  static Object lambda992() { $instance.Arcana14.TextAlignment(2); return Values.empty; }
  static Object lambda993() { $instance.Items14.FontSize(15); return Values.empty; }
  static Object lambda994() { $instance.Items14.TextColor(0xFF80DEEA); return Values.empty; }
  static Object lambda995() { $instance.Items14.Width(-1020); return Values.empty; }
  static Object lambda996() { $instance.Items14.TextAlignment(2); return Values.empty; }
  /**
   * Magic Pierce is index 14. lambda180's 40 and lambda178's 75 together would show 115 in
   * Items15.
   */
  static Object lambda997() { $instance.StatRow15.BackgroundColor(0xFF2A2F55); return Values.empty; }
  static Object lambda998() { $instance.StatRow15.Height(30); return Values.empty; }
  static Object lambda999() { $instance.StatRow15.AlignVertical(2); return Values.empty; }
  static Object lambda1000() { $instance.StatName15.Text("Magic Pierce"); return Values.empty; }
  static Object lambda1001() { $instance.StatName15.FontSize(15); return Values.empty; }
  static Object lambda1002() { $instance.StatName15.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda1003() { $instance.StatName15.Width(-1040); return Values.empty; }
  static Object lambda1004() { $instance.Preview15.FontSize(15); return Values.empty; }
  static Object lambda1005() { $instance.Preview15.FontBold(true); return Values.empty; }
  static Object lambda1006() { $instance.Preview15.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda1007() { $instance.Preview15.Width(-1020); return Values.empty; }
  static Object lambda1008() { $instance.Preview15.TextAlignment(2); return Values.empty; }
  static Object lambda1009() { $instance.Arcana15.FontSize(15); return Values.empty; }
  static Object lambda1010() { $instance.Arcana15.TextColor(0xFFB39DDB); return Values.empty; }
  static Object lambda1011() { $instance.Arcana15.Width(-1020); return Values.empty; }
  static Object lambda1012() { $instance.Arcana15.TextAlignment(2); return Values.empty; }
  static Object lambda1013() { $instance.Items15.FontSize(15); return Values.empty; }
  static Object lambda1014() { $instance.Items15.TextColor(0xFF80DEEA); return Values.empty; }
  static Object lambda1015() { $instance.Items15.Width(-1020); return Values.empty; }
  static Object lambda1016() { $instance.Items15.TextAlignment(2); return Values.empty; }
  /**
   * HP per 5 s is index 15. lambda203's list holds 60 there, which shows in Preview16.
   */
  static Object lambda1017() { $instance.StatRow16.BackgroundColor(0xFF222746); return Values.empty; }
  static Object lambda1018() { $instance.StatRow16.Height(30); return Values.empty; }
  static Object lambda1019() { $instance.StatRow16.AlignVertical(2); return Values.empty; }
  static Object lambda1020() { $instance.StatName16.Text("HP per 5 s"); return Values.empty; }
  static Object lambda1021() { $instance.StatName16.FontSize(15); return Values.empty; }
  static Object lambda1022() { $instance.StatName16.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda1023() { $instance.StatName16.Width(-1040); return Values.empty; }
  static Object lambda1024() { $instance.Preview16.FontSize(15); return Values.empty; }
  static Object lambda1025() { $instance.Preview16.FontBold(true); return Values.empty; }
  static Object lambda1026() { $instance.Preview16.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda1027() { $instance.Preview16.Width(-1020); return Values.empty; }
  static Object lambda1028() { $instance.Preview16.TextAlignment(2); return Values.empty; }
  static Object lambda1029() { $instance.Arcana16.FontSize(15); return Values.empty; }
  static Object lambda1030() { $instance.Arcana16.TextColor(0xFFB39DDB); return Values.empty; }
  static Object lambda1031() { $instance.Arcana16.Width(-1020); return Values.empty; }
  static Object lambda1032() { $instance.Arcana16.TextAlignment(2); return Values.empty; }
  static Object lambda1033() { $instance.Items16.FontSize(15); return Values.empty; }
  static Object lambda1034() { $instance.Items16.TextColor(0xFF80DEEA); return Values.empty; }
  static Object lambda1035() { $instance.Items16.Width(-1020); return Values.empty; }
  static Object lambda1036() { $instance.Items16.TextAlignment(2); return Values.empty; }
  /**
   * Mana per 5 s is index 16, the last index, STATS - 1. A figure list one entry short fails here
   * first, in figure() for stat 16, after the first 16 preview cells have already been rewritten.
   */
  static Object lambda1037() { $instance.StatRow17.BackgroundColor(0xFF2A2F55); return Values.empty; }
  static Object lambda1038() { $instance.StatRow17.Height(30); return Values.empty; }
  static Object lambda1039() { $instance.StatRow17.AlignVertical(2); return Values.empty; }
  static Object lambda1040() { $instance.StatName17.Text("Mana per 5 s"); return Values.empty; }
  static Object lambda1041() { $instance.StatName17.FontSize(15); return Values.empty; }
  static Object lambda1042() { $instance.StatName17.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda1043() { $instance.StatName17.Width(-1040); return Values.empty; }
  static Object lambda1044() { $instance.Preview17.FontSize(15); return Values.empty; }
  static Object lambda1045() { $instance.Preview17.FontBold(true); return Values.empty; }
  static Object lambda1046() { $instance.Preview17.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda1047() { $instance.Preview17.Width(-1020); return Values.empty; }
  static Object lambda1048() { $instance.Preview17.TextAlignment(2); return Values.empty; }
  static Object lambda1049() { $instance.Arcana17.FontSize(15); return Values.empty; }
  static Object lambda1050() { $instance.Arcana17.TextColor(0xFFB39DDB); return Values.empty; }
  static Object lambda1051() { $instance.Arcana17.Width(-1020); return Values.empty; }
  static Object lambda1052() { $instance.Arcana17.TextAlignment(2); return Values.empty; }
  static Object lambda1053() { $instance.Items17.FontSize(15); return Values.empty; }
  static Object lambda1054() { $instance.Items17.TextColor(0xFF80DEEA); return Values.empty; }
  static Object lambda1055() { $instance.Items17.Width(-1020); return Values.empty; }
  static Object lambda1056() { $instance.Items17.TextAlignment(2); return Values.empty; }
  /**
   * SlotsLabel heads the six slot rows, in the accent colour of the Selected column.
   */
  static Object lambda1057() { $instance.SlotsLabel.Text("Your six slots"); return Values.empty; }
  static Object lambda1058() { $instance.SlotsLabel.FontSize(18); return Values.empty; }
  static Object lambda1059() { $instance.SlotsLabel.FontBold(true); return Values.empty; }
  static Object lambda1060() { $instance.SlotsLabel.TextColor(0xFFFFC107); return Values.empty; }
  /**
   * The slot labels get no text here. Initialize's call to showSlots() writes "1. Empty" through
   * "6. Empty" before any tap can change them.
   */
  static Object lambda1061() { $instance.Slot1.FontSize(16); return Values.empty; }
  static Object lambda1062() { $instance.Slot1.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda1063() { $instance.Slot2.FontSize(16); return Values.empty; }
  static Object lambda1064() { $instance.Slot2.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda1065() { $instance.Slot3.FontSize(16); return Values.empty; }
  static Object lambda1066() { $instance.Slot3.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda1067() { $instance.Slot4.FontSize(16); return Values.empty; }
  static Object lambda1068() { $instance.Slot4.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda1069() { $instance.Slot5.FontSize(16); return Values.empty; }
  static Object lambda1070() { $instance.Slot5.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda1071() { $instance.Slot6.FontSize(16); return Values.empty; }
  static Object lambda1072() { $instance.Slot6.TextColor(0xFFFFFFFF); return Values.empty; }
  /**
   * NextTimer starts off, and only NextButton$Click turns it on. NextTimer$Timer switches screens
   * 500 ms after that tap.
   */
  static Object lambda1073() { $instance.NextTimer.TimerEnabled(false); return Values.empty; }
  static Object lambda1074() { $instance.NextTimer.TimerInterval(500); return Values.empty; }
  static Object lambda1075() { $instance.MessageLabel.FontSize(16); return Values.empty; }
  static Object lambda1076() { $instance.MessageLabel.TextColor(0xFFFF7043); return Values.empty; }
  /**
   * Clock1 also starts off. 3000 ms is how long a refusal message stays before Clock1$Timer clears
   * it.
   */
  static Object lambda1077() { $instance.Clock1.TimerEnabled(false); return Values.empty; }
  static Object lambda1078() { $instance.Clock1.TimerInterval(3000); return Values.empty; }

  /**
   * Handles the device's back key by closing this screen only. ExitButton, by contrast, ends the
   * whole application.
   */
  public Object EquipmentSelection$BackPressed()
  {
    finishActivity();
    return Values.empty;
  }

  /**
   * Fills what does not depend on the preview: the Arcana column from the start value, and through
   * showSlots() the slot labels and the Items column for six empty slots. It then asks for an ad.
   * The preview cells stay empty until the first item tap.
   */
  public Object EquipmentSelection$Initialize() throws JSONException
  {
    // The start value is decoded from what the previous screen passed. It must be a list whose
    // element 0 is a list of at least 17 figures; NextTimer$Timer later reads element 1 as well. A
    // value that is not a list fails at the cast, and fewer than 17 arcana entries make get(stat)
    // throw IndexOutOfBoundsException after the earlier Arcana cells have been written.
    List<?> arcanaTotals = (List<?>) ((List<?>) getStartValue()).get(0);
    for (int stat = 0; stat < STATS; stat++)
      cell("Arcana", stat).Text(Screen6.format(arcanaTotals.get(stat)));
    // Runs here so the slot labels and the Items column show the starting state, six "Empty" slots
    // and their totals, instead of blank labels.
    showSlots();
    // The ad is requested only after the table has been filled; AdMob_Banner1$AdLoaded shows the
    // banner once an ad arrives.
    AdMob_Banner1.LoadAd();
    return Values.empty;
  }

  /**
   * Each Remove button passes the zero-based index of its slot, one less than the digit in its
   * name, so Remove1 clears index 0, which Slot1 shows.
   */
  public Object Remove1$Click() { return remove(0); }
  public Object Remove2$Click() { return remove(1); }
  public Object Remove3$Click() { return remove(2); }
  public Object Remove4$Click() { return remove(3); }
  public Object Remove5$Click() { return remove(4); }
  public Object Remove6$Click() { return remove(5); }

  /**
   * Each menu button passes its own category panel to show(). A new category needs a panel, a menu
   * button, a handler here and an entry in show()'s array; without the array entry, its panel
   * would never be hidden.
   */
  public Object AttackMenu2$Click() { return show(AttackPanel); }
  public Object MagicButton2$Click() { return show(MagicPanel); }
  public Object DefenseMenu2$Click() { return show(DefensePanel); }
  public Object MovementMenu2$Click() { return show(MovementPanel); }
  public Object JunglingMenu2$Click() { return show(JunglingPanel); }
  public Object SupportMenu2$Click() { return show(SupportPanel); }

  /**
   * Puts the selected item into the lowest-numbered empty slot, then redraws. Neither check looks
   * at what the other slots hold, so tapping Add twice with the same item fills two slots with it,
   * and its figures count twice in the Items totals.
   */
  public Object AddButton$Click()
  {
    // The cast expects a string: Selected holds "" until the first item tap and an item key after
    // that. isEmpty() is then called on it without a null test.
    String selected = (String) global("Selected");
    List<Object> slots = slots();
    // Each refusal goes through refuse(), which shows a message and returns before Slots is
    // touched, so a refused tap changes no slot and no figure.
    if (selected.isEmpty())
      return refuse("Pick an item first.");
    // contains("") is false only when all six entries hold keys. A single gap anywhere, even index
    // 5 after earlier removals, lets the add go through.
    if (!slots.contains(""))
      return refuse("All six slots are full: remove an item first.");
    // indexOf("") picks the lowest free index, so gaps left by Remove are filled first. With slots
    // [UrielsBrand, "", Muramasa, "", "", ""], the new key goes to index 1 and appears in Slot2.
    // showSlots() then reads the slots again to redraw the labels and totals.
    slots.set(slots.indexOf(""), selected);
    showSlots();
    return Values.empty;
  }

  /**
   * Each item button passes its own component name as the key. The string must match the button's
   * name and its global's name exactly, because nothing checks it at compile time and it is later
   * resolved by both lookups.
   */
  public Object UrielsBrand$Click() { return select("UrielsBrand"); }
  public Object CurseOfDeath$Click() { return select("CurseOfDeath"); }
  public Object DeathSickle$Click() { return select("DeathSickle"); }
  public Object BowOfSlaughter$Click() { return select("BowOfSlaughter"); }
  public Object SpearOfLonginus$Click() { return select("SpearOfLonginus"); }
  public Object FafnirsTalon$Click() { return select("FafnirsTalon"); }
  public Object ClavesSancti$Click() { return select("ClavesSancti"); }
  public Object Muramasa$Click() { return select("Muramasa"); }
  public Object TheBeast$Click() { return select("TheBeast"); }
  public Object OmniArms$Click() { return select("OmniArms"); }
  public Object SlikksSting$Click() { return select("SlikksSting"); }
  public Object FenrirsTooth$Click() { return select("FenrirsTooth"); }
  public Object BlitzBlade$Click() { return select("BlitzBlade"); }
  public Object DevilsHandshake$Click() { return select("DevilsHandshake"); }
  public Object Rankbreaker$Click() { return select("Rankbreaker"); }
  public Object StaffofNuul$Click() { return select("StaffofNuul"); }
  public Object VirtuesNecklace$Click() { return select("VirtuesNecklace"); }
  public Object TomeoftheReaper$Click() { return select("TomeoftheReaper"); }
  public Object Boomstick$Click() { return select("Boomstick"); }
  public Object HecatesDiadem$Click() { return select("HecatesDiadem"); }
  public Object OrboftheMagi$Click() { return select("OrboftheMagi"); }
  public Object RheasBlessing$Click() { return select("RheasBlessing"); }
  public Object Zweihander$Click() { return select("Zweihander"); }
  public Object FrostysRevenge$Click() { return select("FrostysRevenge"); }
  public Object BerithsAgony$Click() { return select("BerithsAgony"); }
  public Object Apocalypse$Click() { return select("Apocalypse"); }
  public Object SouringAura$Click() { return select("SouringAura"); }
  public Object HolyofHolies$Click() { return select("HolyofHolies"); }
  public Object ArcticOrb$Click() { return select("ArcticOrb"); }
  public Object MailOfPain$Click() { return select("MailOfPain"); }
  public Object HerculesMadness$Click() { return select("HerculesMadness"); }
  public Object OdinsWill$Click() { return select("OdinsWill"); }
  public Object MantleofRa$Click() { return select("MantleofRa"); }
  public Object ShieldoftheLost$Click() { return select("ShieldoftheLost"); }
  public Object TheAegis$Click() { return select("TheAegis"); }
  public Object GaiasStandard$Click() { return select("GaiasStandard"); }
  public Object MedallionofTroy$Click() { return select("MedallionofTroy"); }
  public Object CrimsonBanner$Click() { return select("CrimsonBanner"); }
  public Object HyogasEdge$Click() { return select("HyogasEdge"); }
  public Object BladeofEternity$Click() { return select("BladeofEternity"); }
  public Object FrostCape$Click() { return select("FrostCape"); }
  public Object AmuletofLongevity$Click() { return select("AmuletofLongevity"); }
  public Object RockShield$Click() { return select("RockShield"); }
  public Object SonicBoots$Click() { return select("SonicBoots"); }
  public Object GildedGreaves$Click() { return select("GildedGreaves"); }
  public Object FlashyBoots$Click() { return select("FlashyBoots"); }
  public Object EnchantedKicks$Click() { return select("EnchantedKicks"); }
  public Object WarBoots$Click() { return select("WarBoots"); }
  public Object HermesSelect$Click() { return select("HermesSelect"); }
  public Object LokisCurse$Click() { return select("LokisCurse"); }
  public Object Leviathan$Click() { return select("Leviathan"); }
  public Object Soulreaver$Click() { return select("Soulreaver"); }
  public Object WindWardGodBow$Click() { return select("WindWardGodBow"); }
  public Object EssenceoftheWind$Click() { return select("EssenceoftheWind"); }
  public Object RingofTheFiend$Click() { return select("RingofTheFiend"); }
  public Object TidecallersMark$Click() { return select("TidecallersMark"); }
  public Object PurifyingBracers$Click() { return select("PurifyingBracers"); }

  /**
   * Ends the whole application rather than only this screen, so the arcana and slots chosen so far
   * are not passed anywhere.
   */
  public Object ExitButton$Click()
  {
    finishApplication();
    return Values.empty;
  }

  /**
   * Returns to Screen6 with switchForm, which passes no start value. The choices made here are
   * dropped, and a new build starts over on that screen.
   */
  public Object NewButton$Click()
  {
    switchForm("Screen6");
    return Values.empty;
  }

  /**
   * Only starts NextTimer. The switch to FinalResult happens in NextTimer$Timer about 500 ms
   * later, so the screen looks unchanged until then.
   */
  public Object NextButton$Click()
  {
    NextTimer.TimerEnabled(true);
    return Values.empty;
  }

  /**
   * Reveals the banner that its initializer hid, now that an ad has arrived.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  /**
   * Builds FinalResult's start value from four parts, in this order: the arcana totals exactly as
   * received, the item totals recomputed now, element 1 of the received start value passed on
   * unread, and the display names of the slotted items.
   */
  public Object NextTimer$Timer() throws JSONException
  {
    // Switching the timer off first makes this a single shot; otherwise the 500 ms clock would
    // call switchFormWithStartValue again on every tick while the screen is still up.
    NextTimer.TimerEnabled(false);
    // The start value is read again here rather than kept from Initialize; element 1 is needed
    // only on the way out.
    List<?> start = (List<?>) getStartValue();
    List<String> itemsChosen = new ArrayList<>();
    // Empty slots are skipped and the others keep their order, so slots ["", "Muramasa", "",
    // "TheBeast", "", ""] give ["Muramasa", "The Beast"], read from the buttons' Text. FinalResult
    // therefore receives display names, not keys.
    for (Object item : slots())
      if (!item.equals(""))
        itemsChosen.add(button((String) item).Text());
    // itemTotals() is computed at this moment from the same slots the name list was built from, so
    // the totals and names describe the same items. Arrays.asList gives a fixed-size list of
    // exactly four elements.
    switchFormWithStartValue("FinalResult",
        Arrays.asList(start.get(0), itemTotals(), start.get(1), itemsChosen));
    return Values.empty;
  }

  /**
   * Ends the message that refuse() started. The clock is switched off before the text is cleared,
   * so it will not fire again until the next refusal.
   */
  public Object Clock1$Timer()
  {
    Clock1.TimerEnabled(false);
    MessageLabel.Text("");
    return Values.empty;
  }

  /** Makes the item the selected one and shows its name and figures in the preview. */
  private Object select(String item)
  {
    // Selected receives the key, not the display name, and AddButton$Click copies whatever key is
    // here. The key stays until another item is tapped, since no other method writes Selected.
    setGlobal("Selected", item);
    // The preview's title comes from the button's Text, for example "Uriel's Brand" for the key
    // UrielsBrand, so changing a display text changes the preview without touching the key.
    PreviewName.Text(button(item).Text());
    // All 17 preview cells are rewritten on every tap, zeros included, so no figure from the
    // previously previewed item is left behind.
    for (int stat = 0; stat < STATS; stat++)
      cell("Preview", stat).Text(Screen6.format(figure(item, stat)));
    return Values.empty;
  }

  /** Shows one category's panel of items and hides the others. */
  private Object show(VerticalArrangement category)
  {
    // The array is built afresh on each call from the current fields. Its six entries are the only
    // panels show() ever hides or shows.
    VerticalArrangement[] panels =
        {AttackPanel, MagicPanel, DefensePanel, MovementPanel, JunglingPanel, SupportPanel};
    for (VerticalArrangement panel : panels)
      panel.Visible(panel == category);
    return Values.empty;
  }

  /**
   * Empties one slot by index, 0 to 5, and redraws. Slots are not compacted: removing index 1 from
   * four filled slots leaves a gap that the next AddButton tap fills first. Clearing a slot that
   * is already empty just redraws the same state.
   */
  private Object remove(int slot)
  {
    // set() keeps the list at six entries. An index outside 0..5 would throw
    // IndexOutOfBoundsException, but the six Remove handlers pass only 0 to 5.
    slots().set(slot, "");
    showSlots();
    return Values.empty;
  }

  /** Shows why the AddButton refused until Clock1 clears it. */
  private Object refuse(String message)
  {
    MessageLabel.Text(message);
    // Enabling Clock1 starts the 3000 ms wait, after which Clock1$Timer clears the text. The
    // refused action itself has changed nothing by this point.
    Clock1.TimerEnabled(true);
    return Values.empty;
  }

  /** Shows each slot's item, or that it is empty, and what the slotted items give together. */
  private void showSlots()
  {
    // Iterates over the list's own size, six for the starting slot list, and builds the label
    // names "Slot1" to "Slot6" from the index. A longer list would look up a "Slot7" that
    // addComponents never registers.
    List<Object> slots = slots();
    for (int slot = 0; slot < slots.size(); slot++)
    {
      String item = (String) slots.get(slot);
      // An empty key shows as "Empty" and any other key as its button's display name, so index 2
      // holding Muramasa reads "3. Muramasa" in Slot3.
      String shown = item.isEmpty() ? "Empty" : button(item).Text();
      ((Label) component("Slot" + (slot + 1))).Text((slot + 1) + ". " + shown);
    }
    // Totals are recomputed from all six slots on every call rather than adjusted by each add or
    // remove, so the Items column cannot drift away from what the slots hold.
    List<Object> totals = itemTotals();
    for (int stat = 0; stat < STATS; stat++)
      cell("Items", stat).Text(Screen6.format(totals.get(stat)));
  }

  /** The slotted items' figures added up, stat by stat. */
  private List<Object> itemTotals()
  {
    // Starts from Screen6.zeros(), which must give at least 17 entries, because showSlots() and
    // FinalResult's start value use totals up to stat index 16.
    List<Object> totals = Screen6.zeros();
    // Each slotted key's figure list, fetched by global(key), goes to Screen6.addTo together with
    // the running totals. Empty slots are skipped, and a key slotted twice is added twice. For
    // example, keys whose lists start with 60 and 55 give 115 as the first total, shown in Items1.
    for (Object item : slots())
      if (!item.equals(""))
        Screen6.addTo(totals, global((String) item));
    return totals;
  }

  /** An item's figure for one stat, from the global that holds the item's 17 figures. */
  private double figure(String item, int stat)
  {
    // Casts through Number rather than Integer, so any numeric entry works, and the whole numbers
    // in the lists come back as doubles, for example 300 as 300.0.
    return ((Number) ((List<?>) global(item)).get(stat)).doubleValue();
  }

  /** The six slots, each an item's component name or "" when empty. */
  @SuppressWarnings("unchecked")
  private List<Object> slots()
  {
    // The unchecked cast is why the warning is suppressed. Callers write into the returned list
    // with set(), so the Slots global has to hold a mutable list of six entries.
    return (List<Object>) global("Slots");
  }

  /**
   * Finds a registered component by name, as a Kawa symbol, in the form's environment. button()
   * and cell() cast the result, so a name registered with a different component type fails at that
   * cast.
   */
  private Object component(String name)
  {
    return lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /**
   * The Button for an item key. Its Text is the display name that select(), showSlots() and
   * NextTimer$Timer read.
   */
  private Button button(String item)
  {
    return (Button) component(item);
  }

  /** The stats table's label in one column (Preview, Arcana or Items) for one stat. */
  private Label cell(String column, int stat)
  {
    // Adds one to the zero-based stat index: cell("Items", 0) is Items1 and cell("Arcana", 16) is
    // Arcana17. The handlers pass only "Preview", "Arcana" and "Items" as the column.
    return (Label) component(column + (stat + 1));
  }

}
