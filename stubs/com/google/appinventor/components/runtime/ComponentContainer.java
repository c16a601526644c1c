// Stand-in for App Inventor's container interface (com.google.appinventor.components.runtime.ComponentContainer); only what this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Something components live in: a form or an arrangement. */
public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Takes a new child's view into this container's layout. */
  void $add(AndroidViewComponent component);
}
