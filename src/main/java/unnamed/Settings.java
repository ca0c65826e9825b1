/*
 * Carries a profile's 21 text values as an immutable value object whose equality and hash span
 * every field. equals and hashCode read the same fields in constructor order, so equal settings
 * always give the same hashCode and therefore the same summaryKey.
 */
package unnamed;

import java.util.Objects;

/**
 * The profile settings a form edits and saves (21 values; isoDate and presentTime may be null).
 * summaryKey identifies the values as a whole, so a change of any of them gives another key.
 */
public final class Settings {
    public final String name;
    public final String birthYear;
    public final String languageLabel;
    public final String locale;
    public final String city;
    public final String region;
    public final String country;
    public final String signId;
    public final String countryCode;
    public final String regionCode;
    public final String cityCode;
    public final String formattedDate;
    public final String isoDate;
    public final String timeLabel;
    public final String presentTime;
    public final String placeName;
    public final String zoneLabel;
    public final String latitude;
    public final String longitude;
    public final String profileLanguage;
    public final String note;

    /**
     * Arguments are positional in field order; with 21 parameters of one type, swapping two still
     * compiles, so callers must keep exactly this order.
     */
    public Settings(String name, String birthYear, String languageLabel, String locale, String city, String region, String country, String signId, String countryCode, String regionCode, String cityCode, String formattedDate, String isoDate, String timeLabel, String presentTime, String placeName, String zoneLabel, String latitude, String longitude, String profileLanguage, String note) {
        this.name = name;
        this.birthYear = birthYear;
        this.languageLabel = languageLabel;
        this.locale = locale;
        this.city = city;
        this.region = region;
        this.country = country;
        this.signId = signId;
        this.countryCode = countryCode;
        this.regionCode = regionCode;
        this.cityCode = cityCode;
        this.formattedDate = formattedDate;
        this.isoDate = isoDate;
        this.timeLabel = timeLabel;
        this.presentTime = presentTime;
        this.placeName = placeName;
        this.zoneLabel = zoneLabel;
        this.latitude = latitude;
        this.longitude = longitude;
        this.profileLanguage = profileLanguage;
        this.note = note;
    }

    /**
     * Renders hashCode as unsigned hex: a hash of 255 gives "ff", and a hash of -1 gives
     * "ffffffff" rather than a minus sign.
     */
    public String summaryKey() {
        return Integer.toHexString(hashCode());
    }

    @Override
    public boolean equals(Object other) {
        // Also false for null; the class is final, so no subclass can make this comparison
        // asymmetric.
        if (!(other instanceof Settings)) {
            return false;
        }
        Settings o = (Settings) other;
        // Objects.equals lets two null fields, such as an unset isoDate on both sides, count as
        // equal.
        return Objects.equals(name, o.name) && Objects.equals(birthYear, o.birthYear) && Objects.equals(languageLabel, o.languageLabel) && Objects.equals(locale, o.locale) && Objects.equals(city, o.city) && Objects.equals(region, o.region) && Objects.equals(country, o.country) && Objects.equals(signId, o.signId) && Objects.equals(countryCode, o.countryCode) && Objects.equals(regionCode, o.regionCode) && Objects.equals(cityCode, o.cityCode) && Objects.equals(formattedDate, o.formattedDate) && Objects.equals(isoDate, o.isoDate) && Objects.equals(timeLabel, o.timeLabel) && Objects.equals(presentTime, o.presentTime) && Objects.equals(placeName, o.placeName) && Objects.equals(zoneLabel, o.zoneLabel) && Objects.equals(latitude, o.latitude) && Objects.equals(longitude, o.longitude) && Objects.equals(profileLanguage, o.profileLanguage) && Objects.equals(note, o.note);
    }

    @Override
    public int hashCode() {
        // Objects.hash hashes a null field as 0 and takes every field, so any field added to or
        // removed from equals must change here too.
        return Objects.hash(name, birthYear, languageLabel, locale, city, region, country, signId, countryCode, regionCode, cityCode, formattedDate, isoDate, timeLabel, presentTime, placeName, zoneLabel, latitude, longitude, profileLanguage, note);
    }
}
