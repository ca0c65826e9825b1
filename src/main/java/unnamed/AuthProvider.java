/*
 * Abstract base for a provider whose subclasses supply start and stop hooks, session creation and
 * configuration from a SessionConfig, and decrypt, sanitize and validate steps on KeyMessage
 * values; getExtras defaults to an empty map.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.util.Collections;
import java.util.Map;

public abstract class AuthProvider {
    public final Object lock;

    public AuthProvider() {
        this.lock = new Object();
    }

    public abstract void onStart();

    public abstract void onStop();

    public abstract SessionHandle createSession(SessionConfig request);

    public abstract KeyMessage decrypt(ByteString data) throws InvalidProtocolBufferException;

    public Map getExtras() {
        return Collections.EMPTY_MAP;
    }

    public abstract void onConfigure(SessionConfig request);

    public abstract KeyMessage sanitize(KeyMessage data);

    public abstract void validate(KeyMessage data) throws InvalidAlgorithmParameterException;

    /**
     * Uses the given Class object itself as the lock instead of a fresh Object.
     */
    public AuthProvider(Class cls) {
        this.lock = cls;
    }
}
