package unnamed;

import java.util.Objects;

/** What a sky computation is for: the profile, its birth data and zodiac reading, and the moment. Equal requests share one computation. */
public final class SkyRequest {
    public final Object profile;
    public final Object birthData;
    public final Object zodiac;
    public final SkyMoment moment;

    public SkyRequest(Object profile, Object birthData, Object zodiac, SkyMoment moment) {
        this.profile = profile;
        this.birthData = birthData;
        this.zodiac = zodiac;
        this.moment = moment;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SkyRequest)) return false;
        SkyRequest o = (SkyRequest) other;
        return Objects.equals(profile, o.profile) && Objects.equals(birthData, o.birthData) && Objects.equals(zodiac, o.zodiac)
            && Objects.equals(moment, o.moment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(profile, birthData, zodiac, moment);
    }
}
