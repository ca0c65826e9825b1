/*
 * Gives the reading screens three sign-in messages for one language. The static block seeds
 * English defaults into UiTextCatalog.ENGLISH before any instance exists. Each getter then looks
 * up a fixed key in the catalog for the stored language.
 */
package unnamed;

import java.util.Collections;

/** The sign-in messages of the reading screens for a language. */
public final class AuthText {
    static {
        // putIfAbsent keeps any entry already in the catalog under that key, so these strings
        // apply only where none was set.
        UiTextCatalog.ENGLISH.putIfAbsent("AUTH_UNAVAILABLE", "Your account can't be checked right now. Please try again.");
        UiTextCatalog.ENGLISH.putIfAbsent("AUTH_SIGN_IN_REQUIRED", "Sign in to get this reading.");
        UiTextCatalog.ENGLISH.putIfAbsent("AUTH_VERIFICATION_REQUIRED", "Verify your account to get this reading.");
    }

    public final String language;

    private AuthText(String language) {
        this.language = language;
    }

    /**
     * A new instance on every call, with no caching.
     */
    public static AuthText forLanguage(String language) {
        return new AuthText(language);
    }

    public final String unavailable() {
        // Passes an empty argument map, so nothing is filled into the message.
        return UiTextCatalog.text(language, "AUTH_UNAVAILABLE", Collections.emptyMap());
    }

    public final String signInRequired() {
        return UiTextCatalog.text(language, "AUTH_SIGN_IN_REQUIRED", Collections.emptyMap());
    }

    public final String verificationRequired() {
        return UiTextCatalog.text(language, "AUTH_VERIFICATION_REQUIRED", Collections.emptyMap());
    }
}
