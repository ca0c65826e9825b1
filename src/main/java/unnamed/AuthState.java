package unnamed;

/**
 * The account state the screens show: the token provider, whether a user is signed in, the
 * user's id and email, whether a usable token exists and the display name.
 */
public final class AuthState {
    public final String provider;
    public final boolean signedIn;
    public final String userId;
    public final String email;
    public final boolean hasToken;
    public final String displayName;

    public AuthState(String provider, boolean signedIn, String userId, String email, boolean hasToken, String displayName) {
        this.provider = provider;
        this.signedIn = signedIn;
        this.userId = userId;
        this.email = email;
        this.hasToken = hasToken;
        this.displayName = displayName;
    }
}
