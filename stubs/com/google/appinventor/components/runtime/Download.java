// Stand-in for the Download extension: copies what a URL holds into a file of the same name under the app's
// files, then reports DownloadComplete(url, fileName, path). A failure is the calling handler's runtime error.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Download extends AndroidNonvisibleComponent
{
  public Download(ComponentContainer container)
  {
    super(container);
  }

  public void Download(String url) throws IOException
  {
    String fileName = Uri.parse(url).getLastPathSegment();
    File file = new File(form.getFilesDir(), fileName);
    try (InputStream in = new URL(url).openStream()) {
      Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    EventDispatcher.postEvent(this, "DownloadComplete", url, fileName, file.getPath());
  }
}
