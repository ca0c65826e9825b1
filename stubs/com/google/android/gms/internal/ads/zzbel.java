/*
 * STAND-IN for the Google Mobile Ads SDK's internal binder proxy base (play-services-ads is not
 * served here): holds the remote binder and descriptor; zza() starts a request parcel, zzda sends a
 * one-way call, zzcZ a call with a reply. No ads process answers here, so a call fails with
 * IllegalStateException and no ad is shown.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zzbel implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected zzbel(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    protected final Parcel zza() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /** A call whose reply is handed back (the caller recycles it). */
    protected final Parcel zzcZ(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            transact(code, data, reply);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /** A call with no reply to read. */
    protected final void zzda(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            transact(code, data, reply);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    private void transact(int code, Parcel data, Parcel reply) {
        try {
            if (remote != null && remote.transact(code, data, reply, 0)) {
                return;
            }
        } catch (RemoteException e) {
            throw new IllegalStateException("The ads service is not available.", e);
        }
        throw new IllegalStateException("The ads service is not available.");
    }
}
