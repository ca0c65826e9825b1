package unnamed;

/** The reading-quota texts (QuotaMessages) for a language. */
public final class QuotaText {
    public static QuotaMessages forLanguage(String language) {
        return new QuotaMessages(language);
    }
}
