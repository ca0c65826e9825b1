package unnamed;

/** The dreams screen: the typed dream and feeling, the local interpretation and its text, whether the full reading is unlocked, and the request status. */
public final class DreamModel extends DailyScreenModel {
    public final String dreamText;
    public final String entry;
    public final String feeling;
    public final DreamResult dream;

    public DreamModel(UserProfile profile, ZodiacReading zodiac, Insight primaryInsight, String dreamText, boolean unlocked, String entry, String feeling, DreamResult dream, boolean busy, String statusText, String noticeText, QuotaNotice quotaNotice) {
        super(profile, zodiac, primaryInsight, unlocked, busy, statusText, noticeText, quotaNotice, null); // the latest reading: the newest saved one, read from history by the page (ReadingScreenLambda kind 2)
        this.dreamText = dreamText;
        this.entry = entry;
        this.feeling = feeling;
        this.dream = dream;
        // ---- appended by readings: the screen state ReadingScreenLambda kind 2 reads ----
        String language = profile.language;
        this.localResult = DreamInterpretation.of(language, entry, feeling,
                DailyCardTranslations.translate(language, ProfileField.FOCUS, profile.focusArea),
                CardPhrases.getLocalizedCardName(theme, language), card.card.localizedName(language), profile);
        // With none picked, the feeling the page reads the dream with (DreamInterpretation.of, AiReadingRequests.requestDream): CONFUSION.
        this.feelingKey = feeling == null || feeling.isEmpty() ? ProblemKind.CONFUSION.id : feeling;
    }

    // ---- appended by readings (ReadingScreenLambda kind 2; the typed dream is entry) ----
    /** the local interpretation of the typed dream, null while it is blank */
    public final DreamInterpretation localResult;
    /** the picked feeling's key (feeling), CONFUSION's when none is picked */
    public final String feelingKey;
}
