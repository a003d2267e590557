// Stand-in for the Side Menu Layout extension: its menu is a column of text views, and a tap on an item fires
// OnMenuItemClick(item).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class Side_Menu_Layout extends AndroidViewComponent
{
  public Side_Menu_Layout(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
  }

  // The items, separated by commas.
  public void MenuItems(String items)
  {
    for (String item : items.split(",")) {
      TextView view = new TextView(form);
      view.setText(item);
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item));
      ((LinearLayout) getView()).addView(view);
    }
  }
}
