package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * The broker that makes ads SDK objects: a holds the ad manager creator of the loaded ads module
 * (none here). K records that an object of a kind had to be made locally.
 */
public final class f06 {
    public Object a;

    public static void K(Context context, String kind) {
        Log.i("Ads", "Using the local ads fallback for " + kind + ".");
    }
}
