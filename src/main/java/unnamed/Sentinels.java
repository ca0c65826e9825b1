package unnamed;

/** Shared marker objects. */
public final class Sentinels {
    public static final Object DEFAULT = new Object();
    /** The composer's empty slot (Composer.Empty), appended by part compose for HomeComponents. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
