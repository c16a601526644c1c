/*
 * Holds one shared zzb, set at class load to a zzd built with null, and returns it from zza().
 */
package com.google.android.gms.internal.cloudmessaging;

public final class zze {
    private static final zzb DEFAULT;
    private static volatile zzb instance;

    public static zzb zza() {
        return instance;
    }

    static {
        DEFAULT = new zzd(null);
        instance = DEFAULT;
    }
}
