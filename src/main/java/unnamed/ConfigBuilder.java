/*
 * Holds ready, secure and label, and copies them into a SignInRequest or, with an ee3 wrapping the
 * context, into a qf6; every other constructor argument is a fixed constant.
 */
package unnamed;

import android.content.Context;

public final class ConfigBuilder {
    public boolean ready;
    public boolean secure;
    public String label;

    public SignInRequest buildConfig() {
        return new SignInRequest(secure, label, null, ready, null, null, false);
    }

    public boolean isReady() {
        return ready;
    }

    public qf6 createSession(Context context) {
        return new qf6(label, secure, false, new ee3(context),
                false, true, false);
    }
}
