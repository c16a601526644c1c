// Stand-in for Kodular's HorizontalArrangement (com.google.appinventor.components.runtime.HorizontalArrangement); only what this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A clickable horizontal row, optionally drawn as a raised card. */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, false);
    view.setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void isCard(boolean card) {
    view.setElevation(card ? 8 : 0);
  }
}
