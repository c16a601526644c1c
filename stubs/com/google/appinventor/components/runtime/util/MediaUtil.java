// Stand-in for App Inventor's MediaUtil (com.google.appinventor.components.runtime.util.MediaUtil); only what this app calls.
package com.google.appinventor.components.runtime.util;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import com.google.appinventor.components.runtime.Form;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class MediaUtil {
  private MediaUtil() {}

  /** The image at path: a file when the path is absolute, else an asset of the app. */
  public static BitmapDrawable getBitmapDrawable(Form form, String path) throws IOException {
    try (InputStream in = path.startsWith("/") ? new FileInputStream(path) : form.getAssets().open(path)) {
      return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
    }
  }
}
