// Stand-in for the GridCardView extension. Each card (title subtitle text image) is a text view in a grid of
// two columns; it does not fetch the image, whose URL is the card's content description. A tap on card i
// fires ImageClicked(i, title, image).
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;
import android.widget.TextView;
import java.util.List;

public class GridCardView extends AndroidViewComponent
{
  public GridCardView(ComponentContainer container)
  {
    super(container, new GridLayout(container.$form()));
    ((GridLayout) getView()).setColumnCount(2);
  }

  public void Elements(List<?> cards)
  {
    GridLayout grid = (GridLayout) getView();
    grid.removeAllViews();
    for (Object item : cards) {
      List<?> card = (List<?>) item;
      int position = grid.getChildCount() + 1;
      TextView view = new TextView(form);
      view.setText((card.get(0) + "\n" + card.get(1) + "\n" + card.get(2)).trim());
      view.setContentDescription(String.valueOf(card.get(3)));
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ImageClicked", position, card.get(0), card.get(3)));
      grid.addView(view);
    }
  }
}
