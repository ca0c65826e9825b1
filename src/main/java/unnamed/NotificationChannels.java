/*
 * Makes sure the app's notification channels exist and reports whether notifications can be shown,
 * and builds the daily reminder channel in a given language. ensureNotificationChannels reads the
 * saved profile language and has the reading and download channels set up. It then folds three
 * checks into one NotificationPermissionState: the runtime permission, the app-wide switch and the
 * importance of three channels. reminderDescription supplies createReminderChannel's description
 * text.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The notification channels the workers post on: the daily reminder channel, and the check that
 * notifications can be shown at all.
 */
public final class NotificationChannels {
    public static NotificationPermissionState ensureNotificationChannels(Context context) {
        Context applicationContext = context.getApplicationContext();
        String language = new ProfileStore(Objects.requireNonNull(applicationContext)).loadProfile().language;
        ReadingNotificationChannel.ensure(applicationContext, language);
        DownloadNotificationChannel.ensure(applicationContext, language);
        NotificationManager systemService = applicationContext.getSystemService(NotificationManager.class);
        int sdkInt = Build.VERSION.SDK_INT;
        boolean disabled = false;
        // The POST_NOTIFICATIONS runtime permission exists only from API 33, so below that this
        // flag is always 1; a checkSelfPermission result of 0 means granted.
        int permissionGranted = sdkInt >= 33 && applicationContext.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0 ? 0 : 1;
        boolean areNotificationsEnabled = systemService.areNotificationsEnabled();
        // Each id is looked up in turn, and an id with no channel yet is skipped.
        List channelIds = ListFactory.listOf(new String[]{"astral_model_download", "astral_reading_generation", "astral_daily_reminders"});
        int channelsEnabled;
        result: {
            // The scan stops at the first existing channel whose importance is 0, meaning the
            // channel is switched off, and sets channelsEnabled to 0. An empty list, or a scan
            // that finds no such channel, falls through to 1. Example: download channel at 3,
            // reading channel missing and reminder channel at 0 gives 0.
            scan: {
                if (!channelIds.isEmpty()) {
                    Iterator iterator = channelIds.iterator();
                    NotificationChannel notificationChannel;
                    do {
                        if (!iterator.hasNext()) {
                            break scan;
                        }
                        notificationChannel = systemService.getNotificationChannel((String) iterator.next());
                    } while (notificationChannel == null || notificationChannel.getImportance() != 0);
                    channelsEnabled = 0;
                    break result;
                }
            }
            channelsEnabled = 1;
        }
        // True only when all three checks pass: a denied permission, notifications off for the
        // app, or one blocked channel each makes the state false.
        return new NotificationPermissionState(permissionGranted != 0 && areNotificationsEnabled && channelsEnabled != 0 ? true : disabled);
    }

    public static void createReminderChannel(Context context, String str) {
        NotificationManager notificationManager = context.getApplicationContext().getSystemService(NotificationManager.class);
        // Importance 3 is IMPORTANCE_DEFAULT. Creating a channel whose id already exists updates
        // its name and description, so calling this again after a language change relabels the
        // channel.
        NotificationChannel channel = new NotificationChannel("astral_daily_reminders", ChannelNames.nameFor(str), 3);
        channel.setDescription(reminderDescription(str));
        notificationManager.createNotificationChannel(channel);
    }

    /** The reminder channel's description (also read by UiTextCatalog.ownCopy for the key its default reads). */
    public static String reminderDescription(String str) {
        List supported = LanguageCatalog.supportedLanguages;
        String language = LanguageCatalog.resolveDefaultLanguage(str);
        String description;
        // The switch is on the resolved language, but the default branch passes the original
        // argument to LocalizedText.
        switch (language) {
            case "tr":
                description = "G\u00fcn\u00fcn farkl\u0131 zamanlar\u0131nda Larisa\u2019dan k\u0131sa hat\u0131rlatmalar.";
                break;
            case "es":
                description = "Recordatorios breves de Larisa en distintos momentos del dia.";
                break;
            case "en":
                description = "Short reminders from Larisa at different moments of the day.";
                break;
            case "de":
                description = "Kurze Erinnerungen von Larisa zu verschiedenen Tageszeiten.";
                break;
            default:
                Set keys = LocalizedText.languages;
                description = LocalizedText.text(str, TextKey.SETTINGS_NOTIFICATIONS_BODY_ENABLED, NoArgs.INSTANCE);
                break;
        }
        return description;
    }
}
