// Stand-in for App Inventor's RetValManager (com.google.appinventor.components.runtime.util.RetValManager); only what this app calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands errors of the blocks to the companion; the built app only logs them. */
public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", "Error: " + error);
  }
}
