package unnamed;

/** The daily reminder's schedule as the settings screen states it. */
public final class ReminderTexts {
    static {
        UiTextCatalog.ENGLISH.putIfAbsent("SETTINGS_REMINDER_SCHEDULE", "Once a day");
    }

    public static String scheduleLabel(String language) {
        return UiTextCatalog.text(language, "SETTINGS_REMINDER_SCHEDULE", null);
    }
}
