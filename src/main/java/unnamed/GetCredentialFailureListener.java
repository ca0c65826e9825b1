/*
 * One failure listener class serves two credential flows, chosen by the kind that each constructor
 * sets. Kind 0 is built from a Play Services provider and a payload, and it forwards the
 * exception, cancellation signal, executor and callback to a static helper on the provider class.
 * Kind 1 is built from a request and a provider context. It logs a warning and retries the same
 * request through SignInFlowController with the same signal, executor and callback.
 */
package unnamed;

import android.os.CancellationSignal;
import android.util.Log;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import com.google.android.gms.tasks.OnFailureListener;

import java.util.List;
import java.util.concurrent.Executor;

public final class GetCredentialFailureListener implements OnFailureListener {

    /**
     * Set to 0 or 1 by the constructor; onFailure casts first and second according to it, so the
     * types stored must match the kind.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final CancellationSignal CANCELLATION_SIGNAL;
    public final Executor EXECUTOR;
    public final CredentialCallback CALLBACK;

    public GetCredentialFailureListener(CredentialRequest request, CredentialProviderContext provider, CredentialCallback callback, Executor executor, CancellationSignal cancellationSignal) {
        this.kind = 1;
        this.first = request;
        this.second = provider;
        this.CALLBACK = callback;
        this.EXECUTOR = executor;
        this.CANCELLATION_SIGNAL = cancellationSignal;
    }

    @Override
    public final void onFailure(Exception exception) {
        // Any kind other than 0 takes the retry branch.
        switch (this.kind) {
            case 0:
                {
                    CredentialProviderPlayServicesImpl credentialProvider = (CredentialProviderPlayServicesImpl) this.first;
                    CredentialPayload payload = (CredentialPayload) this.second;
                    Executor executor = this.EXECUTOR;
                    CredentialCallback callback = this.CALLBACK;
                    CredentialProviderPlayServicesImpl.$r8$lambda$1UTL_i4hwhJk_BYM4Zcx0ZRJ19w(credentialProvider, payload, CANCELLATION_SIGNAL, executor, callback, exception);
                    return;
                }
            default:
                {
                    CredentialRequest request = (CredentialRequest) this.first;
                    CredentialProviderContext provider = (CredentialProviderContext) this.second;
                    for (CredentialOptionEntry option : (List<CredentialOptionEntry>) request.credentialOptions) {}
                    Log.w("GetCredentialController", "Pre-u credman get flow failed; retrying with gis flow");
                    // A new SignInFlowController is built from the provider's context on each
                    // failure. This branch does not pass the exception on; it only logs the fixed
                    // warning above.
                    new SignInFlowController(provider.context).invokePlayServices(request, CANCELLATION_SIGNAL, this.EXECUTOR, this.CALLBACK);
                    return;
                }
        }
    }

    public GetCredentialFailureListener(CredentialProviderPlayServicesImpl credentialProvider, CredentialPayload payload, CancellationSignal cancellationSignal, Executor executor, CredentialCallback callback) {
        this.kind = 0;
        this.first = credentialProvider;
        this.second = payload;
        this.CANCELLATION_SIGNAL = cancellationSignal;
        this.EXECUTOR = executor;
        this.CALLBACK = callback;
    }
}
