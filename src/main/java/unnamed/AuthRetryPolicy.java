package unnamed;

import java.net.HttpURLConnection;

import kotlin.jvm.functions.Function0;

/**
 * Resolves the auth of the backend requests from the install id, session, App Check and mode
 * suppliers; in VERIFIED_JWT mode a 401 is retried once with a fresh session.
 */
public final class AuthRetryPolicy {
    public final Function0 installIdSupplier;
    public final Function0 sessionSupplier;
    public final Function0 appCheckSupplier;
    public final Function0 authModeSupplier;

    public AuthRetryPolicy(Function0 installIdSupplier, Function0 sessionSupplier, Function0 appCheckSupplier, Function0 authModeSupplier) {
        this.sessionSupplier = sessionSupplier;
        this.installIdSupplier = installIdSupplier;
        this.appCheckSupplier = appCheckSupplier;
        this.authModeSupplier = authModeSupplier;
    }

    public final AuthMode mode() {
        Object mode = this.authModeSupplier == null ? null : this.authModeSupplier.invoke();
        return mode instanceof AuthMode ? (AuthMode) mode : AuthMode.VERIFIED_JWT;
    }

    /** The auth for one request; retry asks the session again. Never null. */
    public final RequestAuth resolveAuth(boolean retry) {
        Object appCheck = this.appCheckSupplier == null ? null : this.appCheckSupplier.invoke();
        String appCheckToken = appCheck instanceof String ? (String) appCheck : null;
        if (mode() == AuthMode.INSTALL_HEADER) {
            Object id = this.installIdSupplier == null ? null : this.installIdSupplier.invoke();
            return new RequestAuth(id instanceof String ? ((String) id).trim() : null, null, true, appCheckToken);
        }
        Object session = this.sessionSupplier == null ? null : this.sessionSupplier.invoke();
        if (session instanceof RequestAuth) {
            RequestAuth s = (RequestAuth) session;
            return new RequestAuth(s.userId, s.idToken, false, appCheckToken != null ? appCheckToken : s.appCheckToken);
        }
        return new RequestAuth(null, null, false, appCheckToken);
    }

    public final RequestAuth openSession() {
        return resolveAuth(false);
    }

    /** Sets the auth headers of a request (retry: resolved afresh). */
    public final void configure(HttpURLConnection connection, boolean retry) {
        resolveAuth(retry).applyTo(connection);
    }

    public final void configureConnection(HttpURLConnection connection, boolean retry) {
        configure(connection, retry);
    }

    /** One retry, for a 401 under a verified session (its token may have expired). */
    public final boolean shouldRetry(HttpResult response) {
        return response != null && response.code == 401 && mode() == AuthMode.VERIFIED_JWT;
    }

    public final boolean isRetryableStatus(HttpResult response) {
        return shouldRetry(response);
    }
}
