/*
 * API operation that sends one of two sign-in client calls to the remote auth service, chosen by
 * operationType. Both paths build a parcel holding a new SignInCallback and the client's
 * GoogleSignInOptions, then send it. They differ only in the callback's argument and the
 * transaction code.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.auth_api.zba;
import com.google.android.gms.internal.auth_api.zbc;

public final class GoogleSignInClientOperation extends ApiOperation {
    public final int operationType;

    public GoogleSignInClientOperation(ApiConnection connection, int operationType) {
        super(AuthApis.SIGN_IN_API, connection);
        this.operationType = operationType;
    }

    @Override
    public final Result createFailedResult(Status status) {
        int operationType = this.operationType;
        return status;
    }

    @Override
    public final void doExecute(ApiClient services) throws RemoteException {
        // Type 0 uses callback argument 0 and code 102. Every other value, not only 1, takes the
        // default branch with argument 1 and code 103.
        switch (this.operationType) {
            case 0: {
                GoogleSignInApiClient request = (GoogleSignInApiClient) services;
                zba service = (AuthApiClient) request.getService();
                SignInCallback signInCallback = new SignInCallback(this, 0);
                GoogleSignInOptions options = request.options;
                Parcel parcel = service.zba();
                // The callback is written before the options, and the receiving side reads the
                // parcel in that same order.
                zbc.zbd(parcel, signInCallback);
                zbc.zbc(parcel, options);
                service.zbb(102, parcel);
                return;
            }
            default: {
                GoogleSignInApiClient request = (GoogleSignInApiClient) services;
                zba service = (AuthApiClient) request.getService();
                SignInCallback signInCallback = new SignInCallback(this, 1);
                GoogleSignInOptions options = request.options;
                Parcel parcel = service.zba();
                zbc.zbd(parcel, signInCallback);
                zbc.zbc(parcel, options);
                service.zbb(103, parcel);
                return;
            }
        }
    }
}
