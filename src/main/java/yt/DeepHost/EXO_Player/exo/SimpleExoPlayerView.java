package yt.DeepHost.EXO_Player.exo;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.google.android.exoplayer2.SimpleExoPlayer;

/**
 * Deprecated variant of {@link PlayerView} that adds no behaviour of its own.
 */
@Deprecated
@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
public final class SimpleExoPlayerView extends PlayerView {

  /**
   * The constructors only forward to PlayerView; this class adds no state or layout of its own.
   */
  public SimpleExoPlayerView(Context context) {
    super(context);
  }

  public SimpleExoPlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public SimpleExoPlayerView(
      Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * Switches the view targeted by a given {@link SimpleExoPlayer}.
   *
   * @param player The player whose target view is being switched.
   * @param oldPlayerView The old view to detach from the player.
   * @param newPlayerView The new view to attach to the player.
   */
  public static void switchTargetView(
      @NonNull SimpleExoPlayer player,
      @Nullable SimpleExoPlayerView oldPlayerView,
      @Nullable SimpleExoPlayerView newPlayerView) {
    // A SimpleExoPlayerView is a PlayerView, so the arguments pass straight through unchanged, and
    // either view may be null as the parameter annotations allow.
    PlayerView.switchTargetView(player, oldPlayerView, newPlayerView);
  }

}
