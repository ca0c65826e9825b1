package unnamed;

/** What the divination and dreams screens share: the profile, the day's sky and insight, the day's draw, whether the full reading is unlocked, and the request status. */
public abstract class DailyScreenModel {
    public final UserProfile profile;
    public final ZodiacReading zodiac;
    public final Insight primaryInsight;
    public final boolean unlocked;
    public final boolean busy;
    public final String statusText;
    public final String noticeText;
    public final QuotaNotice quotaNotice;

    DailyScreenModel(UserProfile profile, ZodiacReading zodiac, Insight primaryInsight, boolean unlocked, boolean busy, String statusText, String noticeText, QuotaNotice quotaNotice, String latestResult) {
        this.profile = profile;
        this.zodiac = zodiac;
        this.primaryInsight = primaryInsight;
        this.unlocked = unlocked;
        this.busy = busy;
        this.statusText = statusText;
        this.noticeText = noticeText;
        this.quotaNotice = quotaNotice;
        // ---- appended by readings: the day's draw and the screen state ReadingScreenLambda kinds 1 and 2 read ----
        String date = zodiac != null ? zodiac.isoDate : java.time.LocalDate.now().toString();
        this.theme = DailyDraw.context(profile, date);
        this.card = DailyDraw.card(profile, date);
        this.latestResult = latestResult;
        this.aiReady = unlocked;
        this.generating = busy;
        this.errorMessage = statusText;
        this.pendingAction = quotaNotice;
    }

    // ---- appended by readings (ReadingScreenLambda kinds 1 and 2) ----
    /** the day's context: its theme phrase (CardPhrases.getLocalizedCardName) */
    public final DailyContext theme;
    /** the day's card (DailyDraw) */
    public final Decoration card;
    /** the latest reading text (divinationText, dreamText) */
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
