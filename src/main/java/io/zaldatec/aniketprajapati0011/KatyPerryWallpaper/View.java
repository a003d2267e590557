/*
 * Shows one wallpaper chosen on Screen1, with buttons to set it as wallpaper, rate the app,
 * download, share and go back, plus a banner and a timed interstitial ad. View$Initialize copies
 * the start value's items into the screen globals row and url, displays the image, and reads
 * column 2 of that sheet row as the download count. A finished download writes [url, downloads +
 * 1] back to the row. Spreadsheet1$RowUpdated then re-reads the cell, and Spreadsheet1$GotCell
 * refreshes the downloads global and Label1. Handlers share row, url and downloads through the
 * form environment rather than through Java fields.
 */
package io.zaldatec.aniketprajapati0011.KatyPerryWallpaper;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.Facebook_Banner;
import com.google.appinventor.components.runtime.Facebook_Interstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

public class View extends Form implements Runnable
{
  /**
   * Lit10, Lit13 and Lit70 name the screen globals row, url and downloads. These are created at
   * run time by addGlobalVarToCurrentFormEnvironment, not by run.
   */
  static final Symbol
    Lit0 = Symbol.valueOf("View"),
    Lit1 = Symbol.valueOf("*the-null-value*"),
    Lit2 = Symbol.valueOf("Title"),
    Lit3 = Symbol.valueOf("text"),
    Lit4 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement"),
    Lit5 = Symbol.valueOf("VerticalArrangement1"),
    Lit6 = Symbol.valueOf("Width"),
    Lit7 = Symbol.valueOf("number"),
    Lit8 = Symbol.valueOf("View$Initialize"),
    Lit9 = Symbol.valueOf("Initialize"),
    Lit10 = Symbol.valueOf("row"),
    Lit12 = Symbol.valueOf("list"),
    Lit13 = Symbol.valueOf("url"),
    Lit14 = Symbol.valueOf("Image1"),
    Lit15 = Symbol.valueOf("Picture"),
    Lit16 = Symbol.valueOf("Spreadsheet1"),
    Lit17 = Symbol.valueOf("ReadCell"),
    Lit19 = Symbol.valueOf("Facebook_Banner1"),
    Lit20 = Symbol.valueOf("LoadAd"),
    Lit21 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement"),
    Lit22 = Symbol.valueOf("HorizontalArrangement1"),
    Lit23 = Symbol.valueOf("com.google.appinventor.components.runtime.Image"),
    Lit24 = Symbol.valueOf("com.google.appinventor.components.runtime.Label"),
    Lit25 = Symbol.valueOf("Label1"),
    Lit26 = Symbol.valueOf("Text"),
    Lit27 = Symbol.valueOf("HorizontalArrangement2"),
    Lit28 = Symbol.valueOf("com.google.appinventor.components.runtime.Button"),
    Lit29 = Symbol.valueOf("Button4"),
    Lit30 = Symbol.valueOf("Button4$Click"),
    Lit31 = Symbol.valueOf("Click"),
    Lit32 = Symbol.valueOf("ActivityStarter1"),
    Lit33 = Symbol.valueOf("DataUri"),
    Lit34 = Symbol.valueOf("StartActivity"),
    Lit35 = Symbol.valueOf("HorizontalArrangement3"),
    Lit36 = Symbol.valueOf("VerticalArrangement2"),
    Lit37 = Symbol.valueOf("Button5"),
    Lit38 = Symbol.valueOf("Button5$Click"),
    Lit39 = Symbol.valueOf("ActivityStarter2"),
    Lit40 = Symbol.valueOf("HorizontalArrangement4"),
    Lit41 = Symbol.valueOf("HorizontalArrangement5"),
    Lit42 = Symbol.valueOf("VerticalArrangement3"),
    Lit43 = Symbol.valueOf("Button2"),
    Lit44 = Symbol.valueOf("Button2$Click"),
    Lit45 = Symbol.valueOf("Download2"),
    Lit46 = Symbol.valueOf("Download"),
    Lit48 = Symbol.valueOf("HorizontalArrangement6"),
    Lit49 = Symbol.valueOf("Button3"),
    Lit50 = Symbol.valueOf("Button3$Click"),
    Lit51 = Symbol.valueOf("Sharing1"),
    Lit52 = Symbol.valueOf("ShareMessage"),
    Lit53 = Symbol.valueOf("HorizontalArrangement7"),
    Lit54 = Symbol.valueOf("Button1"),
    Lit55 = Symbol.valueOf("Button1$Click"),
    Lit56 = Symbol.valueOf("VerticalArrangement4"),
    Lit57 = Symbol.valueOf("com.google.appinventor.components.runtime.ActivityStarter"),
    Lit58 = Symbol.valueOf("Action"),
    Lit59 = Symbol.valueOf("DataType"),
    Lit60 = Symbol.valueOf("com.google.appinventor.components.runtime.Facebook_Banner"),
    Lit61 = Symbol.valueOf("Visible"),
    Lit62 = Symbol.valueOf("boolean"),
    Lit63 = Symbol.valueOf("Facebook_Banner1$AdLoaded"),
    Lit64 = Symbol.valueOf("AdLoaded"),
    Lit65 = Symbol.valueOf("HorizontalArrangement8"),
    Lit66 = Symbol.valueOf("com.google.appinventor.components.runtime.Download"),
    Lit67 = Symbol.valueOf("Download2$DownloadComplete"),
    Lit68 = Symbol.valueOf("DownloadComplete"),
    Lit69 = Symbol.valueOf("UpdateRow"),
    Lit70 = Symbol.valueOf("downloads"),
    Lit72 = Symbol.valueOf("any"),
    Lit75 = Symbol.valueOf("com.google.appinventor.components.runtime.Clock"),
    Lit76 = Symbol.valueOf("Clock1"),
    Lit77 = Symbol.valueOf("TimerInterval"),
    Lit78 = Symbol.valueOf("Clock1$Timer"),
    Lit79 = Symbol.valueOf("Timer"),
    Lit80 = Symbol.valueOf("Facebook_Interstitial1"),
    Lit81 = Symbol.valueOf("com.google.appinventor.components.runtime.Spreadsheet"),
    Lit82 = Symbol.valueOf("SpreadsheetID"),
    Lit83 = Symbol.valueOf("Spreadsheet1$GotCell"),
    Lit84 = Symbol.valueOf("GotCell"),
    Lit85 = Symbol.valueOf("Spreadsheet1$RowUpdated"),
    Lit86 = Symbol.valueOf("RowUpdated"),
    Lit87 = Symbol.valueOf("VerticalArrangement5"),
    Lit88 = Symbol.valueOf("com.google.appinventor.components.runtime.Facebook_Interstitial"),
    Lit89 = Symbol.valueOf("Facebook_Interstitial1$AdLoaded"),
    Lit90 = Symbol.valueOf("ShowAd"),
    Lit91 = Symbol.valueOf("com.google.appinventor.components.runtime.Sharing");
  /**
   * Coercion-type lists with one entry per argument: Lit11 for select list item (list, index),
   * Lit18 for ReadCell (sheet, row, column), Lit71 for "+", and Lit74 for UpdateRow (sheet, row,
   * values list).
   */
  static final LList
    Lit11 = LList.list2(Lit12, Lit7),
    Lit18 = LList.list3(Lit3, Lit7, Lit7),
    Lit47 = LList.list1(Lit3),
    Lit71 = LList.list2(Lit7, Lit7),
    Lit73 = LList.list2(Lit72, Lit72),
    Lit74 = LList.list3(Lit3, Lit7, Lit12);
  /**
   * Holds the running View instance. run assigns it before registering any component.
   */
  public static View View;
  public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3, VerticalArrangement4, VerticalArrangement5;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, HorizontalArrangement4,
    HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8;
  public Image Image1;
  public Label Label1;
  /**
   * Button labels are set by the setters below: Button4 "Set as wallpaper", Button5 "Rate",
   * Button2 "Download", Button3 "Share", Button1 "Back". The numbers do not follow the label
   * order.
   */
  public Button Button1, Button2, Button3, Button4, Button5;
  public ActivityStarter ActivityStarter1, ActivityStarter2;
  public Facebook_Banner Facebook_Banner1;
  public Download Download2;
  public Clock Clock1;
  public Spreadsheet Spreadsheet1;
  public Facebook_Interstitial Facebook_Interstitial1;
  public Sharing Sharing1;

  /**
   * Registers components and handlers the same way as Screen1.run: parent, type, name, then a
   * setup ModuleMethod or Boolean.FALSE. All five buttons have HorizontalArrangement2 as parent,
   * and Image1 and Label1 sit in VerticalArrangement1. Download2, Facebook_Interstitial1 and
   * Sharing1 get Boolean.FALSE in place of a setup method.
   */
  public void run()
  {
    View$frame frame = new View$frame();
    frame.$main = this;
    View = this;
    addToGlobalVars(Lit1, new ModuleMethod(frame, 17, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
    addToComponents(Lit0, Lit4, Lit5, new ModuleMethod(frame, 22, null, 0));
    addToFormEnvironment(Lit8, new ModuleMethod(frame, 23, Lit8, 0));
    addToEvents(Lit0, Lit9);
    addToComponents(Lit0, Lit21, Lit22, new ModuleMethod(frame, 25, null, 0));
    addToComponents(Lit5, Lit23, Lit14, new ModuleMethod(frame, 27, null, 0));
    addToComponents(Lit5, Lit24, Lit25, new ModuleMethod(frame, 29, null, 0));
    addToComponents(Lit0, Lit21, Lit27, new ModuleMethod(frame, 31, null, 0));
    addToComponents(Lit27, Lit28, Lit29, new ModuleMethod(frame, 33, null, 0));
    addToFormEnvironment(Lit30, new ModuleMethod(frame, 34, Lit30, 0));
    addToEvents(Lit29, Lit31);
    addToComponents(Lit0, Lit21, Lit35, new ModuleMethod(frame, 36, null, 0));
    addToComponents(Lit0, Lit4, Lit36, new ModuleMethod(frame, 38, null, 0));
    addToComponents(Lit27, Lit28, Lit37, new ModuleMethod(frame, 40, null, 0));
    addToFormEnvironment(Lit38, new ModuleMethod(frame, 41, Lit38, 0));
    addToEvents(Lit37, Lit31);
    addToComponents(Lit0, Lit21, Lit40, new ModuleMethod(frame, 43, null, 0));
    addToComponents(Lit0, Lit21, Lit41, new ModuleMethod(frame, 45, null, 0));
    addToComponents(Lit0, Lit4, Lit42, new ModuleMethod(frame, 47, null, 0));
    addToComponents(Lit27, Lit28, Lit43, new ModuleMethod(frame, 49, null, 0));
    addToFormEnvironment(Lit44, new ModuleMethod(frame, 50, Lit44, 0));
    addToEvents(Lit43, Lit31);
    addToComponents(Lit0, Lit21, Lit48, new ModuleMethod(frame, 52, null, 0));
    addToComponents(Lit27, Lit28, Lit49, new ModuleMethod(frame, 54, null, 0));
    addToFormEnvironment(Lit50, new ModuleMethod(frame, 55, Lit50, 0));
    addToEvents(Lit49, Lit31);
    addToComponents(Lit0, Lit21, Lit53, new ModuleMethod(frame, 57, null, 0));
    addToComponents(Lit27, Lit28, Lit54, new ModuleMethod(frame, 59, null, 0));
    addToFormEnvironment(Lit55, new ModuleMethod(frame, 60, Lit55, 0));
    addToEvents(Lit54, Lit31);
    addToComponents(Lit0, Lit4, Lit56, new ModuleMethod(frame, 62, null, 0));
    addToComponents(Lit0, Lit57, Lit32, new ModuleMethod(frame, 64, null, 0));
    addToComponents(Lit0, Lit60, Lit19, new ModuleMethod(frame, 66, null, 0));
    addToFormEnvironment(Lit63, new ModuleMethod(frame, 67, Lit63, 0));
    addToEvents(Lit19, Lit64);
    addToComponents(Lit0, Lit57, Lit39, new ModuleMethod(frame, 69, null, 0));
    addToComponents(Lit0, Lit21, Lit65, new ModuleMethod(frame, 71, null, 0));
    addToComponents(Lit0, Lit66, Lit45, Boolean.FALSE);
    addToFormEnvironment(Lit67, new ModuleMethod(frame, 72, Lit67, 12291));
    addToEvents(Lit45, Lit68);
    addToComponents(Lit0, Lit75, Lit76, new ModuleMethod(frame, 74, null, 0));
    addToFormEnvironment(Lit78, new ModuleMethod(frame, 75, Lit78, 0));
    addToEvents(Lit76, Lit79);
    addToComponents(Lit0, Lit81, Lit16, new ModuleMethod(frame, 77, null, 0));
    // Spreadsheet1 answers two events: GotCell, registered here, and RowUpdated, registered just
    // below. The download-count cycle depends on both.
    addToFormEnvironment(Lit83, new ModuleMethod(frame, 78, Lit83, 16388));
    addToEvents(Lit16, Lit84);
    addToFormEnvironment(Lit85, new ModuleMethod(frame, 79, Lit85, 4097));
    addToEvents(Lit16, Lit86);
    addToComponents(Lit0, Lit4, Lit87, new ModuleMethod(frame, 81, null, 0));
    addToComponents(Lit0, Lit88, Lit80, Boolean.FALSE);
    addToFormEnvironment(Lit89, new ModuleMethod(frame, 82, Lit89, 0));
    addToEvents(Lit80, Lit64);
    addToComponents(Lit0, Lit91, Lit51, Boolean.FALSE);
  }

  static Object lambda2() { return null; }
  static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "View", Lit3); }
  static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "View", Lit3); }
  static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit6, -2, Lit7); }
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit6, -2, Lit7); }

  /**
   * The start value must be a list of at least two items, since items 1 and 2 are selected from
   * it. Screen1's ImageClicked supplies [position, image]. Trace: [4, u] gives row 4 and url u,
   * sets Image1.Picture to u, and calls ReadCell("Sheet1", 4, 2). The count arrives later in
   * Spreadsheet1$GotCell, and until then the downloads global does not exist.
   */
  public Object View$Initialize()
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
      LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), 1), Lit11, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
      LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), 2), Lit11, "select list item"));
    // The lookups read the globals created just above, so those two steps must come before these.
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, null), Lit3);
    // row is the sheet row number for both ReadCell and the later UpdateRow. The position Screen1
    // passes therefore has to line up with the sheet row that holds this URL.
    runtime.callComponentMethod(Lit16, Lit17, LList.list3("Sheet1", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, null), 2), Lit18);
    return runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
  }

  static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit6, -2, Lit7); }
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit6, -2, Lit7); }
  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit6, -2, Lit7); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit6, -2, Lit7); }
  /**
   * Label1 shows "0" until Spreadsheet1$GotCell replaces it with the stored count.
   */
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "0", Lit3); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "0", Lit3); }
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit6, -2, Lit7); }
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit6, -2, Lit7); }
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit26, "Set as wallpaper", Lit3); }
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit26, "Set as wallpaper", Lit3); }

  public Object Button4$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, null), Lit3);
    return runtime.callComponentMethod(Lit32, Lit34, LList.Empty, LList.Empty);
  }

  static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit6, -2, Lit7); }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit6, -2, Lit7); }
  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit6, -2, Lit7); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit6, -2, Lit7); }
  static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit26, "Rate", Lit3); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit26, "Rate", Lit3); }

  /**
   * ActivityStarter2 already holds a VIEW action and a market details URI for this app's package
   * from its setup, so the click only starts it.
   */
  public Object Button5$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit39, Lit34, LList.Empty, LList.Empty);
  }

  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit6, -2, Lit7); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit6, -2, Lit7); }
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit6, -2, Lit7); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit6, -2, Lit7); }
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit6, -2, Lit7); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit6, -2, Lit7); }
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit26, "Download", Lit3); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit26, "Download", Lit3); }

  /**
   * Downloads the image at url. Completion is handled in Download2$DownloadComplete, which bumps
   * the count in the sheet.
   */
  public Object Button2$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit45, Lit46, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, null)), Lit47);
  }

  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit6, -2, Lit7); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit6, -2, Lit7); }
  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit26, "Share", Lit3); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit26, "Share", Lit3); }

  /**
   * Shares the image URL as plain text (Lit47), not the image file.
   */
  public Object Button3$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit51, Lit52, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, null)), Lit47);
  }

  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit6, -2, Lit7); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit6, -2, Lit7); }
  static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit26, "Back", Lit3); }
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit26, "Back", Lit3); }

  /**
   * Closes only this screen, which returns to the screen that opened it.
   */
  public Object Button1$Click()
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit6, -2, Lit7); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit6, -2, Lit7); }

  /**
   * Setup for ActivityStarter1: the action and image MIME type used by Button4$Click. DataUri is
   * left for the click to fill in.
   */
  static Object lambda41()
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit58, "android.intent.action.ATTACH_DATA", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit59, "image/*", Lit3);
  }

  static Object lambda42()
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit58, "android.intent.action.ATTACH_DATA", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit59, "image/*", Lit3);
  }

  static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit61, Boolean.FALSE, Lit62); }
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit61, Boolean.FALSE, Lit62); }

  public Object Facebook_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit61, Boolean.TRUE, Lit62);
  }

  /**
   * Setup for ActivityStarter2: the VIEW action and the store details URI that Button5$Click
   * opens.
   */
  static Object lambda45()
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit58, "android.intent.action.VIEW", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit33, "market://details?id=io.zaldatec.aniketprajapati0011.KatyPerryWallpaper", Lit3);
  }

  static Object lambda46()
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit58, "android.intent.action.VIEW", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit33, "market://details?id=io.zaldatec.aniketprajapati0011.KatyPerryWallpaper", Lit3);
  }

  static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit6, -2, Lit7); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit6, -2, Lit7); }

  /**
   * Rewrites the row as [url, downloads + 1], so column 1 keeps the URL that Screen1 reads and
   * column 2 gets the new count. With downloads 5, the row becomes [url, 6], and
   * Spreadsheet1$RowUpdated then re-reads it. downloads must already be set by
   * Spreadsheet1$GotCell; otherwise the lookup returns its null fallback into the "+".
   */
  public Object Download2$DownloadComplete(Object $url, Object $fileName, Object $path)
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit16, Lit69, LList.list3("Sheet1", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, null),
      runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, null),
        runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, null), 1), Lit71, "+")), Lit73, "make a list")), Lit74);
  }

  /**
   * Clock1$Timer fires every 60000 ms, once a minute.
   */
  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit77, 60000, Lit7); }
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit77, 60000, Lit7); }

  /**
   * Each tick starts an interstitial load. Facebook_Interstitial1$AdLoaded shows the ad once the
   * load completes.
   */
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit80, Lit20, LList.Empty, LList.Empty);
  }

  static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit82, "wallpapers", Lit3); }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit82, "wallpapers", Lit3); }

  /**
   * Stores the cell value as the downloads global and shows it in Label1. Adding the global again
   * replaces the earlier value. This runs after the ReadCell from View$Initialize and after each
   * one from Spreadsheet1$RowUpdated.
   */
  public Object Spreadsheet1$GotCell(Object $sheetName, Object $row, Object $column, Object $value)
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit70, $value);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, null), Lit3);
  }

  /**
   * Re-reads column 2 of the global row, not of $row, so Spreadsheet1$GotCell brings Label1 and
   * downloads up to the count just written.
   */
  public Object Spreadsheet1$RowUpdated(Object $row)
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit16, Lit17, LList.list3("Sheet1", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, null), 2), Lit18);
  }

  static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit6, -2, Lit7); }
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit6, -2, Lit7); }

  /**
   * Shows the interstitial as soon as the load started by Clock1$Timer finishes.
   */
  public Object Facebook_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit80, Lit90, LList.Empty, LList.Empty);
  }
}
