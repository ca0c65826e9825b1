/*
 * STAND-IN for the Google Mobile Ads SDK's internal parcel helpers (play-services-ads is not served
 * here): zza reads a boolean reply, zzc and zze write a Parcelable with its presence flag.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzben {
    public static boolean zza(Parcel reply) {
        return reply.readInt() != 0;
    }

    public static void zzc(Parcel parcel, Object value) {
        if (value instanceof Parcelable) {
            parcel.writeInt(1);
            ((Parcelable) value).writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }

    public static void zze(Parcel parcel, Object value) {
        zzc(parcel, value);
    }
}
