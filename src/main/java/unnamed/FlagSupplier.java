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
        // The signed-in user's id ("" with no user).
        eh1 user = FirebaseAuth.getInstance().f;
        String id = user != null ? user.e() : null;
        return id != null ? id : "";
    }
}
