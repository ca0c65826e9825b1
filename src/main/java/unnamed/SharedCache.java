package unnamed;

/** A marker object carrying a code (1000, 1002, 1007, 1008). */
public final class SharedCache {
    public final int code;

    public SharedCache(int code) {
        this.code = code;
    }
}
