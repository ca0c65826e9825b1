package unnamed;

/** An astrology tool screen (transits, compatibility, moon calendar): the tool, the day's zodiac reading (its date), the natal, transit and partner charts, the partner's input, loading and synastry-plan flags, and the request status. */
public final class AstrologyToolModel {
    public final AstrologyTool mode;
    public final UserProfile profile;
    public final ZodiacReading date;
    public final BirthDataStatus natalResult;
    public final BirthDataStatus transitResult;
    public final PartnerInput partner;
    public final BirthDataStatus partnerResult;
    public final boolean loading;
    public final boolean hasSynastryPlan;
    public final boolean busy;
    public final String statusText;
    public final String noticeText;
    public final QuotaNotice quotaNotice;

    public AstrologyToolModel(AstrologyTool mode, UserProfile profile, ZodiacReading date, BirthDataStatus natalResult, BirthDataStatus transitResult, PartnerInput partner, BirthDataStatus partnerResult, boolean loading, boolean hasSynastryPlan, boolean busy, String statusText, String noticeText, QuotaNotice quotaNotice) {
        this.mode = mode;
        this.profile = profile;
        this.date = date;
        this.natalResult = natalResult;
        this.transitResult = transitResult;
        this.partner = partner;
        this.partnerResult = partnerResult;
        this.loading = loading;
        this.hasSynastryPlan = hasSynastryPlan;
        this.busy = busy;
        this.statusText = statusText;
        this.noticeText = noticeText;
        this.quotaNotice = quotaNotice;
    }
}
