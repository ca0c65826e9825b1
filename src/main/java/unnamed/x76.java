package unnamed;

import android.util.Log;

/** The ads SDK's logger: a writes a warning. */
public final class x76 {
    public static void a(String message) {
        Log.w("Ads", message);
    }
}
