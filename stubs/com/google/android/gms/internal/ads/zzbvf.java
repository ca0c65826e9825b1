/*
 * STAND-IN for the Google Mobile Ads SDK's mediation adapter creator (play-services-ads is not
 * served here): a plain value handed to the ad loaders; no adapter is ever created.
 */
package com.google.android.gms.internal.ads;

public class zzbvf {
}
