// Stand-in for App Inventor's base of non-visible components (com.google.appinventor.components.runtime.AndroidNonvisibleComponent); only what this app calls.
package com.google.appinventor.components.runtime;

/** A component without a view, owned by a form. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
