package unnamed;

/** The dreams screen: the typed dream and feeling, the local interpretation and its text, whether the full reading is unlocked, and the request status. */
public final class DreamModel {
    public final UserProfile profile;
    public final ZodiacReading zodiac;
    public final Insight primaryInsight;
    public final String dreamText;
    public final boolean unlocked;
    public final String entry;
    public final String feeling;
    public final DreamResult dream;
    public final boolean busy;
    public final String statusText;
    public final String noticeText;
    public final QuotaNotice quotaNotice;

    public DreamModel(UserProfile profile, ZodiacReading zodiac, Insight primaryInsight, String dreamText, boolean unlocked, String entry, String feeling, DreamResult dream, boolean busy, String statusText, String noticeText, QuotaNotice quotaNotice) {
        this.profile = profile;
        this.zodiac = zodiac;
        this.primaryInsight = primaryInsight;
        this.dreamText = dreamText;
        this.unlocked = unlocked;
        this.entry = entry;
        this.feeling = feeling;
        this.dream = dream;
        this.busy = busy;
        this.statusText = statusText;
        this.noticeText = noticeText;
        this.quotaNotice = quotaNotice;
            // ---- appended by readings: the day's draw and the screen state ReadingScreenLambda kind 2 reads ----
        String date = zodiac != null ? zodiac.isoDate : java.time.LocalDate.now().toString();
        String language = profile.language;
        this.theme = DailyDraw.context(profile, date);
        this.card = DailyDraw.card(profile, date);
        this.localResult = DreamInterpretation.of(language, entry, feeling,
                DailyCardTranslations.translate(language, ProfileField.FOCUS, profile.focusArea),
                CardPhrases.getLocalizedCardName(theme, language), card.card.localizedName(language), profile);
        this.latestResult = dreamText;
        this.feelingKey = feeling;
        this.aiReady = unlocked;
        this.generating = busy;
        this.errorMessage = statusText;
        this.pendingAction = quotaNotice;
    }

    // ---- appended by readings (ReadingScreenLambda kind 2; the typed dream is entry) ----
    /** the day's context: its theme phrase (CardPhrases.getLocalizedCardName) */
    public final DailyContext theme;
    /** the day's card (DailyDraw) */
    public final Decoration card;
    /** the local interpretation of the typed dream, null while it is blank */
    public final DreamInterpretation localResult;
    /** the latest reading text (dreamText) */
    public final String latestResult;
    /** the picked feeling's key (feeling) */
    public final String feelingKey;
    /** the AI reading can be asked for (unlocked) */
    public final boolean aiReady;
    /** a reading request runs (busy) */
    public final boolean generating;
    /** the section's status line (statusText) */
    public final String errorMessage;
    /** the quota notice waiting for the user */
    public final Object pendingAction;
}
