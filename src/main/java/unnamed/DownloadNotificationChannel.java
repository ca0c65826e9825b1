package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/**
 * The channel of the model download ("studio preparation") notifications, named in the given
 * language from NotificationCopy. Low importance: its progress makes no sound.
 */
public final class DownloadNotificationChannel {
    public static final String ID = "astral_model_download";

    private DownloadNotificationChannel() {}

    public static void ensure(Context context, String language) {
        CopyTemplates copy = (CopyTemplates) Maps.require(LanguageCatalog.resolveDefaultLanguage(language),
                NotificationCopy.localizedCopy);
        NotificationChannel channel = new NotificationChannel(ID, copy.preparationChannelName,
                NotificationManager.IMPORTANCE_LOW);
        channel.setDescription(copy.preparationChannelDescription);
        context.getApplicationContext().getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }
}
