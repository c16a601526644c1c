/*
 * Loads a remote image into a NetworkImageView with Volley, using app assets as the loading and
 * error images. Every call shares one ImageLoader, built on first use. Its queue uses NoCache, and
 * its memory cache's getBitmap always returns null, so each request goes to the network.
 */
package yt.DeepHost.BannerView.libs.volley;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.android.volley.toolbox.NoCache;

import java.io.IOException;
import java.io.InputStream;

public class ViewUtil {
	
	private static ImageLoader loader;
	
	public static void setImageURL(Context context, NetworkImageView imageView, String url, String loadingIcon, String offlineIcon) {
		if (loader == null) {
			RequestQueue queue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
			queue.start();
			loader = new ImageLoader(queue, new ImageLoader.ImageCache() {
				public Bitmap getBitmap(String key) { return null; }
				public void putBitmap(String key, Bitmap bitmap) {}
			});
		}
		imageView.setDefaultImageDrawable(asset(context, loadingIcon));
		imageView.setErrorImageDrawable(asset(context, offlineIcon));
		imageView.setImageUrl(url, loader);
	}
	
	private static Drawable asset(Context context, String name) {
		try (InputStream in = context.getAssets().open(name)) {
			return new BitmapDrawable(context.getResources(), in);
		} catch (IOException e) {
			// A missing or unreadable asset gives null, so the view gets no drawable for that
			// state.
			return null;
		}
	}
	
}
