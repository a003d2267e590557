// Stand-in for App Inventor's ActivityStarter: StartActivity starts an intent of its Action, DataUri and DataType.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent
{
  private String action = "", dataUri = "", dataType = "";

  public ActivityStarter(ComponentContainer container)
  {
    super(container);
  }

  public void Action(String action)
  {
    this.action = action;
  }

  public void DataUri(String dataUri)
  {
    this.dataUri = dataUri;
  }

  public void DataType(String dataType)
  {
    this.dataType = dataType;
  }

  public void StartActivity()
  {
    // Unlike App Inventor's ActivityStarter, this awaits no result and raises no ErrorOccurred
    // event.
    form.startActivity(new Intent(action).setDataAndType(dataUri.isEmpty() ? null : Uri.parse(dataUri), dataType.isEmpty() ? null : dataType));
  }
}
