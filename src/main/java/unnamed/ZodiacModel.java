package unnamed;

/** The zodiac screen: the zodiac reading and its text, whether the full reading is unlocked, the request status and the quota banner and notice. */
public final class ZodiacModel {
    public final UserProfile profile;
    public final ZodiacReading zodiac;
    public final String zodiacText;
    public final boolean unlocked;
    public final boolean busy;
    public final String statusText;
    public final String noticeText;
    public final ZodiacQuota quota;
    public final QuotaNotice quotaNotice;

    public ZodiacModel(UserProfile profile, ZodiacReading zodiac, String zodiacText, boolean unlocked, boolean busy, String statusText, String noticeText, ZodiacQuota quota, QuotaNotice quotaNotice) {
        this.profile = profile;
        this.zodiac = zodiac;
        this.zodiacText = zodiacText;
        this.unlocked = unlocked;
        this.busy = busy;
        this.statusText = statusText;
        this.noticeText = noticeText;
        this.quota = quota;
        this.quotaNotice = quotaNotice;
    }
}
