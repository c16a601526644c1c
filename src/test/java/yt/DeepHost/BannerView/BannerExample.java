/*
 * Builds a 4x3 PNG in memory, serves it from a loopback HTTP server on a free port, and points the
 * first card at it, so the printed image size shows whether the fetch got through. The run waits
 * for that image by polling, stops the server, and prints each card through describe, which
 * reduces a view tree to its image sizes and texts in view order.
 */
package yt.DeepHost.BannerView;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import io.zaldatec.monusharma2159.BGM_EDUCATIONcl.three;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * An example of the BannerView library: on the three screen, a BannerView in Vertical_banner and one card of each
 * holder (an image served over http on 127.0.0.1, a text, an asset image with a title), then what each card holds.
 * Run by `mvn -q -B test -Dtest=BannerExample`; the name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class BannerExample {
  @Test
  public void run() throws Exception {
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    // A 4x3 bitmap prints as "image 4x3", which sets it apart from banner.png, the 320 wide asset
    // the card is given as its fallback.
    Bitmap card = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
    card.eraseColor(Color.rgb(0xFB, 0x8C, 0x00));
    // PNG is lossless, so a quality of 100 does not change the bytes.
    card.compress(Bitmap.CompressFormat.PNG, 100, png);
    // Port 0 lets the system pick a free port, which is read back when the url is built. A backlog
    // of 0 takes the system default.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/card.png", exchange -> {
      // The length sent is the exact body size, so the client reads one fixed-length body, and
      // close ends the exchange.
      exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, png.size());
      exchange.getResponseBody().write(png.toByteArray());
      exchange.close();
    });
    server.start();
    three screen = Robolectric.buildActivity(three.class).setup().get();
    new BannerView(screen.Vertical_banner);
    ViewGroup banner = (ViewGroup) screen.Vertical_banner.getView();
    String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/card.png";
    // The last constructor string names the asset shown when the url cannot be fetched, so a
    // failed fetch still prints an image, but at the asset's size.
    banner.addView(new CustomViewHolder1(20, 5, 0, 8, Color.WHITE, "", "banner.png").createView(screen, 0, url));
    banner.addView(new CustomViewHolder2(20, 5, 0, 8, Color.WHITE, 18, Color.GRAY, Typeface.DEFAULT, Typeface.BOLD, 3)
        .createView(screen, 1, "Daily GK quiz"));
    banner.addView(new CustomViewHolder3(20, 5, 0, 8, Color.WHITE, 16, Color.WHITE, Color.BLACK, Typeface.DEFAULT,
        Typeface.BOLD, 1, "", "").createView(screen, 2, new CustomData("Current affairs", "banner.png")));
    // Following child 0 three times from the first card reaches its ImageView, the view that waits
    // on the http fetch.
    ImageView first = (ImageView) ((ViewGroup) ((ViewGroup) banner.getChildAt(0)).getChildAt(0)).getChildAt(0);
    // Polls up to 250 rounds of 20 ms, about 5 seconds. The sleep gives the fetch real time, and
    // idleFor runs whatever it has posted to the main looper.
    for (int i = 0; i < 250 && first.getDrawable() == null; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }
    // The server stops once the image is in or the wait runs out; stop(0) does not wait for open
    // exchanges.
    server.stop(0);
    for (int i = 0; i < banner.getChildCount(); i++) {
      StringBuilder out = new StringBuilder("card " + i + ":");
      describe(banner.getChildAt(i), out);
      System.out.println(out);
    }
  }

  private static void describe(View view, StringBuilder out) {
    // Views that are neither images, texts nor groups add nothing. Groups are walked depth first,
    // so a group holding an ImageView and a TextView reading Daily GK quiz adds " image 4x3 text
    // "Daily GK quiz"".
    if (view instanceof ImageView) {
      Drawable image = ((ImageView) view).getDrawable();
      out.append(image == null ? " image none" : " image " + image.getIntrinsicWidth() + "x" + image.getIntrinsicHeight());
    } else if (view instanceof TextView) {
      out.append(" text \"").append(((TextView) view).getText()).append('"');
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) describe(((ViewGroup) view).getChildAt(i), out);
    }
  }
}
