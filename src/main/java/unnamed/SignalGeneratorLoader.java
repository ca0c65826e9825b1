/*
 * Loader that asks a signal-generator service for a result using a context wrapper, the stored
 * signal config and a fixed int. b() reaches the service through a binder looked up by class name;
 * c() makes the same request through a supplied p56. a() always returns null.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbvf;
import com.google.android.gms.internal.ads.zzcev;
import com.google.android.gms.internal.ads.zzcew;

import java.util.Objects;

public final class SignalGeneratorLoader extends j06 {
    public final Context context;
    public final zzbvf signalConfig;

    public SignalGeneratorLoader(ModelDownloader downloader, Context context, zzbvf signalConfig) {
        this.context = context;
        this.signalConfig = signalConfig;
        // The downloader is only null-checked; it is not kept.
        Objects.requireNonNull(downloader);
    }

    @Override
    public final Object a() {
        return null;
    }

    @Override
    public final Object b() {
        Context ctx = this.context;
        ee3 wrap = new ee3(ctx);
        try {
            zzcew stub;
            try {
                IBinder binder = (IBinder) i36.d(ctx).b("com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl");
                stub = zzcev.zzb(binder);
            } catch (Exception e) {
                throw new vg6(e);
            }
            return stub.zze(wrap, this.signalConfig, 261710000);
        } catch (vg6 | RemoteException | NullPointerException e) {
            return null;
        }
    }

    @Override
    public final Object c(p56 api) {
        ee3 wrap = new ee3(this.context);
        return api.J(wrap, this.signalConfig, 261710000);
    }
}
