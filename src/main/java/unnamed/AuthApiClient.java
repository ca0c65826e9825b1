/*
 * Hands a binder and its interface descriptor unchanged to the zba base constructor.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.internal.auth_api.zba;

public final class AuthApiClient extends zba {
    public AuthApiClient(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }
}
