package unnamed;

/** An astrology tool screen (transits, compatibility, moon calendar): the tool, the day's zodiac reading (its date), the natal, transit and partner charts, the partner's input, loading and synastry-plan flags, and the request status. */
public final class AstrologyToolModel extends LocationState {
    public final ZodiacReading date;
    public final BirthDataStatus natalResult;
    public final BirthDataStatus transitResult;
    public final BirthDataStatus partnerResult;
    public final boolean loading;
    public final QuotaNotice quotaNotice;

    public AstrologyToolModel(AstrologyTool mode, UserProfile profile, ZodiacReading date, BirthDataStatus natalResult, BirthDataStatus transitResult, PartnerInput partner, BirthDataStatus partnerResult, boolean loading, boolean hasSynastryPlan, boolean busy, String statusText, String noticeText, QuotaNotice quotaNotice) {
        super(mode, profile, partner, hasSynastryPlan, busy, statusText, noticeText);
        this.date = date;
        this.natalResult = natalResult;
        this.transitResult = transitResult;
        this.partnerResult = partnerResult;
        this.loading = loading;
        this.quotaNotice = quotaNotice;
    }
}
