package yt.DeepHost.EXO_Player.exo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The controller's time bar (tag exo_progress). */
public class DefaultTimeBar extends View {

  public DefaultTimeBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
