// Stand-in for App Inventor's Button (com.google.appinventor.components.runtime.Button); only what this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/** A push button that dispatches Click. */
public class Button extends TextComponent {
  // App Inventor's shapes: 0 default, 1 rounded, 2 rectangle, 3 oval.
  // A shape in App Inventor's default colour (0) is drawn light grey, and darker while pressed.
  private static final int DEFAULT_COLOR = 0xFFCCCCCC;
  private int shape;
  private int backgroundColor;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    paint();
  }

  private void paint() {
    int color = backgroundColor == 0 ? DEFAULT_COLOR : backgroundColor;
    StateListDrawable background = new StateListDrawable();
    background.addState(new int[] {android.R.attr.state_pressed}, shaped(Color.argb(Color.alpha(color),
        Color.red(color) * 7 / 10, Color.green(color) * 7 / 10, Color.blue(color) * 7 / 10)));
    background.addState(new int[0], shaped(color));
    view.setBackground(background);
  }

  private GradientDrawable shaped(int color) {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(color);
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    drawable.setCornerRadius(shape == 1 ? 24 : 0);
    return drawable;
  }
}
