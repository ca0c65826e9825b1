package unnamed;

/** What the astrology tool's compatibility form reads (ComposeHelpers.renderLocationForm): the tool, the profile, the partner's input, the synastry-plan and busy flags, the status and the notice. */
public abstract class LocationState {
    public final AstrologyTool mode;
    public final UserProfile profile;
    public final PartnerInput partner;
    public final boolean hasSynastryPlan;
    public final boolean busy;
    public final String statusText;
    public final String noticeText;

    LocationState(AstrologyTool mode, UserProfile profile, PartnerInput partner, boolean hasSynastryPlan, boolean busy, String statusText, String noticeText) {
        this.mode = mode;
        this.profile = profile;
        this.partner = partner;
        this.hasSynastryPlan = hasSynastryPlan;
        this.busy = busy;
        this.statusText = statusText;
        this.noticeText = noticeText;
    }
}
