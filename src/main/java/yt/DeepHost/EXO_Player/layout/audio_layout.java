/*
 * Builds a full-screen LinearLayout in code, with no XML, whose only child is a PlayerView that
 * fills it; each construction creates a fresh PlayerView.
 */
package yt.DeepHost.EXO_Player.layout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import yt.DeepHost.EXO_Player.exo.PlayerView;

public class audio_layout {
	public static class layout extends LinearLayout {
		@SuppressLint("ResourceType") public layout(Context context) {
			super(context);
			setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			PlayerView playerView = new PlayerView(context);
			// No id is set, so this tag is the view's only identifier in the tree.
			playerView.setTag("playerView");
			playerView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			addView(playerView);
		}
	}
}
