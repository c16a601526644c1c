package yt.DeepHost.EXO_Player.exo;

import android.content.Context;
import android.widget.FrameLayout;

/** The frame holding the video surface, shutter, artwork and subtitles, and the overlay frame. */
public class AspectRatioFrameLayout extends FrameLayout {

  public AspectRatioFrameLayout(Context context) {
    super(context);
  }
}
