package unnamed;

import java.net.HttpURLConnection;

/**
 * Who a backend request speaks for, and the headers that say so: the user id (from the signed-in
 * session, or the install id in INSTALL_HEADER mode), the session's id token, and an App Check
 * token. Absent values send no header.
 */
public final class RequestAuth {
    public final String userId;
    public final String idToken;
    public final boolean installHeader;
    public final String appCheckToken;

    public RequestAuth(String userId, String idToken, boolean installHeader, String appCheckToken) {
        this.userId = userId;
        this.idToken = idToken;
        this.installHeader = installHeader;
        this.appCheckToken = appCheckToken;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final void applyTo(HttpURLConnection connection) {
        if (this.userId != null && !this.userId.isBlank()) {
            connection.setRequestProperty(this.installHeader ? "x-zalnezo-install-user-id" : "x-zalnezo-user-id", this.userId);
        }
        if (this.idToken != null && !this.idToken.isBlank()) {
            connection.setRequestProperty("x-zalnezo-id-token", this.idToken);
        }
        if (this.appCheckToken != null && !this.appCheckToken.isBlank()) {
            connection.setRequestProperty("X-Firebase-AppCheck", this.appCheckToken);
        }
    }

    public final void applyAuth(HttpURLConnection connection) {
        applyTo(connection);
    }
}
