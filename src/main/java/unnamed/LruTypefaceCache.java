package unnamed;

import android.graphics.Typeface;
import android.util.LruCache;

/** The font loader's cache of built typefaces by request key. */
public final class LruTypefaceCache extends LruCache<String, Typeface> {
    public LruTypefaceCache(int maxSize) {
        super(maxSize);
    }
}
