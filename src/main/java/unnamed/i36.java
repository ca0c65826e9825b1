package unnamed;

import android.content.Context;

/**
 * The dynamically loaded ads module of Play services: d(context) finds it, b(className) makes one
 * of its classes. No ads module is installed here, so b fails and callers take their fallback.
 */
public final class i36 {
    private i36() {
    }

    public static i36 d(Context context) {
        return new i36();
    }

    public Object b(String className) {
        throw new IllegalStateException("No ads module is available to create " + className + ".");
    }
}
