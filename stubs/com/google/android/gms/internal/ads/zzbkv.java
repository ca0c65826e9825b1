/*
 * STAND-IN for the Google Mobile Ads SDK's client-side flags (play-services-ads is not served
 * here): zzj says whether query info may be made on a background thread -- off.
 */
package com.google.android.gms.internal.ads;

public final class zzbkv {
    public static final Flag zzj = new Flag(Boolean.FALSE);

    /** One flag and its value. */
    public static final class Flag {
        private final Object value;

        Flag(Object value) {
            this.value = value;
        }

        public Object zze() {
            return value;
        }
    }
}
