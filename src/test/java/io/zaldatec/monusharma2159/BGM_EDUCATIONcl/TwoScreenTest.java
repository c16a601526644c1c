/*
 * Tests the two screen under Robolectric, driving Firebase messaging and Unity Ads through their
 * test hooks. Row clicks, the token and subscribe buttons, a pushed message delivered to
 * FireService, and the two clocks are each judged by what they leave behind: a started intent, a
 * label, the subscribed topics or a log line. Results that arrive through callbacks land only once
 * the main looper runs, so those tests idle it before asserting.
 */
package io.zaldatec.monusharma2159.BGM_EDUCATIONcl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.galdanor.firey.firemessaging.FireService;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;
import com.unityuqn.ads.UnityAdsUtils;

import java.time.Duration;
import java.util.Collections;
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
public class TwoScreenTest {
  private two form;

  @Before
  public void openTwo() {
    // Initialize sets up the default FirebaseApp; the sandbox keeps it from the previous test.
    FirebaseApp.clearInstancesForTest();
    form = Robolectric.buildActivity(two.class).setup().get();
  }

  @After
  public void noAdReady() {
    // Ad readiness is set through a static hook, so it is cleared after every test; otherwise the
    // next test could start with an ad already ready.
    UnityAdsUtils.setReadyForTest("Interstitial_Android", false);
  }

  private static void idle() {
    // Runs the tasks already due on the main looper, such as listeners of finished Firebase tasks,
    // without moving the clock forward.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Clicks each view in turn and reads the intent that click started, so every view of one row
   * must open the same screen. A null startValue skips the start value check.
   */
  private void assertOpens(String screen, String startValue, View... views) {
    for (View view : views) {
      view.performClick();
      Intent started = shadowOf(form).getNextStartedActivity();
      assertEquals("io.zaldatec.monusharma2159.BGM_EDUCATIONcl." + screen, started.getComponent().getClassName());
      if (startValue != null) {
        assertEquals(startValue, started.getStringExtra("APP_INVENTOR_START"));
      }
    }
  }

  @Test
  public void eachRowOpensItsScreen() {
    assertOpens("Screen2", "Mix GK", form.Horizontal_mix.getView(), form.mix_Label.getView(), form.Mix_Button.getView());
    assertOpens("gkcate", null, form.Horizontal_topic.getView(), form.topic_Label.getView(), form.Topic_Button.getView());
    assertOpens("cate", null, form.Horizontal_pdf.getView(), form.pdf_Label.getView(), form.PDF.getView());
  }

  @Test
  public void getTokenShowsTheToken() {
    form.Button_get_token.getView().performClick();
    idle();
    // The label must hold the very token Firebase hands out, and the next check rules out both
    // being empty.
    assertEquals(FirebaseMessaging.getInstance().getToken().getResult(), form.Label_token.Text());
    assertFalse(form.Label_token.Text().isEmpty());
  }

  @Test
  public void subscribeSendsTheTypedTopic() {
    form.TextBox_topic.Text("ssc-gk");
    form.Button2_sub.getView().performClick();
    idle();
    // The topic comes from the text typed into TextBox_topic, so the set must hold exactly that
    // one entry.
    assertEquals(Collections.singleton("ssc-gk"), FirebaseMessaging.getInstance().getSubscribedTopics());
  }

  @Test
  public void subscribeWithoutTopicFails() {
    form.Button2_sub.getView().performClick();
    idle();
    // The failure is seen only through the dispatcher's log line, built as "Dispatched " plus the
    // event name, " of " and the component's simple class name.
    assertTrue(ShadowLog.getLogsForTag("EventDispatcher").stream()
        .anyMatch(log -> log.msg.startsWith("Dispatched FailedToSubscribe of FireMessaging")));
    assertTrue(FirebaseMessaging.getInstance().getSubscribedTopics().isEmpty());
  }

  @Test
  public void pushedMessageShowsSenderAndId() {
    Bundle data = new Bundle();
    data.putString("from", "/topics/ssc-gk");
    data.putString("google.message_id", "0:1662038193865");
    // The Bundle goes straight to a created FireService, as a push would. The label joins the
    // sender and the message id with " : ".
    Robolectric.buildService(FireService.class).create().get().onMessageReceived(new RemoteMessage(data));
    assertEquals("/topics/ssc-gk : 0:1662038193865", form.Label_message.Text());
  }

  @Test
  public void clock2FetchesTheTokenOnce() {
    assertEquals("", form.Label_token.Text());
    // Three seconds on the looper let Clock2 fire; before that, the label is empty.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    String token = form.Label_token.Text();
    assertFalse(token.isEmpty());
    // Were Clock2 to fire again, the next GetToken would issue and show a new token.
    FirebaseMessaging.getInstance().deleteToken();
    // Ten more seconds give any repeating clock time to tick again, yet the label must keep the
    // first token.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    assertEquals(token, form.Label_token.Text());
  }

  @Test
  public void clock1ShowsTheInterstitialOnce() {
    // The ad is made ready again before each 50 second stretch, so a second Clock1 tick would log
    // a second ShowInterstitial. The log must instead hold one Initialize and one show.
    UnityAdsUtils.setReadyForTest("Interstitial_Android", true);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(50));
    UnityAdsUtils.setReadyForTest("Interstitial_Android", true);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(50));
    assertEquals(List.of("Initialize 4868492", "ShowInterstitial Interstitial_Android of game 4868492"),
        ShadowLog.getLogsForTag("UnityAdsUtils").stream().map(log -> log.msg).collect(Collectors.toList()));
  }

  @Test
  public void backClosesTheScreen() {
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }
}
