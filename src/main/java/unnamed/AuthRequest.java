package unnamed;

/** A sign-in request (part start): the language the sign-in screens use. */
public final class AuthRequest {
    public final String language;

    public AuthRequest(String language) {
        this.language = language;
    }
}
