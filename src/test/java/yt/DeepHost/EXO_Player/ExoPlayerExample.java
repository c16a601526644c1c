/*
 * Prints the view trees of audio_layout and main_layout. It then builds an ExoPlayer, attaches it
 * to main_layout's player view and moves it to a second SimpleExoPlayerView, printing both trees
 * after the move so that the surface callback counts show where the video goes. print walks each
 * tree depth first, one line per view.
 */
package yt.DeepHost.EXO_Player;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.SimpleExoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import yt.DeepHost.EXO_Player.exo.SimpleExoPlayerView;
import yt.DeepHost.EXO_Player.layout.audio_layout;
import yt.DeepHost.EXO_Player.layout.main_layout;

/** Example: the extension's two layouts and a real player switched from one view to the other
 *  (run with {@code mvn -q -B test -Dtest=ExoPlayerExample}). */
@RunWith(RobolectricTestRunner.class)
public class ExoPlayerExample {

  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    View main = main_layout.layout(context);
    SimpleExoPlayerView first = main.findViewWithTag("player");
    print("audio_layout", new audio_layout.layout(context), "");
    SimpleExoPlayerView second = new SimpleExoPlayerView(context);

    SimpleExoPlayer player = new SimpleExoPlayer.Builder(context).build();
    // With null as the old view, the player is only attached to first.
    SimpleExoPlayerView.switchTargetView(player, null, first);
    print("main_layout, player on its view", main, "");
    SimpleExoPlayerView.switchTargetView(player, first, second);
    print("main_layout after the switch", main, "");
    print("the other view after the switch", second, "");
    // Releasing the player frees what it holds once printing is done.
    player.release();
  }

  private static void print(String title, View view, String indent) {
    if (!title.isEmpty()) {
      System.out.println("== " + title);
    }
    // The regex keeps only what follows the last dot, so android.widget.FrameLayout prints as
    // FrameLayout. The line then adds the tag after '#', "(gone)" for hidden views and, for a
    // SurfaceView, its callback count, as in "video surface callbacks=1".
    System.out.println(indent + view.getClass().getName().replaceAll(".*\\.", "")
        + (view.getTag() != null ? " #" + view.getTag() : "")
        + (view.getVisibility() == View.GONE ? " (gone)" : "")
        + (view instanceof android.view.SurfaceView ? " video surface callbacks="
            + org.robolectric.Shadows.shadowOf((android.view.SurfaceView) view).getFakeSurfaceHolder().getCallbacks().size() : ""));
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        // Children get an empty title, so they print no header, and each level adds two spaces of
        // indent.
        print("", group.getChildAt(i), indent + "  ");
      }
    }
  }
}
