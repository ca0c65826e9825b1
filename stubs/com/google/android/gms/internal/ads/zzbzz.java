/*
 * STAND-IN for the Google Mobile Ads SDK's query-info generator (play-services-ads is not served
 * here): zzb answers the callback with a failure, since no ads service can sign a query; no ad is
 * requested or shown.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import unnamed.AdFormatType;
import unnamed.QueryInfoCallback;

public final class zzbzz {
    private final AdFormatType format;

    public zzbzz(Context context, AdFormatType format, Object request, Object adUnitId) {
        this.format = format;
    }

    public void zzb(QueryInfoCallback callback) {
        callback.onFailure("Ads are not available: no query info for a " + format + " ad.");
    }
}
