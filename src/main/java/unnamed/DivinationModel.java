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
    }
}
