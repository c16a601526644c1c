// Stand-in for the UnityAdsUtils extension (com.unityuqn.ads.UnityAdsUtils): a plain ad service, never ready unless a test's own call says so.
package com.unityuqn.ads;

import android.util.Log;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.HashSet;
import java.util.Set;

public class UnityAdsUtils extends AndroidNonvisibleComponent {
  private static final String TAG = "UnityAdsUtils";
  private static final Set<String> readyPlacements = new HashSet<>();

  private String gameId;

  public UnityAdsUtils(ComponentContainer container) {
    super(container.$form());
  }

  /** For tests only: whether IsAdReady answers true for the placement. */
  public static void setReadyForTest(String placement, boolean ready) {
    if (ready) {
      readyPlacements.add(placement);
    } else {
      readyPlacements.remove(placement);
    }
  }

  public void Initialize(String gameId) {
    this.gameId = gameId;
    Log.i(TAG, "Initialize " + gameId);
  }

  public boolean IsAdReady(String placement) {
    return readyPlacements.contains(placement);
  }

  public void ShowInterstitial(String placement) {
    Log.i(TAG, "ShowInterstitial " + placement + " of game " + gameId);
    readyPlacements.remove(placement);
  }
}
