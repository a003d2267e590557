// Stand-in for App Inventor's Image. It does not fetch the picture: its view carries the picture's path or URL
// as its content description.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent
{
  public Image(ComponentContainer container)
  {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String path)
  {
    getView().setContentDescription(path);
  }
}
