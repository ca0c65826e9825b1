package unnamed;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;

/**
 * The account the readings are asked for (part start): tokenSupplier gives the stored backend
 * token ("" when none), authSupplier the Firebase auth (a stand-in where no account signs in).
 */
public final class AuthSource {
    public final Context context;
    public final Function0 tokenSupplier;
    public final Function0 authSupplier;

    public AuthSource(Context context) {
        this.context = context;
        this.tokenSupplier = () -> context.getSharedPreferences("zalnezo_auth", 0).getString("id_token", "");
        this.authSupplier = FirebaseAuth::getInstance;
    }
}
