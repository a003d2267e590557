/*
 * Prints the title and then walks the visible views depth first, writing one text or image line
 * per view; it asserts nothing.
 */
package io.zaldatec.aniketprajapati0011.KatyPerryWallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the app as the launcher would, on the sample sheet in stubs/sheets, and prints what Screen1 shows.
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start()
  {
    // A relative path, resolved against the working directory of the test run.
    System.setProperty("spreadsheet.dir", "stubs/sheets");
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    Screen1 screen = Robolectric.buildActivity(Screen1.class, launcher).setup().get();
    // Lets Initialize and the sheet's reply run, so the grid is filled before anything is printed.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("title: " + screen.getTitle());
    print(screen.findViewById(android.R.id.content));
  }

  private static void print(android.view.View view)
  {
    // A view that is not visible hides its whole subtree, so a GONE banner and its children print
    // nothing.
    if (view.getVisibility() != android.view.View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).length() > 0) {
      System.out.println("text: " + ((TextView) view).getText());
    }
    // A view can print both a text line and an image line; cards do, since they carry text and a
    // URL.
    if (view.getContentDescription() != null) {
      System.out.println("image: " + view.getContentDescription());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
