// Stand-in for Kodular's Label (com.google.appinventor.components.runtime.Label); only what this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A line of text that dispatches Click when tapped. */
public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
    view.setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public String Text() {
    return ((TextView) view).getText().toString();
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  public void FontBold(boolean bold) {
    ((TextView) view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }

  public int TextColor() {
    return ((TextView) view).getCurrentTextColor();
  }

  public void TextColor(int color) {
    ((TextView) view).setTextColor(color);
  }
}
