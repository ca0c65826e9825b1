/*
 * STAND-IN for the Google Mobile Ads SDK's remote signal generator creator (play-services-ads is
 * not served here): zze would make a signal generator in the ads process.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzcew extends android.os.IInterface {
    Object zze(Object context, zzbvf adapterCreator, int version) throws RemoteException;
}
