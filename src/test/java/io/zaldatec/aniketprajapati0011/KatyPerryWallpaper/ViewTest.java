/*
 * Robolectric tests of the View screen, which shows one wallpaper and its download count and has
 * buttons for back, download, share, set as wallpaper and rate. Each test reaches View the way a
 * user does: it taps a card on Screen1, using Screen1Test's helpers and a temporary sheet. The
 * test then clicks a button and idles the looper so posted events such as DownloadComplete and the
 * row update can run. Finally it checks the intent that was started, the saved files or the label.
 */
package io.zaldatec.aniketprajapati0011.KatyPerryWallpaper;

import static io.zaldatec.aniketprajapati0011.KatyPerryWallpaper.Screen1Test.idle;
import static io.zaldatec.aniketprajapati0011.KatyPerryWallpaper.Screen1Test.sheet;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ViewTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  // Opens the wallpaper of row 2 as a user does: Screen1 starts, and a tap on the second card opens View.
  private View open(String url, String downloads) throws Exception
  {
    Screen1 screen = Screen1Test.start(folder, "https://a.example/1.jpg,3", url + "," + downloads);
    Screen1Test.cards(screen).getChildAt(1).performClick();
    View view = Robolectric.buildActivity(View.class, shadowOf(screen).getNextStartedActivity()).setup().get();
    idle();
    return view;
  }

  private static String label(View view)
  {
    return ((TextView) view.Label1.getView()).getText().toString();
  }

  /**
   * Returns the next intent the screen started, or null if the click started none. The idle lets
   * posted events finish first.
   */
  private static Intent click(View view, com.google.appinventor.components.runtime.Button button)
  {
    button.getView().performClick();
    idle();
    return shadowOf(view).getNextStartedActivity();
  }

  @Test
  public void openShowsTheWallpaperAndItsDownloads() throws Exception
  {
    View view = open("https://a.example/2.jpg", "7");
    assertEquals("https://a.example/2.jpg", view.Image1.getView().getContentDescription());
    assertEquals("7", label(view));
  }

  @Test
  public void backClosesTheScreen() throws Exception
  {
    View view = open("https://a.example/2.jpg", "7");
    click(view, view.Button1);
    assertTrue(view.isFinishing());
  }

  @Test
  public void downloadSavesTheFileAndCountsIt() throws Exception
  {
    byte[] picture = { 1, 2, 3, 4, 5 };
    File source = folder.newFile("wallpaper.jpg");
    Files.write(source.toPath(), picture);
    // A file: URL lets the download copy a local file through URL.openStream without any network.
    // Its last path segment, wallpaper.jpg, becomes the saved file's name.
    String url = Uri.fromFile(source).toString();
    View view = open(url, "7");
    click(view, view.Button2);
    assertArrayEquals(picture, Files.readAllBytes(new File(view.getFilesDir(), "wallpaper.jpg").toPath()));
    // The count goes from 7 to 8: it is written back to row 2 as url,8 and shown in the label.
    assertEquals(Arrays.asList("https://a.example/1.jpg,3", url + ",8"), Files.readAllLines(new File(folder.getRoot(), "wallpapers.csv").toPath()));
    assertEquals("8", label(view));
  }

  @Test
  public void downloadErrorsAreShownAndLeaveTheCount() throws Exception
  {
    String missing = Uri.fromFile(new File(folder.getRoot(), "missing.jpg")).toString();
    // Opening a missing file throws inside the click handler. Form shows this as a Runtime Error
    // dialog whose message names the path, and the label keeps 7.
    View view = open(missing, "7");
    click(view, view.Button2);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(dialog).getMessage().toString().contains("missing.jpg"));
    assertEquals("7", label(view));

    File source = folder.newFile("wallpaper.jpg");
    // Here the copy succeeds, but the count is not a number. Adding one fails with the runtime's
    // error for +, so the row keeps many.
    View counted = open(Uri.fromFile(source).toString(), "many");
    click(counted, counted.Button2);
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("The operation + cannot accept the arguments"));
    assertEquals(Uri.fromFile(source) + ",many", Files.readAllLines(new File(folder.getRoot(), "wallpapers.csv").toPath()).get(1));
  }

  @Test
  public void shareSendsTheUrl() throws Exception
  {
    View view = open("https://a.example/2.jpg", "7");
    Intent chooser = click(view, view.Button3);
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("https://a.example/2.jpg", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void setAsWallpaperAttachesTheUrlAsAnImage() throws Exception
  {
    View view = open("https://a.example/2.jpg", "7");
    Intent intent = click(view, view.Button4);
    assertEquals(Intent.ACTION_ATTACH_DATA, intent.getAction());
    assertEquals(Uri.parse("https://a.example/2.jpg"), intent.getData());
    assertEquals("image/*", intent.getType());
  }

  @Test
  public void rateOpensTheStorePage() throws Exception
  {
    View view = open("https://a.example/2.jpg", "7");
    Intent intent = click(view, view.Button5);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    // The market: URI names the app's own package, so rating opens its store page.
    assertEquals(Uri.parse("market://details?id=io.zaldatec.aniketprajapati0011.KatyPerryWallpaper"), intent.getData());
  }
}
