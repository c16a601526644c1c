/*
 * Adds a non-visible App Inventor component to its container's form and keeps that container in a
 * static field, which each new instance overwrites.
 */
package yt.DeepHost.BannerView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class BannerView extends AndroidNonvisibleComponent {
	
	public static ComponentContainer container;
	
	public BannerView(ComponentContainer container) {
		super(container.$form());
		BannerView.container = container;
	}
	
}
