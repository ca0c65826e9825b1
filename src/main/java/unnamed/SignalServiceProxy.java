/*
 * Client-side Binder proxy for SignalService. Each method writes its arguments into a Parcel from
 * zza and sends it with transaction code 1, 2 or 3. It uses zzcZ when a boolean reply is read back
 * and zzda for recordSignal, which expects none.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbel;
import com.google.android.gms.internal.ads.zzben;

public final class SignalServiceProxy extends zzbel implements SignalService {
    public SignalServiceProxy(IBinder binder, String str) {
        super(binder, str);
    }

    @Override
    public final boolean validateSignal(ReadingContext readingContext, String str, String str2) {
        Parcel parcel = zza();
        // The context is written first, and the remaining arguments follow in this same order.
        zzben.zze(parcel, readingContext);
        parcel.writeString(str);
        parcel.writeString(str2);
        Parcel reply = zzcZ(1, parcel);
        boolean result = zzben.zza(reply);
        // The reply is recycled once its boolean has been read, so it must not be touched
        // afterwards.
        reply.recycle();
        return result;
    }

    @Override
    public final void recordSignal(ReadingContext readingContext) {
        Parcel parcel = zza();
        zzben.zze(parcel, readingContext);
        zzda(2, parcel);
    }

    @Override
    public final boolean submitSignal(ReadingContext readingContext, TripleStringParcelable tripleStringParcelable) {
        Parcel parcel = zza();
        zzben.zze(parcel, readingContext);
        zzben.zzc(parcel, tripleStringParcelable);
        Parcel reply = zzcZ(3, parcel);
        boolean result = zzben.zza(reply);
        reply.recycle();
        return result;
    }
}
