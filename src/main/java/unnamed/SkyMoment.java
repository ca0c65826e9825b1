/*
 * Holds the date, time, place label, time zone and coordinates of a sky as six final strings, with
 * field-by-field equality and hashing so that two moments built from the same strings count as
 * one, which SkyRequest's equality depends on.
 */
package unnamed;

import java.util.Objects;

/** The moment and place of the current sky: date, time, place label, time zone and coordinates. */
public final class SkyMoment {
    public final String date;
    public final String time;
    public final String place;
    public final String timezone;
    public final String latitude;
    public final String longitude;

    public SkyMoment(String date, String time, String place, String timezone, String latitude, String longitude) {
        this.date = date;
        this.time = time;
        this.place = place;
        this.timezone = timezone;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        // Any non-SkyMoment, null included, is unequal; each field is compared with equals on this
        // side, so every field of the receiver must be non-null.
        if (!(other instanceof SkyMoment)) return false;
        SkyMoment o = (SkyMoment) other;
        return date.equals(o.date) && time.equals(o.time) && place.equals(o.place) && timezone.equals(o.timezone)
            && latitude.equals(o.latitude) && longitude.equals(o.longitude);
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, time, place, timezone, latitude, longitude);
    }
}
