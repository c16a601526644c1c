/*
 * Tests the cate screen under Robolectric. Clicking a category starts Screen2 with the category's
 * text as its start value. Initialization sets the button colours and starts a clock that shows an
 * interstitial once an ad is ready. Back finishes the screen.
 */
package io.zaldatec.monusharma2159.BGM_EDUCATIONcl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.unityuqn.ads.UnityAdsUtils;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CateScreenTest {
  /**
   * JUnit makes a new instance for each test, so each test gets its own freshly set-up screen.
   */
  private final cate form = Robolectric.buildActivity(cate.class).setup().get();

  @Test
  public void categoryOpensScreen2WithItsText() {
    form.प्रमुख_दिवस_और_थीम.getView().performClick();
    Intent started = shadowOf(form).getNextStartedActivity();
    assertEquals("io.zaldatec.monusharma2159.BGM_EDUCATIONcl.Screen2", started.getComponent().getClassName());
    // The spaces in the start value stand where the component name has underscores.
    assertEquals("प्रमुख दिवस और थीम", started.getStringExtra("APP_INVENTOR_START"));
  }

  @Test
  public void initializeStartsAdsAndClockAndColours() {
    assertEquals(-16751104, form.बजट.BackgroundColor());
    UnityAdsUtils.setReadyForTest("Interstitial_Android", true);
    // Advancing 50 seconds lets the clock fire. Because the ad was marked ready first, the
    // interstitial is shown and logged.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(50));
    assertTrue(ShadowLog.getLogsForTag("UnityAdsUtils").stream()
        .anyMatch(item -> item.msg.equals("ShowInterstitial Interstitial_Android of game 4868492")));
  }

  @Test
  public void backClosesTheScreen() {
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }
}
