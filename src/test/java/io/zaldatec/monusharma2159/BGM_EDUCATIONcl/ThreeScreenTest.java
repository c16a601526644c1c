/*
 * Drives the three screen under Robolectric, building a fresh activity for each test, then checks
 * the colours set at start-up, the screens started by the Mix GK and topic buttons, and that back
 * finishes the activity.
 */
package io.zaldatec.monusharma2159.BGM_EDUCATIONcl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreeScreenTest {
  private three form;

  @Before
  public void openThree() {
    form = Robolectric.buildActivity(three.class).setup().get();
  }

  @Test
  public void initializeColoursButtonsAndPanel() {
    // Colours are signed ARGB ints, so colours with full alpha compare as negative numbers.
    assertEquals(-16777063, form.Mix_GK_Button.BackgroundColor());
    assertEquals(-3394612, form.Topic_GK_Button.BackgroundColor());
    assertEquals(Color.WHITE, form.Vertical_2.BackgroundColor());
  }

  @Test
  public void mixGkOpensScreen2ShowingMixGk() {
    form.Mix_GK_Button.getView().performClick();
    // getNextStartedActivity hands back the intent the click started without launching it. The
    // test then builds Screen2 from that same intent, so the start value reaches Screen2's label.
    Intent started = shadowOf(form).getNextStartedActivity();
    assertEquals(Screen2.class.getName(), started.getComponent().getClassName());
    assertEquals("Mix GK", started.getStringExtra("APP_INVENTOR_START"));
    Screen2 screen2 = Robolectric.buildActivity(Screen2.class, started).setup().get();
    assertEquals("Mix GK", screen2.Label1.Text());
  }

  @Test
  public void topicGkOpensGkcate() {
    form.Topic_GK_Button.getView().performClick();
    assertEquals(gkcate.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void backClosesTheScreen() {
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }
}
