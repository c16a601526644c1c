// Stand-in for App Inventor's WebViewer (com.google.appinventor.components.runtime.WebViewer); only what this app calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web page; with UseExternalBrowser the links it follows open in the browser instead. */
public class WebViewer extends AndroidViewComponent {
  private boolean useExternalBrowser;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$context()));
    ((WebView) view).setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView page, String url) {
        if (!useExternalBrowser) {
          return false;
        }
        page.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        return true;
      }
    });
  }

  public void GoToUrl(String url) {
    ((WebView) view).loadUrl(url);
  }

  public void Scrollbar(boolean shown) {
    view.setVerticalScrollBarEnabled(shown);
    view.setHorizontalScrollBarEnabled(shown);
  }

  public void UseExternalBrowser(boolean external) {
    useExternalBrowser = external;
  }
}
