package unnamed;

/**
 * The setting that gives the app's backend its base URL. The clients name their production hosts
 * (https://api.*.example); the system property {@code zalnezo.backend.url}, when set, replaces
 * them, so every run and test points the clients at a server of its own (127.0.0.1). The same
 * holds for the on-device model: {@code zalnezo.model.url}, {@code zalnezo.model.size} and
 * {@code zalnezo.model.sha256} replace the model host's file, size and digest.
 */
public final class BackendConfig {
    private BackendConfig() {
    }

    public static String baseUrl(String codeHost) {
        String url = System.getProperty("zalnezo.backend.url");
        return url == null || url.isBlank() ? codeHost : url.trim();
    }

    public static String setting(String key, String codeValue) {
        String value = System.getProperty(key);
        return value == null || value.isBlank() ? codeValue : value.trim();
    }
}
