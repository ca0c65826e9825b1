/*
 * STAND-IN for the Google Mobile Ads SDK's ad request parcel (play-services-ads is not served here):
 * zza holds the request parameters.
 */
package com.google.android.gms.internal.ads;

public class zzcbk {
    public Object zza;
}
