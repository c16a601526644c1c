/*
 * Converts dp sizes to whole pixels, using the screen density read once from the context when
 * constructed.
 */
package yt.DeepHost.BannerView;

import android.content.Context;
import android.util.DisplayMetrics;

public class design_size {
	
	private DisplayMetrics display;
	private float density;
	
	public design_size(Context context) {
		display = context.getResources().getDisplayMetrics();
		density = display.density;
	}
	
	public int getPixels (int size) {
		// The cast truncates rather than rounds, so size 3 at density 1.5 gives 4.5, returned as
		// 4.
		return (int)(size * density);
	}
	
}
