// Stand-in for App Inventor's VerticalArrangement (com.google.appinventor.components.runtime.VerticalArrangement); only what this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
  }
}
