// Stand-in for App Inventor's base of visible components (com.google.appinventor.components.runtime.AndroidViewComponent); only what this app calls.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/** A component with an Android view, added to its container's layout when made. */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    view.getLayoutParams().width = length(width, true);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = length(height, false);
    view.requestLayout();
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  // -1 automatic, -2 fill parent, -1000-p is p percent of the screen, else pixels.
  private int length(int value, boolean across) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (value <= -1000) {
      DisplayMetrics screen = view.getResources().getDisplayMetrics();
      return (-1000 - value) * (across ? screen.widthPixels : screen.heightPixels) / 100;
    }
    return value;
  }
}
