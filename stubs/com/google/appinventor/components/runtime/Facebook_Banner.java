// Stand-in for the Facebook Audience Network banner extension. It reaches no ad network and shows nothing:
// LoadAd only reports AdLoaded.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class Facebook_Banner extends AndroidViewComponent
{
  public Facebook_Banner(ComponentContainer container)
  {
    super(container, new FrameLayout(container.$form()));
  }

  public void LoadAd()
  {
    EventDispatcher.postEvent(this, "AdLoaded");
  }
}
