package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The install's identity for the backend (part start): the install user id in the
 * "astral_cloudflare_gemma" preferences, made once (a random UUID) unless readOnly.
 */
public final class ContextStore {
    public final Context context;
    public final boolean readOnly;

    public ContextStore(Context context, boolean readOnly) {
        this.context = context;
        this.readOnly = readOnly;
    }

    public final synchronized String installUserId() {
        SharedPreferences prefs = context.getSharedPreferences("astral_cloudflare_gemma", 0);
        String id = prefs.getString("install_user_id", null);
        if (id == null && !readOnly) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("install_user_id", id).apply();
        }
        return id == null ? "" : id;
    }
}
