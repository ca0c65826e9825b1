// Stand-in: androidx.security's MasterKey.Builder. The library is served, but the AndroidKeyStore its key
// needs is not there under Robolectric ("AndroidKeyStore not found"). build() gives
// the key's alias; SecurePreferences stores without encryption.
package unnamed;

import android.content.Context;

public final class KeyBuilder {
    public static final String DEFAULT_ALIAS = "_androidx_security_master_key_";
    public final Context context;
    private String scheme;

    public KeyBuilder(Context context) {
        this.context = context;
    }

    /** The default scheme, AES256-GCM. */
    public KeyBuilder applyDefaults() {
        this.scheme = "AES256_GCM";
        return this;
    }

    public String build() {
        return DEFAULT_ALIAS;
    }
}
