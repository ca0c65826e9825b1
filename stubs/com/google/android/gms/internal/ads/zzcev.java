/*
 * STAND-IN for the Google Mobile Ads SDK's signal generator creator stub (play-services-ads is not
 * served here): zzb turns a binder into the remote creator; with no ads process there is none.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class zzcev {
    public static zzcew zzb(IBinder binder) {
        if (binder == null) {
            return null;
        }
        throw new IllegalStateException("The ads signal generator is not available.");
    }
}
