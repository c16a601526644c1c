/*
 * Holds a title and image string pair, fixed at construction and read through getters.
 */
package yt.DeepHost.BannerView;

public class CustomData {
	
	private final String title, image;
	
	public CustomData(String title, String image) {
		this.title = title;
		this.image = image;
	}
	
	public String getTitle() {
		return title;
	}
	
	public String getImage() {
		return image;
	}
	
}
