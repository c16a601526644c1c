/*
 * Builds broadcast PendingIntents and computes, once at class load, a mutability flag for callers
 * to combine into the flags they pass.
 */
package com.google.android.gms.internal.cloudmessaging;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class zza {
    // PendingIntent.FLAG_MUTABLE on Android 12 and its preview builds, otherwise no flag
    public static final int zza;

    public static PendingIntent zza(Context context, int requestCode, Intent intent, int flags) {
        // The flags argument is passed through unchanged. Adding the zza field value is up to the
        // caller.
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    static {
        int mutableFlag = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            mutableFlag = PendingIntent.FLAG_MUTABLE;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // A one-letter codename marks a preview build. For example, SDK 30 reporting "S" gets
            // FLAG_MUTABLE, while SDK 30 reporting "REL" keeps 0.
            if (Build.VERSION.CODENAME.length() == 1) {
                char release = Build.VERSION.CODENAME.charAt(0);
                if (release >= 'S' && release <= 'Z') {
                    mutableFlag = PendingIntent.FLAG_MUTABLE;
                }
            }
        }
        zza = mutableFlag;
    }
}
