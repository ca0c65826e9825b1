package unnamed;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Daily reminder texts per slot, four each; DailyReminderWorker rotates through them day by day.
 * Turkish has ready-made messages; other languages take NotificationCopy built for a reading kind,
 * its "in progress" or its "ready" pair as the template says.
 */
public final class ReminderCopy {
    public static final Map<ReminderSlot, List<ReminderMessage>> turkishMessages = new EnumMap<>(ReminderSlot.class);
    public static final Map<ReminderSlot, List<ReminderTemplate>> templates = new EnumMap<>(ReminderSlot.class);

    static {
        turkishMessages.put(ReminderSlot.MORNING, List.of(
                new ReminderMessage("Mira g\u00fcne ba\u015flad\u0131", "Bug\u00fcn\u00fcn enerjisine bir g\u00f6z at.", "tr"),
                new ReminderMessage("G\u00fcnayd\u0131n", "G\u00fcnl\u00fck kart\u0131n seni bekliyor.", "tr"),
                new ReminderMessage("Sabah\u0131n i\u015fareti", "Bug\u00fcn i\u00e7in k\u0131sa bir yorum al.", "tr"),
                new ReminderMessage("Yeni bir g\u00fcn", "G\u00f6ky\u00fcz\u00fc bug\u00fcn sana ne s\u00f6yl\u00fcyor?", "tr")));
        turkishMessages.put(ReminderSlot.AFTERNOON, List.of(
                new ReminderMessage("\u00d6\u011fle molas\u0131", "Bir tarot a\u00e7\u0131l\u0131m\u0131 i\u00e7in iyi bir an.", "tr"),
                new ReminderMessage("Mira seni bekliyor", "Sorunu sor, kartlar\u0131 a\u00e7al\u0131m.", "tr"),
                new ReminderMessage("G\u00fcn\u00fcn ortas\u0131", "Haritan\u0131n bug\u00fcnk\u00fc izlerine bak.", "tr"),
                new ReminderMessage("K\u0131sa bir ara", "\u0130\u015faretlerini birlikte okuyal\u0131m.", "tr")));
        turkishMessages.put(ReminderSlot.EVENING, List.of(
                new ReminderMessage("Ak\u015fam oldu", "G\u00fcn\u00fcn\u00fc bir yorumla kapat.", "tr"),
                new ReminderMessage("Mira seni bekliyor", "R\u00fcyalar\u0131n i\u00e7in haz\u0131r m\u0131s\u0131n?", "tr"),
                new ReminderMessage("Gece yakla\u015f\u0131yor", "Yar\u0131n i\u00e7in kartlar\u0131na bak.", "tr"),
                new ReminderMessage("G\u00fcn\u00fc kapat", "Bug\u00fcn\u00fcn enerjisini birlikte de\u011ferlendirelim.", "tr")));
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
    }
}
