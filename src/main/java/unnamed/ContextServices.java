package unnamed;

import android.content.Context;

/** The app's analytics for the graph (part start; the stand-in AppAnalytics). */
public final class ContextServices {
    public static AppAnalytics create(Context context) {
        return AppAnalyticsKt.createAppAnalytics(context);
    }
}
