package unnamed;

import java.math.BigDecimal;

/** Helpers R8 merged under one name: Char.titlecase(), toBigDecimal() and an activity PendingIntent. */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static String capitalizeChar(char c) {
        return kotlin.text.CharsKt.titlecase(c);
    }

    public static BigDecimal parseBigDecimal(String text) {
        return new BigDecimal(text);
    }

    /** An immutable PendingIntent that starts the activity the intent names. */
    public static android.app.PendingIntent toPendingIntent(android.content.Context context, android.content.Intent intent) {
        return android.app.PendingIntent.getActivity(context, 0, intent,
                android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE);
    }
}
