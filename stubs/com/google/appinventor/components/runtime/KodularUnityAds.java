// Stand-in for Kodular's Unity Ads interstitial component (com.google.appinventor.components.runtime.KodularUnityAds): a plain ad service, never ready unless a test's own call says so.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class KodularUnityAds extends AndroidNonvisibleComponent {
  private static final String TAG = "KodularUnityAds";
  private static boolean ready;

  private String gameId;
  private String placementId;

  public KodularUnityAds(ComponentContainer container) {
    super(container.$form());
  }

  /** For tests only: whether the next IsReady answers true. */
  public static void setReadyForTest(boolean isReady) {
    ready = isReady;
  }

  public void GameID(String id) {
    gameId = id;
  }

  public void PlacementID(String id) {
    placementId = id;
  }

  public boolean IsReady() {
    return ready;
  }

  public void ShowAd() {
    Log.i(TAG, "ShowAd " + placementId + " of game " + gameId);
    ready = false;
  }
}
