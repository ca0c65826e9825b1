package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbem;

public final class MuteThisAdReason extends zzbem implements IMuteThisAdReason {
    public final String firstValue;
    public final String secondValue;

    public MuteThisAdReason(String str, String str2) {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        this.firstValue = str;
        this.secondValue = str2;
    }

    public static IMuteThisAdReason asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        if (queryLocalInterface instanceof IMuteThisAdReason) {
            return (IMuteThisAdReason) queryLocalInterface;
        }
        return new MuteThisAdReasonProxy(iBinder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    }

    @Override // com.google.android.gms.internal.ads.zzbem
    public final boolean zzdd(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i == 1) {
            parcel2.writeNoException();
            parcel2.writeString(zze());
            return true;
        } else if (i != 2) {
            return false;
        } else {
            parcel2.writeNoException();
            parcel2.writeString(zzf());
            return true;
        }
    }

    @Override
    public final String zze() {
        return this.firstValue;
    }

    @Override
    public final String zzf() {
        return this.secondValue;
    }
}
