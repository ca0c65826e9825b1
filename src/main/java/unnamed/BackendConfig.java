package unnamed;

/**
 * The backend settings: the system property {@code zalnezo.backend.url} replaces the clients'
 * production hosts (runs and tests point it at 127.0.0.1), {@code zalnezo.backend.token} the code's API
 * token and {@code zalnezo.backend.channelToken} its reading channel token, which the clients send as
 * their bearer; {@code zalnezo.model.url}, {@code
 * zalnezo.model.size} and {@code zalnezo.model.sha256} do the same for the on-device model file.
 */
public final class BackendConfig {
    public static String baseUrl(String codeHost) {
        String url = System.getProperty("zalnezo.backend.url");
        return url == null || url.isBlank() ? codeHost : url.trim();
    }

    public static String setting(String key, String codeValue) {
        String value = System.getProperty(key);
        return value == null || value.isBlank() ? codeValue : value.trim();
    }
}
