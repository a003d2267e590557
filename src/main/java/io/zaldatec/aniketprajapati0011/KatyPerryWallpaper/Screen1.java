/*
 * Builds the app's first screen: a grid of wallpapers filled from a spreadsheet column, two banner
 * ads, a side menu with Share and Exit, and an interstitial ad loaded on a timer. run registers
 * the components and binds each handler name, such as Screen1$Initialize, to the component event
 * it answers. Initialize starts both banner loads and requests column 1 of Sheet1.
 * Spreadsheet1$GotColumn turns the reply into GridCardView1's Elements. Tapping a card opens the
 * View screen with a two-item start value, which View reads back as its row and url.
 */
package io.zaldatec.aniketprajapati0011.KatyPerryWallpaper;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Facebook_Banner;
import com.google.appinventor.components.runtime.Facebook_Interstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GridCardView;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Side_Menu_Layout;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen1 extends Form implements Runnable
{
  /**
   * Symbols for component names, properties, events and coercion types. run and the handlers pass
   * these to the runtime in place of strings, so a component's name symbol is the same object in
   * its registration and in its property calls.
   */
  static final Symbol
    Lit0 = Symbol.valueOf("Screen1"),
    Lit1 = Symbol.valueOf("*the-null-value*"),
    Lit2 = Symbol.valueOf("Title"),
    Lit3 = Symbol.valueOf("text"),
    Lit4 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement"),
    Lit5 = Symbol.valueOf("VerticalArrangement1"),
    Lit6 = Symbol.valueOf("Width"),
    Lit7 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement"),
    Lit8 = Symbol.valueOf("HorizontalArrangement1"),
    Lit9 = Symbol.valueOf("Screen1$Initialize"),
    Lit10 = Symbol.valueOf("Initialize"),
    Lit11 = Symbol.valueOf("Facebook_Banner1"),
    Lit12 = Symbol.valueOf("LoadAd"),
    Lit13 = Symbol.valueOf("Facebook_Banner2"),
    Lit14 = Symbol.valueOf("Spreadsheet1"),
    Lit15 = Symbol.valueOf("ReadColumn"),
    Lit17 = Symbol.valueOf("Screen1$BackPressed"),
    Lit18 = Symbol.valueOf("BackPressed"),
    Lit19 = Symbol.valueOf("HorizontalArrangement2"),
    Lit20 = Symbol.valueOf("HorizontalArrangement3"),
    Lit21 = Symbol.valueOf("VerticalArrangement2"),
    Lit22 = Symbol.valueOf("com.google.appinventor.components.runtime.Facebook_Banner"),
    Lit23 = Symbol.valueOf("Visible"),
    Lit24 = Symbol.valueOf("boolean"),
    Lit25 = Symbol.valueOf("Facebook_Banner1$AdLoaded"),
    Lit26 = Symbol.valueOf("AdLoaded"),
    Lit27 = Symbol.valueOf("Facebook_Banner2$AdLoaded"),
    Lit28 = Symbol.valueOf("com.google.appinventor.components.runtime.Spreadsheet"),
    Lit29 = Symbol.valueOf("SpreadsheetID"),
    Lit30 = Symbol.valueOf("Spreadsheet1$GotColumn"),
    Lit31 = Symbol.valueOf("GotColumn"),
    Lit32 = Symbol.valueOf("VerticalArrangement3"),
    Lit33 = Symbol.valueOf("HorizontalArrangement4"),
    Lit34 = Symbol.valueOf("com.google.appinventor.components.runtime.GridCardView"),
    Lit35 = Symbol.valueOf("GridCardView1"),
    Lit36 = Symbol.valueOf("GridCardView1$ImageClicked"),
    Lit37 = Symbol.valueOf("ImageClicked"),
    Lit38 = Symbol.valueOf("com.google.appinventor.components.runtime.Side_Menu_Layout"),
    Lit39 = Symbol.valueOf("Side_Menu_Layout1"),
    Lit40 = Symbol.valueOf("MenuItems"),
    Lit41 = Symbol.valueOf("Side_Menu_Layout1$OnMenuItemClick"),
    Lit42 = Symbol.valueOf("OnMenuItemClick"),
    Lit44 = Symbol.valueOf("Sharing1"),
    Lit45 = Symbol.valueOf("ShareMessage"),
    Lit47 = Symbol.valueOf("com.google.appinventor.components.runtime.Clock"),
    Lit48 = Symbol.valueOf("Clock1"),
    Lit49 = Symbol.valueOf("TimerInterval"),
    Lit50 = Symbol.valueOf("Clock1$Timer"),
    Lit51 = Symbol.valueOf("Timer"),
    Lit52 = Symbol.valueOf("Facebook_Interstitial1"),
    Lit53 = Symbol.valueOf("HorizontalArrangement5"),
    Lit54 = Symbol.valueOf("HorizontalArrangement6"),
    Lit55 = Symbol.valueOf("VerticalArrangement4"),
    Lit56 = Symbol.valueOf("com.google.appinventor.components.runtime.Facebook_Interstitial"),
    Lit57 = Symbol.valueOf("Facebook_Interstitial1$AdLoaded"),
    Lit58 = Symbol.valueOf("ShowAd"),
    Lit59 = Symbol.valueOf("com.google.appinventor.components.runtime.Sharing"),
    Lit108 = Symbol.valueOf("list"),
    Lit109 = Symbol.valueOf("values"),
    Lit110 = Symbol.valueOf("any"),
    Lit111 = Symbol.valueOf("name"),
    Lit112 = Symbol.valueOf("number"),
    Lit116 = Symbol.valueOf("Elements");
  /**
   * Coercion-type lists passed alongside runtime calls, with one entry per argument. For example,
   * Lit16 (text, number) matches ReadColumn("Sheet1", 1), and Lit117 (text, any) matches the
   * screen name and list given to open another screen.
   */
  static final LList
    Lit16 = LList.list2(Lit3, Lit112),
    Lit43 = LList.list2(Lit110, Lit110),
    Lit46 = LList.list1(Lit3),
    Lit113 = LList.list2(Lit108, Lit112),
    Lit114 = LList.list4(Lit110, Lit110, Lit110, Lit110),
    Lit115 = LList.list2(Lit108, Lit110),
    Lit117 = LList.list2(Lit3, Lit110);
  /**
   * Holds the running Screen1 instance. run assigns it before registering any component.
   */
  public static Screen1 Screen1;
  public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3, VerticalArrangement4;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6;
  public Facebook_Banner Facebook_Banner1, Facebook_Banner2;
  public Spreadsheet Spreadsheet1;
  public GridCardView GridCardView1;
  public Side_Menu_Layout Side_Menu_Layout1;
  public Clock Clock1;
  public Facebook_Interstitial Facebook_Interstitial1;
  public Sharing Sharing1;

  /**
   * Each addToComponents call gives a parent, a component type symbol, a name and either a setup
   * ModuleMethod or Boolean.FALSE in its place. Each addToFormEnvironment and addToEvents pair
   * names a handler and the event it answers. Parents appear before their children in this
   * sequence: VerticalArrangement1 comes before HorizontalArrangement2, which comes before
   * Facebook_Banner1.
   */
  public void run()
  {
    // The frame gets this form as $main before any ModuleMethod built on it is handed to the
    // runtime.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    Screen1 = this;
    addToGlobalVars(Lit1, new ModuleMethod(frame, 18, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 21, null, 0));
    addToComponents(Lit0, Lit4, Lit5, new ModuleMethod(frame, 22, null, 0));
    addToComponents(Lit0, Lit7, Lit8, new ModuleMethod(frame, 25, null, 0));
    addToFormEnvironment(Lit9, new ModuleMethod(frame, 26, Lit9, 0));
    addToEvents(Lit0, Lit10);
    addToFormEnvironment(Lit17, new ModuleMethod(frame, 27, Lit17, 0));
    addToEvents(Lit0, Lit18);
    addToComponents(Lit5, Lit7, Lit19, new ModuleMethod(frame, 29, null, 0));
    addToComponents(Lit5, Lit7, Lit20, new ModuleMethod(frame, 31, null, 0));
    addToComponents(Lit0, Lit4, Lit21, new ModuleMethod(frame, 33, null, 0));
    addToComponents(Lit19, Lit22, Lit11, new ModuleMethod(frame, 35, null, 0));
    addToFormEnvironment(Lit25, new ModuleMethod(frame, 36, Lit25, 0));
    addToEvents(Lit11, Lit26);
    addToComponents(Lit20, Lit22, Lit13, new ModuleMethod(frame, 38, null, 0));
    addToFormEnvironment(Lit27, new ModuleMethod(frame, 39, Lit27, 0));
    addToEvents(Lit13, Lit26);
    addToComponents(Lit0, Lit28, Lit14, new ModuleMethod(frame, 41, null, 0));
    addToFormEnvironment(Lit30, new ModuleMethod(frame, 42, Lit30, 16388));
    addToEvents(Lit14, Lit31);
    addToComponents(Lit21, Lit4, Lit32, new ModuleMethod(frame, 44, null, 0));
    addToComponents(Lit21, Lit7, Lit33, new ModuleMethod(frame, 46, null, 0));
    // GridCardView1 gets no setup method. Its Elements are set only by Spreadsheet1$GotColumn.
    addToComponents(Lit32, Lit34, Lit35, Boolean.FALSE);
    addToFormEnvironment(Lit36, new ModuleMethod(frame, 47, Lit36, 12291));
    addToEvents(Lit35, Lit37);
    addToComponents(Lit0, Lit38, Lit39, new ModuleMethod(frame, 49, null, 0));
    addToFormEnvironment(Lit41, new ModuleMethod(frame, 50, Lit41, 4097));
    addToEvents(Lit39, Lit42);
    addToComponents(Lit0, Lit47, Lit48, new ModuleMethod(frame, 52, null, 0));
    addToFormEnvironment(Lit50, new ModuleMethod(frame, 53, Lit50, 0));
    addToEvents(Lit48, Lit51);
    addToComponents(Lit0, Lit7, Lit53, new ModuleMethod(frame, 55, null, 0));
    addToComponents(Lit0, Lit7, Lit54, new ModuleMethod(frame, 57, null, 0));
    addToComponents(Lit0, Lit4, Lit55, new ModuleMethod(frame, 59, null, 0));
    addToComponents(Lit0, Lit56, Lit52, Boolean.FALSE);
    addToFormEnvironment(Lit57, new ModuleMethod(frame, 60, Lit57, 0));
    addToEvents(Lit52, Lit26);
    addToComponents(Lit0, Lit59, Lit44, Boolean.FALSE);
  }

  static Object lambda2() { return null; }
  /**
   * Property setters come in identical pairs, such as lambda3 and lambda4 here, so a changed value
   * has to be edited in both members of its pair.
   */
  static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "Katy Perry Wallpaper", Lit3); }
  static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "Katy Perry Wallpaper", Lit3); }
  static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit6, -2, Lit112); }
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit6, -2, Lit112); }
  static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit6, -2, Lit112); }
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit6, -2, Lit112); }

  /**
   * Runs when the screen starts. It asks both banners to load, then requests column 1 of Sheet1.
   * The column's values come back later through Spreadsheet1$GotColumn, not as this method's
   * return value.
   */
  public Object Screen1$Initialize()
  {
    // Makes this screen the runtime's current form, so the symbol-based property and method calls
    // that follow resolve against its components. Each handler in this file begins the same way.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit13, Lit12, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit14, Lit15, LList.list2("Sheet1", 1), Lit16);
  }

  /**
   * Back on this screen closes the whole application, not just the screen.
   */
  public Object Screen1$BackPressed()
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit6, -2, Lit112); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit6, -2, Lit112); }
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit6, -2, Lit112); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit6, -2, Lit112); }
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit6, -2, Lit112); }
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit6, -2, Lit112); }
  /**
   * Facebook_Banner1 starts hidden. Facebook_Banner1$AdLoaded is the only place here that sets
   * Visible true, so the banner shows once its ad has loaded.
   */
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit23, Boolean.FALSE, Lit24); }
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit23, Boolean.FALSE, Lit24); }

  public Object Facebook_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit23, Boolean.TRUE, Lit24);
  }

  /**
   * Same hidden-until-loaded rule for Facebook_Banner2, paired with Facebook_Banner2$AdLoaded.
   */
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit23, Boolean.FALSE, Lit24); }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit23, Boolean.FALSE, Lit24); }

  public Object Facebook_Banner2$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit23, Boolean.TRUE, Lit24);
  }

  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit29, "wallpapers", Lit3); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit29, "wallpapers", Lit3); }

  /**
   * Builds the grid from the column reply. frame0 carries $values and the result list $name into
   * the loop body frame0.lambda$Fn20, so both are stored on frame0 before the loop starts. The
   * loop runs once per index from 1 to $count inclusive, step 1. With $count 3 it runs for 1, 2
   * and 3; with $count 0 the range is empty, and Elements receives the new empty list unchanged.
   */
  public Object Spreadsheet1$GotColumn(Object $sheetName, Object $column, Object $values, Object $count)
  {
    Screen1$frame0 frame0 = new Screen1$frame0();
    frame0.$values = $values;
    runtime.setThisForm();
    frame0.$name = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForRange(frame0.lambda$Fn20, 1, $count, 1);
    // Lit108 coerces $name as a list for the grid's Elements.
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit116, frame0.$name, Lit108);
  }

  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit6, -2, Lit112); }
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit6, -2, Lit112); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit6, -2, Lit112); }
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit6, -2, Lit112); }

  /**
   * Opens the View screen with the start value [$position, $image]; $title is not passed. View
   * takes item 1 as its row and item 2 as its url, so this order must match View$Initialize. For
   * example, a card at position 4 with image u gives View row 4 and url u.
   */
  public Object GridCardView1$ImageClicked(Object $position, Object $title, Object $image)
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
      LList.list2("View", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($position, $image), Lit43, "make a list")),
      Lit117, "open another screen with start value");
  }

  /**
   * The handler below compares menu items against exactly "Share" and "Exit", so renaming an item
   * here also needs its comparison changed.
   */
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "Share,Exit", Lit3); }
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "Share,Exit", Lit3); }

  /**
   * "Share" sends a share message and "Exit" closes the application. Any other item text falls
   * through both yail "=" tests and returns Values.empty without doing anything.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $item)
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Share"), Lit43, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit44, Lit45,
        LList.list1("Get Katy Perry Wallpaper: https://play.google.com/store/apps/details?id=io.zaldatec.aniketprajapati0011.KatyPerryWallpaper"), Lit46);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Exit"), Lit43, "=") != Boolean.FALSE
      ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * TimerInterval is in milliseconds, so 60000 makes Clock1$Timer fire once a minute.
   */
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, 60000, Lit112); }
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, 60000, Lit112); }

  /**
   * Each tick only starts an interstitial load. Facebook_Interstitial1$AdLoaded shows the ad once
   * that load finishes, so the ad appears after the load, not on the tick itself.
   */
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit52, Lit12, LList.Empty, LList.Empty);
  }

  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit6, -2, Lit112); }
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit6, -2, Lit112); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit6, -2, Lit112); }
  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit6, -2, Lit112); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit6, -2, Lit112); }
  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit6, -2, Lit112); }

  /**
   * Shows the interstitial as soon as a load started by Clock1$Timer completes.
   */
  public Object Facebook_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit52, Lit58, LList.Empty, LList.Empty);
  }
}
