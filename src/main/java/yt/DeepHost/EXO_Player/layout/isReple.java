package yt.DeepHost.EXO_Player.layout;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.google.youngandroid.runtime;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class isReple {

    /** The asset's bitmap: from AppInventor/assets on external storage in the companion, else from the apk; null if missing. */
    public static Bitmap mode(Context context, String fileName) {
        try (InputStream in = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE
                ? new FileInputStream(new File(Environment.getExternalStorageDirectory(), "AppInventor/assets/" + fileName))
                : context.getAssets().open(fileName)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
