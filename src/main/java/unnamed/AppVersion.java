package unnamed;

/** The installed app's version: its name (BuildConfig.VERSION_NAME) and code (VERSION_CODE). */
public final class AppVersion {
    public final String name;
    public final int code;

    public AppVersion(String name, int code) {
        this.name = name;
        this.code = code;
    }
}
