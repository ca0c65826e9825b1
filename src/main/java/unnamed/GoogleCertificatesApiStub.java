/*
 * Binder stub for IGoogleCertificatesApi: the constructor registers the descriptor with its base
 * class, and asInterface turns a binder into the interface.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.common.zzb;

public abstract class GoogleCertificatesApiStub
        extends zzb implements IGoogleCertificatesApi {

    /**
     * A null binder gives null, and a binder in the same process that already implements the
     * interface is returned directly. Any other binder is wrapped in a proxy that makes its calls
     * across the binder.
     */
    public static IGoogleCertificatesApi asInterface(IBinder binder) {
        if (binder == null)
            return null;

        IInterface local =
                binder.queryLocalInterface(
                        "com.google.android.gms.common.internal.IGoogleCertificatesApi"
                );

        if (local instanceof IGoogleCertificatesApi)
            return (IGoogleCertificatesApi) local;

        return new GoogleCertificatesApiProxy(
                binder,
                "com.google.android.gms.common.internal.IGoogleCertificatesApi"
        );
    }

    protected GoogleCertificatesApiStub() {
        super("com.google.android.gms.common.internal.IGoogleCertificatesApi");
    }
}
