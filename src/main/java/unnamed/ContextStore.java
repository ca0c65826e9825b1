package unnamed;

import android.content.Context;


/**
 * The install's identity for the backend (part start): the install user id in the
 * "astral_cloudflare_gemma" preferences, made once unless readOnly.
 */
public final class ContextStore {
    public final Context context;
    public final boolean readOnly;

    public ContextStore(Context context, boolean readOnly) {
        this.context = context;
        this.readOnly = readOnly;
    }

    public final synchronized String installUserId() {
        // Made once as the background worker makes it (InstallIdProvider kind 0: "install-" and a random UUID).
        if (!readOnly) return (String) new InstallIdProvider(context, 0).invoke();
        String id = context.getSharedPreferences("astral_cloudflare_gemma", 0).getString("install_user_id", null);
        return id == null ? "" : id;
    }
}
