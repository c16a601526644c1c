/*
 * Checks the three BannerView card holders on a fresh three screen that has a BannerView on
 * Vertical_banner. It covers the rounded, coloured background of an image card, the styling of a
 * text card, the title bar over a titled image, and the fallback image after a failed fetch. Cards
 * that load images are measured and laid out first, and child walks to a view inside a card by its
 * index path.
 */
package yt.DeepHost.BannerView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.zaldatec.monusharma2159.BGM_EDUCATIONcl.three;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerViewHolderTest {
  private three screen;

  @Before
  public void setUp() {
    screen = Robolectric.buildActivity(three.class).setup().get();
    new BannerView(screen.Vertical_banner);
  }

  /** NetworkImageView shows its images when laid out. */
  private static View laidOut(View card) {
    card.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
    card.layout(0, 0, 100, 100);
    return card;
  }

  /**
   * Each index picks a child of the current group, so every step before the last must land on a
   * ViewGroup or the cast fails.
   */
  private static View child(View view, int... path) {
    for (int i : path) view = ((ViewGroup) view).getChildAt(i);
    return view;
  }

  @Test
  public void imageCardShowsTheAssetInARoundedColouredCard() {
    // The createView string is read here as an asset name, and the fallback constructor string is
    // empty.
    View card = laidOut(new CustomViewHolder1(20, 5, 0, 8, Color.YELLOW, "", "").createView(screen, 0, "banner.png"));
    GradientDrawable shape = (GradientDrawable) card.getBackground();
    float density = screen.getResources().getDisplayMetrics().density;
    // Radius and elevation are given in dp but stored in pixels. For example, 20 dp at density 1.5
    // is 30 px, which is why the expected values are scaled by density.
    assertEquals(20 * density, shape.getCornerRadius(), 0.01);
    assertEquals(Color.YELLOW, shape.getColor().getDefaultColor());
    assertEquals(5 * density, card.getElevation(), 0.01);
    // 320 is the width of the banner.png bitmap, the same figure the other image checks use.
    assertEquals(320, ((BitmapDrawable) ((ImageView) child(card, 0, 0)).getDrawable()).getBitmap().getWidth());
  }

  @Test
  public void textCardShowsTheTextAsStyled() {
    View card = new CustomViewHolder2(20, 5, 0, 8, Color.WHITE, 18, Color.BLUE, Typeface.DEFAULT, Typeface.BOLD, 2)
        .createView(screen, 1, "Daily GK");
    TextView text = (TextView) child(card, 0, 0);
    assertEquals("Daily GK", text.getText().toString());
    assertEquals(Color.BLUE, text.getCurrentTextColor());
    // The last constructor argument, 2, becomes the text's maximum line count.
    assertEquals(2, text.getMaxLines());
  }

  @Test
  public void titledCardPutsTheTitleBarOverTheImage() {
    View card = laidOut(new CustomViewHolder3(20, 5, 0, 8, Color.WHITE, 16, Color.WHITE, Color.BLACK, Typeface.DEFAULT,
        Typeface.BOLD, 1, "", "").createView(screen, 2, new CustomData("Current affairs", "banner.png")));
    // Path 0, 0 reaches the card's content. Its child 1 holds the bar at index 0, and the bar's
    // first child is the title text.
    LinearLayout bar = (LinearLayout) child(card, 0, 0, 1, 0);
    assertEquals("Current affairs", ((TextView) bar.getChildAt(0)).getText().toString());
    // The bar's background comes from the BLACK constructor argument.
    assertEquals(Color.BLACK, ((ColorDrawable) bar.getBackground()).getColor());
    assertEquals(320, ((BitmapDrawable) ((ImageView) child(card, 0, 0, 0)).getDrawable()).getBitmap().getWidth());
  }

  @Test
  public void failedImageUrlShowsTheOfflineIcon() throws InterruptedException {
    View card = laidOut(new CustomViewHolder1(20, 5, 0, 8, Color.WHITE, "", "banner.png")
        .createView(screen, 0, "http://127.0.0.1:1/none.png"));
    ImageView image = (ImageView) child(card, 0, 0);
    // Nothing is shown right after layout, so the later image must come from the failed fetch and
    // not from construction.
    assertNull(image.getDrawable());
    // Up to 250 rounds of 20 ms of real sleep plus 20 ms of looper time, about 5 seconds, for the
    // failure to reach the main thread.
    for (int i = 0; i < 250 && image.getDrawable() == null; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }
    // The 320 wide bitmap is the banner.png fallback given to the constructor.
    assertEquals(320, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
  }
}
