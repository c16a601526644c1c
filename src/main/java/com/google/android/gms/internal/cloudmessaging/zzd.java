package com.google.android.gms.internal.cloudmessaging;

// The default zzb that zze holds; made as new zzd(null).
final class zzd implements zzb {
    zzd(Object unused) {
    }
}
