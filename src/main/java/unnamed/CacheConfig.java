package unnamed;

/** The configuration slot of BitmapCache (set by nothing yet). */
public final class CacheConfig {
}
