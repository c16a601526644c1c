package yt.DeepHost.EXO_Player.exo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.SimpleExoPlayer;

import yt.DeepHost.EXO_Player.layout.control_layout;
import yt.DeepHost.EXO_Player.layout.exo_player;

/**
 * A view for playback of a {@link SimpleExoPlayer}: the video surface in exo_player's content frame,
 * control_layout's controller in its place.
 */
public class PlayerView extends FrameLayout {

  private final SurfaceView surfaceView;
  private final View controller;
  private SimpleExoPlayer player;

  public PlayerView(Context context) {
    this(context, null);
  }

  public PlayerView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public PlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // The layout must be attached first, because findViewWithTag searches only this view's own
    // subtree.
    addView(exo_player.player_view(context));

    surfaceView = new SurfaceView(context);
    // The surface fills the content frame. It goes in at index 0, so the frame's other children
    // draw over it.
    surfaceView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    ((ViewGroup) findViewWithTag("exo_content_frame1")).addView(surfaceView, 0);

    View placeholder = findViewWithTag("exo_controller_placeholder1");
    ViewGroup parent = (ViewGroup) placeholder.getParent();
    // The controller takes the placeholder's index and layout params, so it keeps the
    // placeholder's place, size and drawing order.
    int index = parent.indexOfChild(placeholder);
    controller = new control_layout.control_view(context);
    controller.setTag("exo_controller");
    controller.setLayoutParams(placeholder.getLayoutParams());
    parent.removeView(placeholder);
    parent.addView(controller, index);
  }

  /** Switches the view targeted by a given player: attaches the new view before detaching the old. */
  public static void switchTargetView(
      SimpleExoPlayer player, PlayerView oldPlayerView, PlayerView newPlayerView) {
    // This also covers both being null. Without this return, setPlayer(null) on the same view
    // would undo the attach just made.
    if (oldPlayerView == newPlayerView) {
      return;
    }
    if (newPlayerView != null) {
      newPlayerView.setPlayer(player);
    }
    if (oldPlayerView != null) {
      oldPlayerView.setPlayer(null);
    }
  }

  /** Sends the player's video to this view's surface, taking it back from the previous player. */
  public void setPlayer(SimpleExoPlayer player) {
    // The previous player is detached from this surface first, so two players never target it at
    // once.
    if (this.player != null) {
      this.player.clearVideoSurfaceView(surfaceView);
    }
    this.player = player;
    if (player != null) {
      player.setVideoSurfaceView(surfaceView);
    }
  }

  public void setUseController(boolean useController) {
    // GONE rather than INVISIBLE, so the hidden controller takes no layout space.
    controller.setVisibility(useController ? VISIBLE : GONE);
  }
}
