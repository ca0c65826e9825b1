/*
 * An immutable snapshot of the astrology screen. The constructor copies each of its eleven
 * arguments into the public final field of the same name in one step, with no checks or defaults,
 * so a null passed in stays null. Readers take the fields directly.
 */
package unnamed;

/** The astrology screen: the sky summary, the natal and transit charts, whether they are still loading, and the request status. */
public final class AstrologyModel {
    public final UserProfile profile;
    public final ZodiacReading zodiac;
    public final String summary;
    public final boolean unlocked;
    public final boolean busy;
    public final boolean loading;
    public final String statusText;
    /**
     * The natal and transit charts share one type, BirthDataStatus, so each carries its own
     * request state apart from the screen-wide busy and statusText flags.
     */
    public final BirthDataStatus natalChart;
    public final BirthDataStatus transitChart;
    public final String noticeText;
    public final QuotaNotice quotaNotice;

    public AstrologyModel(UserProfile profile, ZodiacReading zodiac, String summary, boolean unlocked, boolean busy, boolean loading, String statusText, BirthDataStatus natalChart, BirthDataStatus transitChart, String noticeText, QuotaNotice quotaNotice) {
        this.profile = profile;
        this.zodiac = zodiac;
        this.summary = summary;
        this.unlocked = unlocked;
        this.busy = busy;
        this.loading = loading;
        this.statusText = statusText;
        this.natalChart = natalChart;
        this.transitChart = transitChart;
        this.noticeText = noticeText;
        this.quotaNotice = quotaNotice;
    }
}
