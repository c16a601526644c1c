// Stand-in for App Inventor's TextBox (com.google.appinventor.components.runtime.TextBox); only what this app calls.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A one-line text input. */
public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$context()));
  }

  public void Hint(String hint) {
    ((EditText) view).setHint(hint);
  }
}
