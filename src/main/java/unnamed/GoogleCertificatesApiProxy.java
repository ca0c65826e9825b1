package unnamed;

import android.os.IBinder;

/** Proxy of IGoogleCertificatesApi over a remote binder (Play services' binder proxy base). */
public final class GoogleCertificatesApiProxy extends com.google.android.gms.internal.common.zza implements IGoogleCertificatesApi {
    public GoogleCertificatesApiProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
