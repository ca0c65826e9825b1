package unnamed;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Daily reminder texts per slot, four each; DailyReminderWorker rotates through them day by day.
 * Every language takes NotificationCopy built for a reading kind, its "in progress" or its "ready"
 * pair as the template says; Turkish has them ready-made from NotificationCopy's Turkish copy.
 */
public final class ReminderCopy {
    public static final Map<ReminderSlot, List<ReminderMessage>> turkishMessages = new EnumMap<>(ReminderSlot.class);
    public static final Map<ReminderSlot, List<ReminderTemplate>> templates = new EnumMap<>(ReminderSlot.class);

    static {
        templates.put(ReminderSlot.MORNING, List.of(
                new ReminderTemplate(ReadingCategory.ZODIAC, ReminderTemplate.Variant.PROGRESS),
                new ReminderTemplate(ReadingCategory.TAROT, ReminderTemplate.Variant.READY),
                new ReminderTemplate(ReadingCategory.DIVINATION, ReminderTemplate.Variant.PROGRESS),
                new ReminderTemplate(ReadingCategory.ASTROLOGY, ReminderTemplate.Variant.READY)));
        templates.put(ReminderSlot.AFTERNOON, List.of(
                new ReminderTemplate(ReadingCategory.TAROT, ReminderTemplate.Variant.PROGRESS),
                new ReminderTemplate(ReadingCategory.DIVINATION, ReminderTemplate.Variant.READY),
                new ReminderTemplate(ReadingCategory.ASTROLOGY, ReminderTemplate.Variant.PROGRESS),
                new ReminderTemplate(ReadingCategory.ZODIAC, ReminderTemplate.Variant.READY)));
        templates.put(ReminderSlot.EVENING, List.of(
                new ReminderTemplate(ReadingCategory.DREAM, ReminderTemplate.Variant.PROGRESS),
                new ReminderTemplate(ReadingCategory.SYNASTRY, ReminderTemplate.Variant.READY),
                new ReminderTemplate(ReadingCategory.TAROT, ReminderTemplate.Variant.PROGRESS),
                new ReminderTemplate(ReadingCategory.DREAM, ReminderTemplate.Variant.READY)));
        // Turkish: the first commit's Turkish notification copy of the same templates.
        for (Map.Entry<ReminderSlot, List<ReminderTemplate>> slot : templates.entrySet()) {
            List<ReminderMessage> messages = new java.util.ArrayList<>();
            for (ReminderTemplate t : slot.getValue()) {
                BackgroundReadingNotificationCopy copy = NotificationCopy.buildNotification("tr", "Mira", t.copyKey);
                messages.add(t.variant == ReminderTemplate.Variant.PROGRESS ? new ReminderMessage(copy.runningTitle, copy.runningMessage, "tr")
                        : new ReminderMessage(copy.readyTitle, copy.readyMessage, "tr"));
            }
            turkishMessages.put(slot.getKey(), messages);
        }
    }
}
