/*
 * Builds a playback control bar in code. A translucent black strip 75dp tall holds a row of six
 * image buttons (rewind, play, pause, fast-forward, speed menu and fullscreen), and below it a row
 * with the position text, a seek bar and the duration text. Each image comes from isReple.mode,
 * given a file name. Views are identified by string tags instead of ids. Each construction also
 * stores the new views in static fields, so other code can reach them without searching the tree.
 */
package yt.DeepHost.EXO_Player.layout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import yt.DeepHost.EXO_Player.exo.DefaultTimeBar;

public class control_layout {

    /**
     * Shared static state: every new control_view replaces these references, so they point at the
     * views of the most recently built bar, and they stay null until one is built.
     */
    public static design_size size;
    public static ImageView rewindButton, playButton, pauseButton, fastForwardButton, ic_menu, ic_rotate;
    public static TextView positionView, durationView;
    public static DefaultTimeBar timeBar;
	
    public static class control_view extends LinearLayout {
        public control_view(Context context) {
            super(context);
			
            // size converts dp to pixels for this context's screen density, and every dimension
            // below goes through it.
            size = new design_size(context);

            // These params are for the outer RelativeLayout inside this LinearLayout, which has
            // the default horizontal orientation. The RelativeLayout is full width and as tall as
            // its content, weight 1 lets it claim spare space, and BOTTOM gravity aligns it to the
            // bottom edge.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.weight =1.0f;
            layoutParams.gravity =Gravity.BOTTOM;

            RelativeLayout layout = new RelativeLayout(context);
            layout.setLayoutParams(layoutParams);
            // Forcing left-to-right keeps the button order and the time row the same under
            // right-to-left locales, since children inherit this direction.
            layout.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
            // This is the backdrop: a black view at 30% opacity, 75dp tall like linearLayout_v.
            // Both go into the RelativeLayout with no position rules, so they share its top-left
            // corner and the controls draw over this tint.
            ImageView imageView = new ImageView(context);
            imageView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size.getPixels(75)));
            imageView.setAlpha(0.3f);
            imageView.setBackgroundColor(Color.BLACK);

            LinearLayout linearLayout_v = new LinearLayout(context);
            linearLayout_v.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size.getPixels(75)));
            linearLayout_v.setOrientation(LinearLayout.VERTICAL);

            LinearLayout linearLayout_h = new LinearLayout(context);
            linearLayout_h.setOrientation(LinearLayout.HORIZONTAL);
            linearLayout_h.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            linearLayout_h.setWeightSum(5.0f);

            rewindButton = new ImageView(context);
			rewindButton.setTag("exo_rew");
            rewindButton.setClickable(true);
            // Each button gets its own params object, 30dp square with weight 1. Sharing one
            // object would make a margin change on one button move the others too.
            layoutParams = new LinearLayout.LayoutParams(size.getPixels(30), size.getPixels(30), 1.0f);
            rewindButton.setLayoutParams(layoutParams);
            // The margin still applies after setLayoutParams because the view keeps this same
            // params object and has not been laid out yet. The 15dp top margin drops the icon
            // below the strip's top edge.
            layoutParams.setMargins(0, size.getPixels(15), 0, 0);
            rewindButton.setImageBitmap(isReple.mode(context,"exo_controls_rewind.png"));

            playButton = new ImageView(context);
			playButton.setTag("exo_play");
            playButton.setClickable(true);
            layoutParams = new LinearLayout.LayoutParams(size.getPixels(30), size.getPixels(30), 1.0f);
            playButton.setLayoutParams(layoutParams);
            layoutParams.setMargins(0, size.getPixels(15), 0, 0);
            playButton.setImageBitmap(isReple.mode(context,"exo_controls_play.png"));

            pauseButton = new ImageView(context);
			pauseButton.setTag("exo_pause");
            pauseButton.setClickable(true);
            layoutParams = new LinearLayout.LayoutParams(size.getPixels(30), size.getPixels(30), 1.0f);
            pauseButton.setLayoutParams(layoutParams);
            layoutParams.setMargins(0, size.getPixels(15), 0, 0);
            pauseButton.setImageBitmap(isReple.mode(context,"exo_controls_pause.png"));

            fastForwardButton = new ImageView(context);
			fastForwardButton.setTag("exo_ffwd");
            fastForwardButton.setClickable(true);
            layoutParams = new LinearLayout.LayoutParams(size.getPixels(30), size.getPixels(30), 1.0f);
            fastForwardButton.setLayoutParams(layoutParams);
            layoutParams.setMargins(0, size.getPixels(15), 0, 0);
            fastForwardButton.setImageBitmap(isReple.mode(context,"exo_controls_fastforward.png"));

    /* IMAGEN DE OPCIONES */
            ic_menu = new ImageView(context);
            // Unlike the four transport buttons, this view gets no tag, so the static field is its
            // only handle.
            ic_menu.setClickable(true);
            // The speed icon is smaller, 20dp square, but keeps weight 1 and the 15dp top margin.
            layoutParams = new LinearLayout.LayoutParams(size.getPixels(20), size.getPixels(20), 1.0f);
            ic_menu.setLayoutParams(layoutParams);
            layoutParams.setMargins(0, size.getPixels(15), 0, 0);
            ic_menu.setImageBitmap(isReple.mode(context,"speed.png"));

    /* ROTAR IMG */
             ic_rotate = new ImageView(context);
             ic_rotate.setClickable(true);
             layoutParams = new LinearLayout.LayoutParams(size.getPixels(30), size.getPixels(30), 1.0f);
             ic_rotate.setLayoutParams(layoutParams);
             // The fullscreen icon uses a 10dp top margin instead of 15dp, so it sits higher than
             // its neighbours.
             layoutParams.setMargins(0, size.getPixels(10), 0, 0);
             ic_rotate.setImageBitmap(isReple.mode(context,"fullscreen.png"));

            // This second row centres its children: position text, seek bar and duration text.
            LinearLayout linearLayout_ex = new LinearLayout(context);
            linearLayout_ex.setGravity(Gravity.CENTER);
            linearLayout_ex.setOrientation(LinearLayout.HORIZONTAL);
            linearLayout_ex.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            /* TIME */
    /* A TextView displaying a position, typically in time.*/
            positionView = new TextView(context);
			// The text is 14sp, bold and white, with 4dp side padding.
			// setIncludeFontPadding(false) trims the font's extra top and bottom spacing, which
			// keeps the line tight beside the 24dp bar.
			positionView.setTag("exo_position");
            positionView.setTextSize(14.0f);
            positionView.setTypeface(Typeface.DEFAULT,Typeface.BOLD);
            positionView.setTextColor(Color.WHITE);
            positionView.setPadding(size.getPixels(4),0,size.getPixels(4),0);
            positionView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            positionView.setIncludeFontPadding(false);

            // With a null AttributeSet the bar gets no XML attributes and relies on its own
            // defaults.
            timeBar = new DefaultTimeBar(context,null);
			timeBar.setTag("exo_progress");
            // Width 0 with weight 1 gives the bar all the width left after the two wrap-content
            // texts. For example, a 1080px row with 150px texts leaves the bar 780px. getPixels(0)
            // is 0 at any density.
            timeBar.setLayoutParams(new LinearLayout.LayoutParams(size.getPixels(0), size.getPixels(24), 1.0f));

    /* A TextView displaying the duration.*/
            durationView = new TextView(context);
			durationView.setTag("exo_duration");
            durationView.setTextSize(14.0f);
            durationView.setTypeface(Typeface.DEFAULT,Typeface.BOLD);
            durationView.setTextColor(Color.WHITE);
            durationView.setPadding(size.getPixels(4),0,size.getPixels(4),0);
            durationView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            durationView.setIncludeFontPadding(false);

            // Add order sets draw order in the RelativeLayout: the tint first, then the column on
            // top. The column then stacks the button row above the time row.
            layout.addView(imageView);
            layout.addView(linearLayout_v);
            linearLayout_v.addView(linearLayout_h);
                linearLayout_h.addView(rewindButton);
                linearLayout_h.addView(playButton);
                linearLayout_h.addView(pauseButton);
                linearLayout_h.addView(fastForwardButton);
                linearLayout_h.addView(ic_menu);
                linearLayout_h.addView(ic_rotate);
            linearLayout_ex.addView(positionView);
            linearLayout_ex.addView(timeBar);
            linearLayout_ex.addView(durationView);
            linearLayout_v.addView(linearLayout_ex);

            // Only the RelativeLayout is a direct child of this view; everything else hangs
            // beneath it.
            addView(layout);
        }
    }
}
