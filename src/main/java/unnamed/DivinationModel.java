package unnamed;

/** The divination screen: the insight of the day, the local divination and its text, the form input, whether the full reading is unlocked, and the request status. */
public final class DivinationModel extends DailyScreenModel {
    public final DivinationResult divination;
    public final DivinationInput input;
    public final String divinationText;

    public DivinationModel(UserProfile profile, ZodiacReading zodiac, Insight primaryInsight, DivinationResult divination, DivinationInput input, String divinationText, boolean unlocked, boolean busy, String statusText, String noticeText, QuotaNotice quotaNotice) {
        super(profile, zodiac, primaryInsight, unlocked, busy, statusText, noticeText, quotaNotice, null); // the latest reading: the newest saved one, read from history by the page (ReadingScreenLambda kind 1)
        this.divination = divination;
        this.input = input;
        this.divinationText = divinationText;
        // ---- appended by readings: the screen state ReadingScreenLambda kind 1 reads ----
        this.content = DailyDivinationContent.buildDivination(LanguageCatalog.resolveDefaultLanguage(profile.language), profile, theme, card);
        this.notes = input;
    }

    // ---- appended by readings (ReadingScreenLambda kind 1) ----
    /** the day's divination (DailyDivinationContent): its primary signal is the intro, and its paths */
    public final DivinationContext content;
    /** the three notes typed on the screen (the input) */
    public final DivinationInput notes;
}
