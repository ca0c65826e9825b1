/*
 * STAND-IN for Play services auth's internal parcel helpers (the real class lives in package
 * "auth-api"): zbc writes a Parcelable with its presence flag, zbd writes a binder interface.
 */
package com.google.android.gms.internal.auth_api;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class zbc {
    public static void zbc(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void zbd(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
