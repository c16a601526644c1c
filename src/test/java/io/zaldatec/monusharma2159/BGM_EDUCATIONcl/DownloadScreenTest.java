package io.zaldatec.monusharma2159.BGM_EDUCATIONcl;

import static org.junit.Assert.assertEquals;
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
  @Test
  public void initializeLoadsTheStartValue() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), download.class)
        .putExtra("APP_INVENTOR_START", "https://example.com/gk.pdf");
    download form = Robolectric.buildActivity(download.class, intent).setup().get();
    assertEquals("https://example.com/gk.pdf", shadowOf((WebView) form.Web_Viewer1.getView()).getLastLoadedUrl());
  }
}
