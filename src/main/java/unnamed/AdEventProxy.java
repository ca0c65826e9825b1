/*
 * Binder proxy implementing AdEventListener: each call takes a Parcel from zza and passes it to
 * zzda with code 1 for the empty notification or code 2 after writing the event into it.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbel;
import com.google.android.gms.internal.ads.zzben;

public final class AdEventProxy extends zzbel implements AdEventListener {
    public AdEventProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    @Override // unnamed.AdEventListener
    public final void notifyEmpty() {
        zzda(1, zza());
    }

    @Override // unnamed.AdEventListener
    public final void notifyEvent(AdEvent adEvent) {
        Parcel data = zza();
        zzben.zzc(data, adEvent);
        zzda(2, data);
    }
}
