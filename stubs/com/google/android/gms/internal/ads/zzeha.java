/*
 * STAND-IN for the Google Mobile Ads SDK's raw ad response (play-services-ads is not served here):
 * zza() its body, zzb() the request it answers.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;

public interface zzeha {
    InputStream zza();

    Object zzb();
}
