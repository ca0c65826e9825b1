/*
 * Binder proxy that passes the binder and interface descriptor to its zza base.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.internal.common.zza;

public final class ServiceProxy extends zza implements RemoteService {
    public ServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
