package unnamed;

import android.content.Context;

/**
 * STAND-IN (part start): the master key of the encrypted preferences (androidx.security-crypto's
 * MasterKey.Builder; no Android keystore here). build() gives the key's alias.
 */
public final class MasterKeyBuilder {
    public static final String DEFAULT_ALIAS = "_androidx_security_master_key_";
    public final Context context;
    public boolean prepared;

    public MasterKeyBuilder(Context context) {
        this.context = context;
    }

    /** AES256-GCM in the first commit's builder; nothing to set up here. */
    public final void prepare() {
        prepared = true;
    }

    public final String build() {
        return DEFAULT_ALIAS;
    }
}
