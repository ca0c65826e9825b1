package unnamed;

import com.google.android.gms.common.api.Api;

/** The Play services auth APIs the app's operations name: Google Sign-In. */
public final class AuthApis {
    public static final Api SIGN_IN_API = com.google.android.gms.auth.api.Auth.GOOGLE_SIGN_IN_API;
}
