// Stand-in for App Inventor's Button (com.google.appinventor.components.runtime.Button); only what this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/** A push button that dispatches Click. */
public class Button extends TextComponent {
  // App Inventor's shapes: 0 default, 1 rounded, 2 rectangle, 3 oval.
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
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 24 : 0);
    view.setBackground(background);
  }
}
