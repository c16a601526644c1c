/*
 * Builds in code the view tree for a player: a root FrameLayout stacking a centred aspect-ratio
 * frame, an overlay frame and a controller placeholder. The aspect-ratio frame holds a black
 * shutter, an artwork image and a subtitle view. Every view gets a tag ending in "1", and each
 * call stores the new views in static fields, replacing those from any earlier call.
 */
package yt.DeepHost.EXO_Player.layout;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import yt.DeepHost.EXO_Player.exo.AspectRatioFrameLayout;
import yt.DeepHost.EXO_Player.exo.SubtitleView;

public class exo_player {
     /**
      * These references are null before the first player_view call and are reset by every call.
      */
     public static AspectRatioFrameLayout exo_content_frame, exo_overlay;

     public static View exo_shutter, exo_controller_placeholder;

     public static ImageView exo_artwork;

     public static SubtitleView exo_subtitles;
    /**
     * Returns a new, unattached root on each call.
     */
    public static FrameLayout player_view(Context context) {

        FrameLayout frameLayout = new FrameLayout(context);
                    frameLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        FrameLayout.LayoutParams exo_content_frame_params;

    /* This is a view class that can be used to resize between different aspect ratios.*/
        exo_content_frame = new AspectRatioFrameLayout(context);
                    exo_content_frame.setTag("exo_content_frame1");
                    exo_content_frame_params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    // Centre gravity places the frame in the middle of the root whenever it ends
                    // up smaller than the root.
                    exo_content_frame_params.gravity =Gravity.CENTER;
                    exo_content_frame.setLayoutParams(exo_content_frame_params);

        exo_shutter = new View(context);
                    exo_shutter.setTag("exo_shutter1");
                    exo_shutter.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    // This solid black full-size view is the content frame's first child, so it is
                    // drawn beneath the artwork and subtitles.
                    exo_shutter.setBackgroundColor(Color.BLACK);

        exo_artwork = new ImageView(context);
                    exo_artwork.setTag("exo_artwork1");
                    exo_artwork.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    // FIT_XY stretches the artwork to fill the frame on both axes, ignoring the
                    // image's own aspect ratio.
                    exo_artwork.setScaleType(ImageView.ScaleType.FIT_XY);

    /* A view for rendering subtitle cues. */
        exo_subtitles = new SubtitleView(context);
                    exo_subtitles.setTag("exo_subtitles1");
                    exo_subtitles.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

    /* This is a view class that can be used to resize between different aspect ratios.*/
        exo_overlay = new AspectRatioFrameLayout(context);
                    exo_overlay.setTag("exo_overlay1");
                    exo_overlay.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        exo_controller_placeholder = new View(context);
                    exo_controller_placeholder.setTag("exo_controller_placeholder1");
                    exo_controller_placeholder.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

                    // A FrameLayout draws children in the order added. Bottom to top, the stack is
                    // the content frame, the overlay and the placeholder; inside the content frame
                    // it is the shutter, the artwork and the subtitles.
                    frameLayout.addView(exo_content_frame);
                        exo_content_frame.addView(exo_shutter);
                        exo_content_frame.addView(exo_artwork);
                        exo_content_frame.addView(exo_subtitles);
                    frameLayout.addView(exo_overlay);

                    frameLayout.addView(exo_controller_placeholder);

        return frameLayout;
    }
}
