/*
 * STAND-IN for Firebase Analytics' internal handler (play-services-measurement is not served here):
 * a plain Handler on the given looper.
 */
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

public class zzcl extends Handler {
    public zzcl(Looper looper) {
        super(looper);
    }
}
