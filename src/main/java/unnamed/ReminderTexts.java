package unnamed;

/** The daily reminders' schedule as the settings screen states it: the hour of each ReminderSlot. */
public final class ReminderTexts {
    public static String scheduleLabel(String language) {
        StringBuilder label = new StringBuilder();
        for (ReminderSlot slot : ReminderSlot.values())
            label.append(label.length() == 0 ? "" : " · ").append(String.format(java.util.Locale.ROOT, "%02d:00", slot.hour));
        return label.toString();
    }
}
