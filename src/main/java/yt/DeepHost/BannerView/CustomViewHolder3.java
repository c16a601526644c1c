/*
 * Builds one banner page for each CustomData item: a card that shows the item's image cropped to
 * fill it, with the item's title laid over the bottom edge. Inside the card, a vertical layout
 * holds a FrameLayout. The image is added to that frame first and the title layer second, so the
 * title draws on top. The image source is picked by the value: one containing "http" loads from
 * the network through ViewUtil with the loading and offline icons, and anything else is read as an
 * app asset. The title's colors, font and line limit come from the public fields set by the
 * constructor.
 */
package yt.DeepHost.BannerView;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.IOException;

import yt.DeepHost.BannerView.libs.banner.holder.BannerViewHolder;
import yt.DeepHost.BannerView.libs.cardview.MyCardView;
import yt.DeepHost.BannerView.libs.volley.ViewUtil;
import com.android.volley.toolbox.NetworkImageView;

public class CustomViewHolder3 implements BannerViewHolder<CustomData> {
	
	/**
	 * title_background is the ARGB color painted behind the title strip; its TRANSPARENT
	 * initializer would leave the image visible under the text.
	 */
	public int 
		card_radius = 20, 
		card_elevation = 5,
		card_padding = 0, 
		card_margin = 8,
		card_color = Color.WHITE,
		title_size = 16, 
		title_color = Color.WHITE,
		title_background = Color.TRANSPARENT;
	public Typeface title_font = Typeface.DEFAULT;
	public int 
		title_line = 1,
		title_style = Typeface.BOLD;
	/**
	 * These are handed to ViewUtil.setImageURL only on the network path; the asset path ignores
	 * them.
	 */
	public String 
		loading_icon = "",
		offline_icon = "";
	public CustomViewHolder3 (int radius, int elevation, int padding, int margin, int color, int txt_size, int txt_color, int txt_background, Typeface txt_font, int txt_style, int txt_line, String load_icon, String offline_icon) {
        this.card_radius = radius;
        this.card_elevation = elevation;
        this.card_padding = padding;
        this.card_margin = margin;
        this.card_color = color;
        this.title_size = txt_size;
        this.title_color = txt_color;
        this.title_background = txt_background;
        this.title_font = txt_font;
        this.title_style = txt_style;
        this.title_line = txt_line;
        this.loading_icon = load_icon;
        this.offline_icon = offline_icon;
    }
	
    @Override
    public View createView (Context context,final int position, CustomData data) {
		
		design_size ds = new design_size(context);
		MyCardView cardview = new MyCardView(context);
		RelativeLayout.LayoutParams cardview_params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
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
		// The frame fills the inner layout and stacks its children in the order they are added,
		// which is what puts the title over the image.
		FrameLayout frame_layout = new FrameLayout(context);
		LinearLayout.LayoutParams frame_params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		frame_layout.setLayoutParams(frame_params);
		LinearLayout title_layout = new LinearLayout(context);
		LinearLayout.LayoutParams title_params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		title_layout.setLayoutParams(title_params);
		title_layout.setOrientation(LinearLayout.VERTICAL);
		// The title layer fills the whole frame, but gravity BOTTOM|START pushes its single child,
		// the title strip, to the lower left.
		title_layout.setGravity(Gravity.BOTTOM|Gravity.START);
		LinearLayout title_background = new LinearLayout(context);
		title_background.setGravity(Gravity.CENTER_VERTICAL|Gravity.START);
		title_background.setBackgroundColor(this.title_background);
		// The strip gets ds.getPixels(10) of padding on the left, top and bottom but none on the
		// right, so the text runs to the card's right edge before it is cut with an ellipsis.
		title_background.setPadding(ds.getPixels(10), ds.getPixels(10), 0, ds.getPixels(10));
		title_background.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		title_layout.addView(title_background);
		TextView title = new TextView(context);
		LinearLayout.LayoutParams title_params2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		title.setLayoutParams(title_params2);
		title.setText("Title 1");
		title.setTextColor(title_color);
		title.setTypeface(title_font, title_style);
		title.setTextSize(title_size);
		title.setMaxLines(title_line);
		title.setEllipsize(TextUtils.TruncateAt.END);
		// The text shown is data.getTitle(); a null data throws NullPointerException here, and a
		// null image string throws one at the "http" check.
		title.setText(data.getTitle());
		title_background.addView(title);
		NetworkImageView imageview = new NetworkImageView(context);
		ViewGroup.LayoutParams imageview_params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		imageview.setLayoutParams(imageview_params);
		if (data.getImage().contains("http")) ViewUtil.setImageURL(context,imageview,data.getImage(),loading_icon,offline_icon);
		else {
			Drawable img = null;
			try {
				img = MediaUtil.getBitmapDrawable(BannerView.container.$form(), data.getImage());
			} catch (IOException e) {
				Log.e("BannerView", "Cannot read image " + data.getImage(), e);
			}
			// If reading fails, img stays null and no default drawable is set, so only the title
			// strip shows on the card.
			imageview.setDefaultImageDrawable(img);
		}
		imageview.setScaleType(ImageView.ScaleType.CENTER_CROP);
		// Swapping the two frame additions below would draw the image over the title and hide it.
		main_layout.addView(frame_layout);
		frame_layout.addView(imageview);
		frame_layout.addView(title_layout);
		cardview.setCardView(main_layout);
		return cardview;
	}
	
}
