package unnamed;

/** Shared marker objects. */
public final class Sentinels {
    public static final Object DEFAULT = new Object();

    private Sentinels() {
    }
}
