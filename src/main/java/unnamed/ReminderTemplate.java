package unnamed;

/** A reminder made from NotificationCopy: the reading kind and which of its two texts to use. */
public final class ReminderTemplate {
    /** PROGRESS takes the "reading in progress" pair, READY the "reading ready" pair. */
    public enum Variant {
        PROGRESS,
        READY
    }

    public final ReadingCategory copyKey;
    public final Variant variant;

    public ReminderTemplate(ReadingCategory copyKey, Variant variant) {
        this.copyKey = copyKey;
        this.variant = variant;
    }
}
