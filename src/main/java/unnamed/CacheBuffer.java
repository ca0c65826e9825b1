package unnamed;

/** A buffer slot of BitmapCache (set by nothing yet). */
public final class CacheBuffer {
}
