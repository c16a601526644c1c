// Stand-in for Kodular's SpaceView (com.google.appinventor.components.runtime.SpaceView); only what this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty space sized by Width and Height. */
public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.$context()));
  }
}
