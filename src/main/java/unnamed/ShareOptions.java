package unnamed;

/** Builds the share options of a reading (part start). */
public final class ShareOptions {
    public static ShareConfig create(String language, boolean exportLocked, String plan) {
        return new ShareConfig(language, exportLocked, plan);
    }
}
