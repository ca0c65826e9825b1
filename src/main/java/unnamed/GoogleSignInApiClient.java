package unnamed;

import android.os.IInterface;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/**
 * The Google Sign-In API client: the sign-in options it was made with and its binder to the sign-in
 * service of Play services.
 */
public final class GoogleSignInApiClient implements ApiClient {
    public final GoogleSignInOptions options;
    private final IInterface service;

    public GoogleSignInApiClient(GoogleSignInOptions options, IInterface service) {
        this.options = options;
        this.service = service;
    }

    public IInterface getService() {
        return service;
    }
}
