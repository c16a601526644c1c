/*
 * Checks zza and zze on Robolectric. zza.zza must equal FLAG_MUTABLE. zza.zza(context, code,
 * intent, flags) must give distinct results for different request codes and equal results for the
 * same code. zze.zza() must return a zzd.
 */
package com.google.android.gms.internal.cloudmessaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZzaTest {
    @Test
    public void mutableOnSdk35AndOneBroadcastPerRequestCode() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent("com.google.android.c2dm.intent.REGISTER");
        assertEquals(PendingIntent.FLAG_MUTABLE, zza.zza);
        // Request codes 1 and 2 with the same intent must not share a result.
        assertNotEquals(zza.zza(context, 1, intent, zza.zza), zza.zza(context, 2, intent, zza.zza));
        // Repeating request code 1 gives a result equal to the first.
        assertEquals(zza.zza(context, 1, intent, zza.zza), zza.zza(context, 1, intent, zza.zza));
    }

    @Test
    public void zzeHoldsTheDefaultZzd() {
        assertTrue(zze.zza() instanceof zzd);
    }
}
