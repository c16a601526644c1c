/*
 * Checks the views the EXO_Player layouts build, using the Robolectric application context. It
 * covers four things: main_layout's player view with its tagged parts and a controller in place of
 * the placeholder, opaque and distinct control icons, a hidden audio_layout controller, and
 * switchTargetView moving the video surface between views. It also checks that isReple reads
 * images from the APK assets, or from a folder on external storage while the runtime flag set in
 * the test is TRUE. Views are found by tag throughout, so the tags are part of what the layouts
 * must keep.
 */
package yt.DeepHost.EXO_Player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.youngandroid.runtime;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import yt.DeepHost.EXO_Player.exo.PlayerView;
import yt.DeepHost.EXO_Player.exo.SimpleExoPlayerView;
import yt.DeepHost.EXO_Player.layout.audio_layout;
import yt.DeepHost.EXO_Player.layout.control_layout;
import yt.DeepHost.EXO_Player.layout.isReple;
import yt.DeepHost.EXO_Player.layout.main_layout;

@RunWith(RobolectricTestRunner.class)
public class ExoLayoutTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private static SurfaceView surface(View playerView) {
    // The first child of the exo_content_frame1 view is taken as the video surface; the cast fails
    // if any other view comes first.
    return (SurfaceView) ((ViewGroup) playerView.findViewWithTag("exo_content_frame1")).getChildAt(0);
  }

  @Test
  public void mainLayoutBuildsPlayerViewWithControllerInPlaceholder() {
    View player = main_layout.layout(context).findViewWithTag("player");
    for (String tag : new String[] {"exo_shutter1", "exo_artwork1", "exo_subtitles1", "exo_overlay1",
        "exo_rew", "exo_play", "exo_pause", "exo_ffwd", "exo_position", "exo_progress", "exo_duration"}) {
      assertNotNull(tag, player.findViewWithTag(tag));
    }
    assertNotNull(surface(player));
    // No view keeps the placeholder tag, and the controller tagged exo_controller must be visible.
    assertNull(player.findViewWithTag("exo_controller_placeholder1"));
    assertEquals(View.VISIBLE, player.findViewWithTag("exo_controller").getVisibility());
  }

  /** The colour near the top of the button's icon, inside its shape. */
  private static int shapeColour(ImageView button) {
    // Samples half way across and a tenth of the way down, using integer division: a 96x96 icon is
    // read at pixel (48, 9).
    Bitmap icon = ((BitmapDrawable) button.getDrawable()).getBitmap();
    return icon.getPixel(icon.getWidth() / 2, icon.getHeight() / 10);
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void controlButtonsShowOpaqueIconsAndPlayLooksUnlikePause() {
    // The buttons are read from static fields of control_layout, so control_view is built before
    // any of them is sampled.
    new control_layout.control_view(context);
    for (ImageView button : new ImageView[] {control_layout.rewindButton, control_layout.playButton,
        control_layout.pauseButton, control_layout.fastForwardButton, control_layout.ic_menu, control_layout.ic_rotate}) {
      // Alpha 255 means the sampled point of every icon is fully opaque.
      assertEquals(255, Color.alpha(shapeColour(button)));
    }
    // Because both icons are sampled at the same spot, play must differ from pause there.
    assertNotEquals(shapeColour(control_layout.playButton), shapeColour(control_layout.pauseButton));
  }

  @Test
  public void audioLayoutControllerHiddenWhenNotUsed() {
    PlayerView playerView = new audio_layout.layout(context).findViewWithTag("playerView");
    // With the controller turned off, its view must be GONE, not just invisible.
    playerView.setUseController(false);
    assertEquals(View.GONE, playerView.findViewWithTag("exo_controller").getVisibility());
  }

  @Test
  public void switchTargetViewMovesVideoOutput() {
    SimpleExoPlayerView first = new SimpleExoPlayerView(context);
    SimpleExoPlayerView second = new SimpleExoPlayerView(context);
    SimpleExoPlayer player = new SimpleExoPlayer.Builder(context).build();
    // With a null old view, the player is only attached to first; the second call moves it from
    // first to second.
    SimpleExoPlayerView.switchTargetView(player, null, first);
    SimpleExoPlayerView.switchTargetView(player, first, second);
    // A surface holds a callback only while the player renders to it: none may remain on first,
    // and second must have exactly one.
    assertTrue(shadowOf(surface(first)).getFakeSurfaceHolder().getCallbacks().isEmpty());
    assertEquals(1, shadowOf(surface(second)).getFakeSurfaceHolder().getCallbacks().size());
    // Releasing the player frees what it holds before the test ends.
    player.release();
  }

  @Test
  public void isRepleReadsApkAssetsOrCompanionFolder() throws Exception {
    // With the runtime flag off, images come from the APK: a packaged name resolves, and an
    // unknown name gives null.
    assertNotNull(isReple.mode(context, "exo_controls_play.png"));
    assertNull(isReple.mode(context, "none.png"));

    // repl.png is copied from the packaged speed.png into AppInventor/assets on external storage,
    // so that name exists only in that folder.
    File dir = new File(Environment.getExternalStorageDirectory(), "AppInventor/assets");
    dir.mkdirs();
    Files.copy(context.getAssets().open("speed.png"), new File(dir, "repl.png").toPath());
    // The runtime flag is static, so the finally block sets it back to FALSE for later tests.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      assertNotNull(isReple.mode(context, "repl.png"));
      // With the flag on, only the folder is read, so a name found in the APK assets now gives
      // null.
      assertNull(isReple.mode(context, "exo_controls_play.png"));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
