// Stand-in for App Inventor's arrangement base (com.google.appinventor.components.runtime.HVArrangement); only what this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A horizontal or vertical row of components, optionally inside a scroll view. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  // App Inventor's alignment codes (1, 2, 3) as gravities.
  static final int[] HORIZONTAL_GRAVITY = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
  static final int[] VERTICAL_GRAVITY = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

  private final LinearLayout layout;
  private int backgroundColor;

  HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    // In this stub a scrollable arrangement is always a vertical ScrollView, whatever its
    // orientation, unlike App Inventor, which puts a horizontal one in a HorizontalScrollView.
    super(container, scrollable ? new ScrollView(container.$context()) : new LinearLayout(container.$context()));
    layout = scrollable ? new LinearLayout(container.$context()) : (LinearLayout) view;
    layout.setOrientation(orientation);
    if (scrollable) {
      ((ScrollView) view).addView(layout);
    }
  }

  @Override
  public Activity $context() {
    return form;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
  }

  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(VERTICAL_GRAVITY[alignment]);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    view.setBackgroundColor(color);
  }
}
