package unnamed;

/**
 * Where the on-device model comes from: the file's URL, its exact size and SHA-256. The code's
 * model host is the default; the settings zalnezo.model.url / .size / .sha256 replace it (runs and
 * tests point them at the backend stand-in on 127.0.0.1).
 */
public final class ModelHostSettings {
    public final String url;
    public final long sizeBytes;
    public final String sha256;

    public ModelHostSettings(String url, long sizeBytes, String sha256) {
        this.url = url;
        this.sizeBytes = sizeBytes;
        this.sha256 = sha256;
    }

    public static ModelHostSettings current() {
        return new ModelHostSettings(
                BackendConfig.setting("zalnezo.model.url", "https://huggingface.co/litert-community/gemma-4-E2B-it-litert-lm/resolve/main/gemma-4-E2B-it.litertlm"),
                Long.parseLong(BackendConfig.setting("zalnezo.model.size", "2583085056")),
                BackendConfig.setting("zalnezo.model.sha256", "ab7838cdfc8f77e54d8ca45eadceb20452d9f01e4bfade03e5dce27911b27e42"));
    }
}
