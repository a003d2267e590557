// Stand-in for the Facebook Audience Network interstitial extension. It reaches no ad network and shows
// nothing: LoadAd reports AdLoaded, and both calls are only logged under the tag Facebook_Interstitial.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class Facebook_Interstitial extends AndroidNonvisibleComponent
{
  public Facebook_Interstitial(ComponentContainer container)
  {
    super(container);
  }

  public void LoadAd()
  {
    Log.i("Facebook_Interstitial", "LoadAd");
    EventDispatcher.postEvent(this, "AdLoaded");
  }

  public void ShowAd()
  {
    Log.i("Facebook_Interstitial", "ShowAd");
  }
}
