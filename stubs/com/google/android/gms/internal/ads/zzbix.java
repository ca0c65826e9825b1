/*
 * STAND-IN for the Google Mobile Ads SDK's flag registry (play-services-ads is not served here):
 * zza(context) loads the flags (nothing to load), zzmO names the background query-info flag.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzbix {
    public static final String zzmO = "gads:query_info_bg_thread:enabled";

    public static void zza(Context context) {
    }
}
