/*
 * STAND-IN for the Google Mobile Ads SDK's async function (play-services-ads is not served here):
 * one asynchronous step from an input to a future result.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public interface zzhbn {
    ListenableFuture zza(Object input) throws Exception;
}
