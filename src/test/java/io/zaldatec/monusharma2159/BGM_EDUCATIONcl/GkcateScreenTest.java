/*
 * Tests the gkcate screen under Robolectric. Initialization logs the UnityAdsUtils setup and sets
 * colours. A subject button starts Screen2 with the subject's text as its start value. A 50-second
 * clock shows at most one interstitial. It prefers UnityAdsUtils, falls back to KodularUnityAds,
 * and stops if neither is ready on its first tick. Ad readiness is set through static test flags,
 * which are reset after each test.
 */
package io.zaldatec.monusharma2159.BGM_EDUCATIONcl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;

import com.google.appinventor.components.runtime.KodularUnityAds;
import com.unityuqn.ads.UnityAdsUtils;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GkcateScreenTest {
  private gkcate form;

  @Before
  public void openGkcate() {
    // Each test starts from a newly set-up screen, so the clock and ad state begin fresh.
    form = Robolectric.buildActivity(gkcate.class).setup().get();
  }

  @After
  public void noAdReady() {
    // The readiness flags are static, and without this reset a ready ad would leak into the next
    // test.
    UnityAdsUtils.setReadyForTest("Interstitial_Android", false);
    KodularUnityAds.setReadyForTest(false);
  }

  /**
   * Messages logged under the tag, oldest first.
   */
  private static List<String> logs(String tag) {
    return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
  }

  // Clock1's interval is 50 s.
  private static void waitClock() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(50));
  }

  @Test
  public void initializeSetsUpAdsAndColours() {
    // At start the only UnityAdsUtils log line is its initialization with the game id.
    assertEquals(List.of("Initialize 4868492"), logs("UnityAdsUtils"));
    assertEquals(-16777063, form.Horizontal_Arrangement1.BackgroundColor());
    assertEquals(Color.WHITE, form.Label6.TextColor());
    assertEquals(-13421569, form.Geography.BackgroundColor());
    assertEquals(-39322, form.प्रमुख_सिनेमा_पुरस्कार.BackgroundColor());
  }

  @Test
  public void subjectButtonOpensScreen2WithItsSubject() {
    form.राज्य_दर्शन.getView().performClick();
    Intent started = shadowOf(form).getNextStartedActivity();
    assertEquals(Screen2.class.getName(), started.getComponent().getClassName());
    assertEquals("राज्य दर्शन", started.getStringExtra("APP_INVENTOR_START"));
  }

  @Test
  public void timerWithNoAdReadyShowsNothingAndTurnsItselfOff() {
    // The first tick finds no ad ready. Marking both ready afterwards still shows nothing on the
    // second tick, so the clock is no longer running.
    waitClock();
    UnityAdsUtils.setReadyForTest("Interstitial_Android", true);
    KodularUnityAds.setReadyForTest(true);
    waitClock();
    assertEquals(List.of("Initialize 4868492"), logs("UnityAdsUtils"));
    assertTrue(logs("KodularUnityAds").isEmpty());
  }

  @Test
  public void timerShowsUnityAdsUtilsInterstitialFirst() {
    UnityAdsUtils.setReadyForTest("Interstitial_Android", true);
    KodularUnityAds.setReadyForTest(true);
    waitClock();
    // With both ready, only UnityAdsUtils shows an ad.
    assertEquals(List.of("Initialize 4868492", "ShowInterstitial Interstitial_Android of game 4868492"), logs("UnityAdsUtils"));
    assertTrue(logs("KodularUnityAds").isEmpty());
  }

  @Test
  public void timerFallsBackToUnityAdsInterstitial1() {
    KodularUnityAds.setReadyForTest(true);
    waitClock();
    // With only KodularUnityAds ready, it shows the interstitial under the game id logged here.
    assertEquals(List.of("ShowAd Interstitial_Android of game YOUR_UNITY_GAME_ID"), logs("KodularUnityAds"));
  }
}
