// Stand-in for App Inventor's component interface (com.google.appinventor.components.runtime.Component); only what this app calls.
package com.google.appinventor.components.runtime;

/** A block-level component; its events go to the form that dispatches for it. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
