package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/**
 * The channel of the background reading notifications, named in the given language from
 * NotificationCopy. Creating it again only updates its name and description.
 */
public final class ReadingNotificationChannel {
    public static final String ID = "astral_reading_generation";

    private ReadingNotificationChannel() {}

    public static void ensure(Context context, String language) {
        CopyTemplates copy = (CopyTemplates) Maps.require(LanguageCatalog.resolveDefaultLanguage(language),
                NotificationCopy.localizedCopy);
        NotificationChannel channel = new NotificationChannel(ID, copy.sessionChannelName,
                NotificationManager.IMPORTANCE_DEFAULT);
        channel.setDescription(copy.sessionChannelDescription);
        context.getApplicationContext().getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }
}
