/*
 * Builds one banner page for each String item: a card whose only child is a centred TextView
 * showing that item. Card dimensions go through design_size each time a view is built, but the
 * text size is passed to the TextView as it is. Text longer than text_line lines is cut off with
 * an ellipsis at the end.
 */
package yt.DeepHost.BannerView;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import yt.DeepHost.BannerView.libs.banner.holder.BannerViewHolder;
import yt.DeepHost.BannerView.libs.cardview.MyCardView;

public class CustomViewHolder2 implements BannerViewHolder<String> {
	
	public int 
		card_radius = 20, 
		card_elevation = 5,
		card_padding = 0, 
		card_margin = 8,
		card_color = Color.WHITE,
		text_size = 18, 
		text_color = Color.GRAY;
	/**
	 * text_font and text_style are passed together to TextView.setTypeface, so DEFAULT with
	 * Typeface.BOLD renders as bold.
	 */
	public Typeface text_font = Typeface.DEFAULT;
	public int 
		text_line = 3,
		text_style = Typeface.BOLD;
	public CustomViewHolder2 (int radius, int elevation, int padding, int margin, int color, int txt_size, int txt_color, Typeface txt_font, int txt_style, int txt_line) {
        this.card_radius = radius;
        this.card_elevation = elevation;
        this.card_padding = padding;
        this.card_margin = margin;
        this.card_color = color;
        this.text_size = txt_size;
        this.text_color = txt_color;
        this.text_font = txt_font;
        this.text_style = txt_style;
        this.text_line = txt_line;
    }
	
    @Override
    public View createView (Context context,final int position, String data) {
		
		design_size ds = new design_size(context);
		MyCardView cardview = new MyCardView(context);
		RelativeLayout.LayoutParams cardview_params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		cardview_params.setMargins(ds.getPixels(card_margin), ds.getPixels(card_margin), ds.getPixels(card_margin), ds.getPixels(card_margin));
		cardview.setCardLayoutParams(cardview_params);
		cardview.setCardRadius(ds.getPixels(card_radius));
		cardview.setCardElevation(ds.getPixels(card_elevation));
		// The padding is converted once and then reused on all four sides of the inner layout.
		int padding = ds.getPixels(card_padding);
		cardview.setCardBackgroundColor(card_color);
		LinearLayout main_layout = new LinearLayout(context);
		LinearLayout.LayoutParams main_params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		main_layout.setLayoutParams(main_params);
		main_layout.setOrientation(LinearLayout.VERTICAL);
		main_layout.setPadding(padding, padding, padding, padding);
		main_layout.setGravity(Gravity.CENTER_VERTICAL|Gravity.CENTER_HORIZONTAL);
		TextView text = new TextView(context);
		// The width matches the card but the height wraps the text, so the inner layout's vertical
		// centring places the text block in the middle of the card.
		LinearLayout.LayoutParams text_params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		text.setLayoutParams(text_params);
		text.setGravity(Gravity.CENTER_VERTICAL|Gravity.CENTER_HORIZONTAL);
		// setTextSize(float) takes scaled pixels, so a text_size of 18 means 18sp; that is why it
		// skips getPixels, unlike the card dimensions.
		text.setTextSize(text_size);
		text.setTextColor(text_color);
		text.setTypeface(text_font, text_style);
		// With text_line set to 3, anything past three lines is dropped and the third line ends in
		// an ellipsis, because of the END truncation below.
		text.setMaxLines(text_line);
		text.setEllipsize(TextUtils.TruncateAt.END);
		text.setText(data);
		main_layout.addView(text);
		cardview.setCardView(main_layout);
		return cardview;
	}
	
}
