/*
 * A callback that builds the view for one item at a position.
 */
package yt.DeepHost.BannerView.libs.banner.holder;

import android.content.Context;
import android.view.View;

public interface BannerViewHolder<T> {
	
	View createView(Context context, int position, T data);
	
}
