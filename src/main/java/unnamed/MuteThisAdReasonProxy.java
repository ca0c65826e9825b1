/*
 * Reads the two strings of a remote mute-this-ad reason across a Binder, one transaction for each
 * string.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/** Binder proxy of a remote IMuteThisAdReason: calls 1 and 2 read its two strings. */
public final class MuteThisAdReasonProxy extends com.google.android.gms.internal.ads.zzbel implements IMuteThisAdReason {
    public MuteThisAdReasonProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    @Override
    public String zze() {
        // The reply must be read before it is recycled, so the string is taken out first.
        Parcel reply = zzcZ(1, zza());
        String value = reply.readString();
        reply.recycle();
        return value;
    }

    @Override
    public String zzf() {
        Parcel reply = zzcZ(2, zza());
        String value = reply.readString();
        reply.recycle();
        return value;
    }
}
