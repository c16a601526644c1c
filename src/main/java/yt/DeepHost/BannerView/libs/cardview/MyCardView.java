/*
 * Draws a frame layout as a card. A single GradientDrawable is the background, so the radius and
 * colour setters change it in place. Clipping to the outline follows that drawable's rounded shape
 * and keeps child views inside the corners.
 */
package yt.DeepHost.BannerView.libs.cardview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class MyCardView extends FrameLayout {
	
	private final GradientDrawable shape = new GradientDrawable();
	
	public MyCardView(Context context) {
		super(context);
		setBackground(shape);
		setClipToOutline(true);
	}
	
	public void setCardLayoutParams(ViewGroup.LayoutParams params) {
		setLayoutParams(params);
	}
	
	public void setCardRadius(float radius) {
		shape.setCornerRadius(radius);
	}
	
	public void setCardElevation(float elevation) {
		setElevation(elevation);
	}
	
	public void setCardBackgroundColor(int color) {
		shape.setColor(color);
	}
	
	public void setCardView(View view) {
		addView(view);
	}
	
}
