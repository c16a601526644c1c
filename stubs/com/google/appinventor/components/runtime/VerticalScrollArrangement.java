// Stand-in for App Inventor's VerticalScrollArrangement (com.google.appinventor.components.runtime.VerticalScrollArrangement); only what this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
