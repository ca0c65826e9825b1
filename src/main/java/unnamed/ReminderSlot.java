package unnamed;

/**
 * The moments of the day a daily reminder is posted at. ReminderScheduler names each slot's
 * unique work "astral-daily-reminder-" + the lower-cased name; DailyReminderWorker reads the name
 * back from its input data.
 */
public enum ReminderSlot {
    MORNING(9),
    AFTERNOON(14),
    EVENING(20);

    /** Hour of the day (0..23, device time) the slot's reminder is due. */
    public final int hour;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    ReminderSlot(int hour) {
        this.hour = hour;
    }
}
