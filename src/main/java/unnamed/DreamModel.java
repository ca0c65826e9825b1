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
    }
}
