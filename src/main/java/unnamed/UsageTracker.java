package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's day usage store (TaskInvoker kind 5 prunes it): Set preferences hold the days (local
 * date, yyyy-MM-dd) a use was counted on, COUNT_KEY how many of them still hold today.
 */
public final class UsageTracker {
    public static final PreferenceKey COUNT_KEY = new PreferenceKey("usage_count");

    public String formatDay(long timeMillis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(timeMillis));
    }
}
