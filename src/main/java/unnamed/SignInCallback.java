/*
 * Receives the Play services reply to a sign-out or revoke-access call. Any transaction code in
 * the user call range is read as an optional Status, which is handed to the pending operation as
 * its result.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/**
 * The binder the Google Sign-In service answers a sign-out (kind 0) or revoke-access (kind 1) call
 * through: the Status it sends becomes the operation's result.
 */
public final class SignInCallback extends Binder implements IInterface {
    public static final String DESCRIPTOR = "com.google.android.gms.auth.api.signin.internal.ISignInCallbacks";

    public final ApiOperation operation;
    public final int kind;

    public SignInCallback(ApiOperation operation, int kind) {
        this.operation = operation;
        this.kind = kind;
        // Registers this object under DESCRIPTOR, so a local queryLocalInterface with that name
        // returns it.
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // Codes outside the call range, such as system ping or dump transactions, return false
        // unhandled.
        if (code < FIRST_CALL_TRANSACTION || code > LAST_CALL_TRANSACTION) {
            return false;
        }
        // Throws SecurityException when the incoming interface token differs from DESCRIPTOR.
        data.enforceInterface(DESCRIPTOR);
        // A leading int tells whether a Status parcelable follows. Zero means none, and the
        // operation then gets RESULT_INTERNAL_ERROR.
        Status status = data.readInt() != 0 ? Status.CREATOR.createFromParcel(data) : Status.RESULT_INTERNAL_ERROR;
        operation.setResult(status);
        return true;
    }
}
