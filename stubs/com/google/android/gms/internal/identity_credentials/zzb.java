/*
 * STAND-IN for Play services identity-credentials' internal binder stub base (not served here): a
 * local Binder under a descriptor.
 */
package com.google.android.gms.internal.identity_credentials;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class zzb extends Binder implements IInterface {
    protected zzb(String descriptor) {
        if (descriptor != null) {
            attachInterface(this, descriptor);
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
