/*
 * Builds one banner page for each String item. Each page is a card holding an image that fills it
 * and is centre-cropped. The banner library calls createView for each item. An item that contains
 * "http" is loaded from the network through ViewUtil, using the loading and offline icons. Any
 * other item is read as an app asset through MediaUtil. Card settings live in the public fields
 * set by the constructor, and design_size converts them each time a view is built.
 */
package yt.DeepHost.BannerView;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.IOException;

import yt.DeepHost.BannerView.libs.banner.holder.BannerViewHolder;
import yt.DeepHost.BannerView.libs.cardview.MyCardView;
import yt.DeepHost.BannerView.libs.volley.ViewUtil;
import com.android.volley.toolbox.NetworkImageView;

public class CustomViewHolder1 implements BannerViewHolder<String> {
	
	/**
	 * Radius, elevation, padding and margin are raw values that go through design_size.getPixels
	 * whenever a view is built; card_color is an ARGB color int.
	 */
	public int 
		card_radius = 20, 
		card_elevation = 5,
		card_padding = 0, 
		card_margin = 8,
		card_color = Color.WHITE;
	public String 
		loading_icon = "",
		offline_icon = "";
	public CustomViewHolder1 (int radius, int elevation, int padding, int margin, int color, String load_icon, String offline_icon) {
        this.card_radius = radius;
        this.card_elevation = elevation;
        this.card_padding = padding;
        this.card_margin = margin;
        this.card_color = color;
        this.loading_icon = load_icon;
        this.offline_icon = offline_icon;
    }
	
    @Override
    public View createView (Context context,final int position, String data) {
		
		design_size ds = new design_size(context);
		MyCardView cardview = new MyCardView(context);
		RelativeLayout.LayoutParams cardview_params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// One margin value is used on all four sides, so a card_margin of 8 insets the card by
		// ds.getPixels(8) from each edge of its page.
		cardview_params.setMargins(ds.getPixels(card_margin), ds.getPixels(card_margin), ds.getPixels(card_margin), ds.getPixels(card_margin));
		cardview.setCardLayoutParams(cardview_params);
		cardview.setCardRadius(ds.getPixels(card_radius));
		cardview.setCardElevation(ds.getPixels(card_elevation));
		int padding = ds.getPixels(card_padding);
		cardview.setCardBackgroundColor(card_color);
		LinearLayout main_layout = new LinearLayout(context);
		LinearLayout.LayoutParams main_params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		main_layout.setLayoutParams(main_params);
		main_layout.setOrientation(LinearLayout.VERTICAL);
		main_layout.setPadding(padding, padding, padding, padding);
		main_layout.setGravity(Gravity.CENTER_VERTICAL|Gravity.CENTER_HORIZONTAL);
		NetworkImageView imageview = new NetworkImageView(context);
		ViewGroup.LayoutParams imageview_params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		imageview.setLayoutParams(imageview_params);
		if (data.contains("http")) ViewUtil.setImageURL(context,imageview,data,loading_icon,offline_icon);
		else {
			Drawable img = null;
			try {
				img = MediaUtil.getBitmapDrawable(BannerView.container.$form(), data);
			} catch (IOException e) {
				Log.e("BannerView", "Cannot read image " + data, e);
			}
			// If reading fails, img stays null and the view gets no default drawable, so it shows
			// blank; only IOException is caught, and other exceptions propagate.
			imageview.setDefaultImageDrawable(img);
		}
		imageview.setScaleType(ImageView.ScaleType.CENTER_CROP);
		main_layout.addView(imageview);
		cardview.setCardView(main_layout);
		return cardview;
	}
	
}
