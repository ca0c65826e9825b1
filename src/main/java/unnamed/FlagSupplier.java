package unnamed;

import com.google.firebase.auth.FirebaseAuth;

/**
 * The signed-in account's values the backend clients ask for (part start): kind 0 the signed-in
 * user's id (none here, where no account signs in), kind 1 the language of the device.
 */
public final class FlagSupplier {
    public final int kind;

    public FlagSupplier(int kind) {
        this.kind = kind;
    }

    public final Object value(int index) {
        if (kind == 1) return java.util.Locale.getDefault().getLanguage();
        // The clients' session slots (AuthRetryPolicy's session supplier) take a RequestAuth or null,
        // their App Check slots a token: none here (the code names no App Check provider).
        if (index == 2 || index == 6 || index == 8 || index == 9 || index == 11) return signedInSession();
        if (index == 0 || index == 3 || index == 7 || index == 10) return null;
        // The signed-in user's id ("" with no user).
        eh1 user = FirebaseAuth.getInstance().f;
        String id = user != null ? user.e() : null;
        return id != null ? id : "";
    }

    /** The signed-in Firebase user's session for the backend (its user id), or null when signed out. */
    public static RequestAuth signedInSession() {
        eh1 user = FirebaseAuth.getInstance().f;
        String id = user != null ? user.e() : null;
        return id == null || id.isBlank() ? null : new RequestAuth(id, null, false, null);
    }
}
