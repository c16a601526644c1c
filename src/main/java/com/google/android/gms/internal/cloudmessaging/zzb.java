package com.google.android.gms.internal.cloudmessaging;

// What zze holds; zzd is its default.
public interface zzb {
}
