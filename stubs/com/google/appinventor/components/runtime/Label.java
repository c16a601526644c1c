// Stand-in for Kodular's Label (com.google.appinventor.components.runtime.Label); only what this app calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A line of text that dispatches Click when tapped. */
public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
    view.setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public int TextColor() {
    return ((TextView) view).getCurrentTextColor();
  }

  public void TextColor(int color) {
    ((TextView) view).setTextColor(color);
  }
}
