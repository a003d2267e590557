/*
 * Robolectric tests of Screen1 that check the card grid, the side menu, the back key and the ads.
 * Each test first writes the wallpapers sheet into a fresh temporary folder and sets
 * spreadsheet.dir, because the screen reads the sheet while it starts. The main looper is then
 * idled so that events the components post run before any assertion; these include Initialize, the
 * sheet's reply and AdLoaded. ViewTest also uses the static helpers sheet, idle, start and cards.
 */
package io.zaldatec.aniketprajapati0011.KatyPerryWallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  // Writes the sheet "wallpapers" that the app reads, one row a line, and points the app at it.
  static File sheet(TemporaryFolder folder, String... rows) throws Exception
  {
    File file = new File(folder.getRoot(), "wallpapers.csv");
    // Files.write puts a line separator after each row. With no rows the file still exists but is
    // empty.
    Files.write(file.toPath(), Arrays.asList(rows));
    // This is a JVM-wide property that the Spreadsheet component reads on every call, so each test
    // sets it again for its own folder.
    System.setProperty("spreadsheet.dir", folder.getRoot().getPath());
    return file;
  }

  static void idle()
  {
    // Runs only the tasks already due on the paused main looper. Delayed tasks, such as the
    // clock's tick, stay queued because the clock does not advance.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static Screen1 start(TemporaryFolder folder, String... rows) throws Exception
  {
    sheet(folder, rows);
    // setup() runs create, start and resume, but events posted during create have not run yet when
    // it returns.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    idle();
    return screen;
  }

  static ViewGroup cards(Screen1 screen)
  {
    // Each child of the grid is one card, and its content description is the card's image URL.
    return (ViewGroup) screen.GridCardView1.getView();
  }

  @Test
  public void startShowsACardForEachRow() throws Exception
  {
    // Rows have the form url,downloads. Card i must carry the URL of row i + 1, so the grid keeps
    // sheet order, and a row with a count of 0 still gets a card.
    Screen1 screen = start(folder, "https://a.example/1.jpg,4", "https://a.example/2.jpg,0", "https://a.example/3.jpg,9");
    assertEquals("Katy Perry Wallpaper", screen.getTitle());
    assertEquals(3, cards(screen).getChildCount());
    for (int i = 0; i < 3; i++) {
      assertEquals("https://a.example/" + (i + 1) + ".jpg", cards(screen).getChildAt(i).getContentDescription());
    }
  }

  @Test
  public void startWithAnEmptySheetShowsAnEmptyGrid() throws Exception
  {
    Screen1 screen = start(folder);
    assertEquals(0, cards(screen).getChildCount());
    // No dialog means reading an empty sheet raised no runtime error in the screen's handlers.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void tappingACardOpensItsWallpaper() throws Exception
  {
    Screen1 screen = start(folder, "https://a.example/1.jpg,4", "https://a.example/2.jpg,0");
    cards(screen).getChildAt(1).performClick();
    // Robolectric records started intents without launching them, so the test builds View from the
    // recorded intent itself.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(View.class.getName(), intent.getComponent().getClassName());
    View view = Robolectric.buildActivity(View.class, intent).setup().get();
    idle();
    assertEquals("https://a.example/2.jpg", view.Image1.getView().getContentDescription());
  }

  @Test
  public void sideMenuSharesTheAppAndExits() throws Exception
  {
    Screen1 screen = start(folder, "https://a.example/1.jpg,4");
    ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
    assertEquals("Share", ((TextView) menu.getChildAt(0)).getText().toString());
    menu.getChildAt(0).performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Katy Perry Wallpaper"));
    // Sharing must leave the screen running; only Exit, checked next, finishes it.
    assertFalse(screen.isFinishing());

    assertEquals("Exit", ((TextView) menu.getChildAt(1)).getText().toString());
    menu.getChildAt(1).performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backClosesTheApplication() throws Exception
  {
    Screen1 screen = start(folder, "https://a.example/1.jpg,4");
    // Form dispatches BackPressed first and falls back to the default only when no handler ran.
    // Either way, the activity must end up finishing.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void bannersShowOnceLoadedAndTheClockShowsTheInterstitial() throws Exception
  {
    sheet(folder, "https://a.example/1.jpg,4");
    // create() runs without idling, so the banners' AdLoaded events are still queued. Both banners
    // must start GONE and turn VISIBLE only once the looper runs those events.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).create().get();
    assertEquals(android.view.View.GONE, screen.Facebook_Banner1.getView().getVisibility());
    assertEquals(android.view.View.GONE, screen.Facebook_Banner2.getView().getVisibility());
    idle();
    assertEquals(android.view.View.VISIBLE, screen.Facebook_Banner1.getView().getVisibility());
    assertEquals(android.view.View.VISIBLE, screen.Facebook_Banner2.getView().getVisibility());

    // Nothing is logged at 59 seconds and both lines appear at 60, which pins the interstitial to
    // one minute after start, with LoadAd logged before ShowAd.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
    assertTrue(ShadowLog.getLogsForTag("Facebook_Interstitial").isEmpty());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("LoadAd", ShadowLog.getLogsForTag("Facebook_Interstitial").get(0).msg);
    assertEquals("ShowAd", ShadowLog.getLogsForTag("Facebook_Interstitial").get(1).msg);
  }
}
