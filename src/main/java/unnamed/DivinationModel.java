package unnamed;

/** The divination screen: the insight of the day, the local divination and its text, the form input, whether the full reading is unlocked, and the request status. */
public final class DivinationModel {
    public final UserProfile profile;
    public final ZodiacReading zodiac;
    public final Insight primaryInsight;
    public final DivinationResult divination;
    public final DivinationInput input;
    public final String divinationText;
    public final boolean unlocked;
    public final boolean busy;
    public final String statusText;
    public final String noticeText;
    public final QuotaNotice quotaNotice;

    public DivinationModel(UserProfile profile, ZodiacReading zodiac, Insight primaryInsight, DivinationResult divination, DivinationInput input, String divinationText, boolean unlocked, boolean busy, String statusText, String noticeText, QuotaNotice quotaNotice) {
        this.profile = profile;
        this.zodiac = zodiac;
        this.primaryInsight = primaryInsight;
        this.divination = divination;
        this.input = input;
        this.divinationText = divinationText;
        this.unlocked = unlocked;
        this.busy = busy;
        this.statusText = statusText;
        this.noticeText = noticeText;
        this.quotaNotice = quotaNotice;
        // ---- appended by readings: the day's draw and the screen state ReadingScreenLambda kind 1 reads ----
        String date = zodiac != null ? zodiac.isoDate : java.time.LocalDate.now().toString();
        this.theme = DailyDraw.context(profile, date);
        this.card = DailyDraw.card(profile, date);
        this.content = DailyDivinationContent.buildDivination(profile.language, profile, theme, card);
        this.notes = input;
        this.latestResult = divinationText;
        this.aiReady = unlocked;
        this.generating = busy;
        this.errorMessage = statusText;
        this.pendingAction = quotaNotice;
    }

    // ---- appended by readings (ReadingScreenLambda kind 1) ----
    /** the day's context: its theme phrase (CardPhrases.getLocalizedCardName) */
    public final DailyContext theme;
    /** the day's card (DailyDraw) */
    public final Decoration card;
    /** the day's divination (DailyDivinationContent): its primary signal is the intro, and its paths */
    public final DivinationContext content;
    /** the three notes typed on the screen (the input) */
    public final DivinationInput notes;
    /** the latest reading text (divinationText) */
    public final String latestResult;
    /** the AI reading can be asked for (unlocked) */
    public final boolean aiReady;
    /** a reading request runs (busy) */
    public final boolean generating;
    /** the section's status line (statusText) */
    public final String errorMessage;
    /** the quota notice waiting for the user */
    public final Object pendingAction;
}
