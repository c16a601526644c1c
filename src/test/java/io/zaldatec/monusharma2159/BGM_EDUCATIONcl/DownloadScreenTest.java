/*
 * Tests the download screen's web viewer under Robolectric. The screen loads the URL it receives
 * as its start value. A link the page follows is not loaded in place but handed to a browser
 * through an ACTION_VIEW intent.
 */
package io.zaldatec.monusharma2159.BGM_EDUCATIONcl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadScreenTest {
  private static download open() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), download.class)
        .putExtra("APP_INVENTOR_START", "https://example.com/gk.pdf");
    return Robolectric.buildActivity(download.class, intent).setup().get();
  }

  @Test
  public void initializeLoadsTheStartValue() {
    download form = open();
    assertEquals("https://example.com/gk.pdf", shadowOf((WebView) form.Web_Viewer1.getView()).getLastLoadedUrl());
  }

  @Test
  public void aFollowedLinkLeavesForTheBrowser() {
    download form = open();
    WebView page = (WebView) form.Web_Viewer1.getView();
    // The client returns true, so the web view does not load the link itself.
    assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://example.com/next.pdf"));
    Intent browser = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, browser.getAction());
    // The link goes out as the data of a VIEW intent instead.
    assertEquals("https://example.com/next.pdf", browser.getDataString());
  }
}
