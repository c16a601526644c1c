/*
 * Builds the root screen: a RelativeLayout holding a black vertical LinearLayout, which holds a
 * RelativeLayout. That inner RelativeLayout contains the SimpleExoPlayerView, with its controller
 * enabled, and a hidden 40dp progress spinner centred over it. Each call stores the new views in
 * static fields, replacing earlier ones.
 */
package yt.DeepHost.EXO_Player.layout;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import yt.DeepHost.EXO_Player.exo.SimpleExoPlayerView;

public class main_layout {

     public static design_size size;

     public static LinearLayout lLayoutYoutube;

     public static ProgressBar progress_bar;

     public static SimpleExoPlayerView player;
     public static RelativeLayout layout(Context context) {

         size = new design_size(context);

             RelativeLayout relativeLayout = new RelativeLayout(context);
             relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

         lLayoutYoutube = new LinearLayout(context);
         lLayoutYoutube.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
         lLayoutYoutube.setOrientation(LinearLayout.VERTICAL);
         lLayoutYoutube.setBackgroundColor(Color.BLACK);

             RelativeLayout relativeLayout1 = new RelativeLayout(context);
             relativeLayout1.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

         player = new SimpleExoPlayerView(context);
         player.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
         player.setUseController(true);
         player.setTag("player");

         RelativeLayout.LayoutParams progress_bar_params;

             progress_bar = new ProgressBar(context);
             // The spinner is 40dp square; at density 2.625 that is (int)105.0 = 105px.
             progress_bar_params =new RelativeLayout.LayoutParams(size.getPixels(40), size.getPixels(40));
             progress_bar_params.addRule(RelativeLayout.CENTER_IN_PARENT);
             progress_bar.setLayoutParams(progress_bar_params);
             progress_bar.setTag("progress_bar");
             // GONE hides the spinner and removes it from layout until its visibility is changed.
             progress_bar.setVisibility(View.GONE);

             relativeLayout.addView(lLayoutYoutube);

                 relativeLayout1.addView(player);
                 // Because the spinner is added after the player, the RelativeLayout draws it on
                 // top of the video. CENTER_IN_PARENT puts it in the middle of the player's area.
                 relativeLayout1.addView(progress_bar);

             lLayoutYoutube.addView(relativeLayout1);

     return relativeLayout;
   }

}
