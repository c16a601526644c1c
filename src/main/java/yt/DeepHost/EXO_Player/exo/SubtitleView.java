package yt.DeepHost.EXO_Player.exo;

import android.content.Context;
import android.widget.FrameLayout;

/** The view over the video where subtitle cues go. */
public class SubtitleView extends FrameLayout {

  public SubtitleView(Context context) {
    super(context);
  }
}
