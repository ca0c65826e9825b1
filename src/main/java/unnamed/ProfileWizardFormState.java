/*
 * Immutable snapshot of a profile form, holding name, language, reading preferences, personal
 * status, birth date and time, and birth location as strings; the country, city and district ids
 * are also passed to LocationData. copy builds a new state in which each set mask bit keeps the
 * old field instead of the matching argument, and fromProfileSource uses it to replace only the
 * location-derived fields with values from a catalog lookup. equals, hashCode and toString cover
 * all 21 fields.
 */
package unnamed;

public final class ProfileWizardFormState extends LocationData {

    public final String displayName;
    public final String language;
    public final String generationLanguage;
    public final String readerPersonaId;
    public final String focusArea;
    public final String zodiacSignId;
    public final String relationshipStatus;
    public final String workStatus;
    public final String gender;
    /**
     * Also handed to the LocationData constructor together with the city and district ids.
     */
    public final String birthCountryId;
    public final String birthCityId;
    public final String birthDistrictId;
    public final String birthDateText;
    /**
     * hashCode treats this field as nullable and adds 0 for it when null.
     */
    public final String birthDateIsoDate;
    public final String birthTimeText;
    /**
     * Nullable in the same way as birthDateIsoDate; hashCode adds 0 for null.
     */
    public final String birthTimeValue;
    public final String birthPlace;
    public final String birthTimezone;
    public final String birthLatitude;
    public final String birthLongitude;
    public final String profileImagePath;

    public ProfileWizardFormState(String displayName, String language, String generationLanguage, String readerPersonaId, String focusArea, String zodiacSignId, String relationshipStatus, String workStatus, String gender, String birthCountryId, String birthCityId, String birthDistrictId, String birthDateText, String birthDateIsoDate, String birthTimeText, String birthTimeValue, String birthPlace, String birthTimezone, String birthLatitude, String birthLongitude, String profileImagePath) {
        super(birthCountryId, birthCityId, birthDistrictId);
        // Fields go to StringUtils2.checkNotNull in groups of five; generationLanguage,
        // zodiacSignId, birthCountryId, birthDateIsoDate and birthTimeValue are not among them.
        StringUtils2.checkNotNull(displayName, language, readerPersonaId, focusArea, relationshipStatus);
        StringUtils2.checkNotNull(workStatus, gender, birthCityId, birthDistrictId, birthDateText);
        StringUtils2.checkNotNull(birthTimeText, birthPlace, birthTimezone, birthLatitude, birthLongitude);
        // getClass() is called only so that a null profileImagePath throws NullPointerException.
        profileImagePath.getClass();
        this.displayName = displayName;
        this.language = language;
        this.generationLanguage = generationLanguage;
        this.readerPersonaId = readerPersonaId;
        this.focusArea = focusArea;
        this.zodiacSignId = zodiacSignId;
        this.relationshipStatus = relationshipStatus;
        this.workStatus = workStatus;
        this.gender = gender;
        this.birthCountryId = birthCountryId;
        this.birthCityId = birthCityId;
        this.birthDistrictId = birthDistrictId;
        this.birthDateText = birthDateText;
        this.birthDateIsoDate = birthDateIsoDate;
        this.birthTimeText = birthTimeText;
        this.birthTimeValue = birthTimeValue;
        this.birthPlace = birthPlace;
        this.birthTimezone = birthTimezone;
        this.birthLatitude = birthLatitude;
        this.birthLongitude = birthLongitude;
        this.profileImagePath = profileImagePath;
    }

    /**
     * Builds a modified copy: a set bit in mask keeps the field from state and a clear bit takes
     * the matching argument. Bit values run in field order, from 1 for displayName up to 524288
     * for birthLongitude, and the value 8 is never read.
     */
    public static ProfileWizardFormState copy(ProfileWizardFormState state, String displayNameValue, String language, String generationLanguage, String focusAreaValue, String zodiacSignId, String relationshipStatus, String workStatus, String gender, String birthCountryId, String birthCityId, String birthDistrictId, String birthDateText, String birthDateIsoDateValue, String birthTimeText, String birthTimeValue, String birthPlace, String birthTimezone, String birthLatitudeValue, String birthLongitude, int mask) {
        String focusArea;
        String birthDateIsoDate;
        String birthLatitude;
        String displayName = (mask & 1) != 0 ? state.displayName : displayNameValue;
        if ((mask & 2) != 0) {
            language = state.language;
        }
        if ((mask & 4) != 0) {
            generationLanguage = state.generationLanguage;
        }
        // No mask bit applies here; the persona id always comes from state, as profileImagePath
        // does further down.
        String readerPersonaId = state.readerPersonaId;
        if ((mask & 16) != 0) {
            focusArea = state.focusArea;
        } else {
            focusArea = focusAreaValue;
        }
        if ((mask & 32) != 0) {
            zodiacSignId = state.zodiacSignId;
        }
        if ((mask & 64) != 0) {
            relationshipStatus = state.relationshipStatus;
        }
        if ((mask & 128) != 0) {
            workStatus = state.workStatus;
        }
        if ((mask & 256) != 0) {
            gender = state.gender;
        }
        if ((mask & 512) != 0) {
            birthCountryId = state.birthCountryId;
        }
        if ((mask & 1024) != 0) {
            birthCityId = state.birthCityId;
        }
        if ((mask & 2048) != 0) {
            birthDistrictId = state.birthDistrictId;
        }
        if ((mask & 4096) != 0) {
            birthDateText = state.birthDateText;
        }
        if ((mask & 8192) != 0) {
            birthDateIsoDate = state.birthDateIsoDate;
        } else {
            birthDateIsoDate = birthDateIsoDateValue;
        }
        if ((mask & 16384) != 0) {
            birthTimeText = state.birthTimeText;
        }
        if ((mask & 32768) != 0) {
            birthTimeValue = state.birthTimeValue;
        }
        if ((mask & 65536) != 0) {
            birthPlace = state.birthPlace;
        }
        if ((mask & 131072) != 0) {
            birthTimezone = state.birthTimezone;
        }
        if ((mask & 262144) != 0) {
            birthLatitude = state.birthLatitude;
        } else {
            birthLatitude = birthLatitudeValue;
        }
        if ((mask & 524288) != 0) {
            birthLongitude = state.birthLongitude;
        }
        String profileImagePath = state.profileImagePath;
        // getClass() on a null reference throws NullPointerException, so clearing a bit while
        // passing null for one of the fields checked this way fails before any object is built.
        state.getClass();
        displayName.getClass();
        language.getClass();
        generationLanguage.getClass();
        readerPersonaId.getClass();
        StringUtils2.checkNotNull(focusArea, zodiacSignId, relationshipStatus, workStatus, gender);
        StringUtils2.checkNotNull(birthCityId, birthDistrictId, birthDateText, birthTimeText, birthPlace);
        birthTimezone.getClass();
        birthLatitude.getClass();
        birthLongitude.getClass();
        profileImagePath.getClass();
        return new ProfileWizardFormState(
                displayName,
                language,
                generationLanguage,
                readerPersonaId,
                focusArea,
                zodiacSignId,
                relationshipStatus,
                workStatus,
                gender,
                birthCountryId,
                birthCityId,
                birthDistrictId,
                birthDateText,
                birthDateIsoDate,
                birthTimeText,
                birthTimeValue,
                birthPlace,
                birthTimezone,
                birthLatitude,
                birthLongitude,
                profileImagePath
        );
    }

    /**
     * Returns a copy whose country, city and district ids come from r and whose place, timezone,
     * latitude and longitude come from the catalog entry for those ids. Each of these four falls
     * back to this state's value when the entry or that property is missing. birthCityName must be
     * non-null and is used only to pick the entry's localized name.
     */
    public final ProfileWizardFormState fromProfileSource(ValueResolver r, String birthCityName) {
        birthCityName.getClass();
        Locations catalog = Locations.INSTANCE;
        String countryId = r.countryId;
        // A null entry means Locations has no match for the ids, and every derived value then
        // keeps its current value.
        LocationEntry city = catalog.find(countryId, r.cityId, r.districtId);
        String birthCityId = r.cityId;
        String birthDistrictId = r.districtId;

        String place = city != null ? city.localizedName(birthCityName) : this.birthPlace;

        String rawTimezone;
        String timezone;
        // The timezone also falls back when ValueNormalizer.normalize returns null for the raw
        // zone.
        if (city == null || (rawTimezone = city.timeZone) == null || (timezone = ValueNormalizer.normalize(rawTimezone)) == null) {
            timezone = this.birthTimezone;
        }

        String latitude;
        if (city == null || (latitude = city.latitude) == null) {
            latitude = this.birthLatitude;
        }

        String longitude;
        if (city == null || (longitude = city.longitude) == null) {
            longitude = this.birthLongitude;
        }

        // Mask 1110527 sets the bit values 1 to 256, 4096 to 32768 and 1048576, which copy never
        // reads, so all other fields are kept from this state. The clear bits 512 to 2048 and
        // 65536 to 524288 take the ids, place, timezone and coordinates from the arguments, and
        // the null arguments fill only kept positions, which are never read.
        return copy(
                this,
                null,
                null,
                null,
                null,
                null, null, null, null,
                countryId, birthCityId, birthDistrictId, null, null, null, null,
                place,
                timezone,
                latitude,
                longitude,
                1110527
        );
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (!(obj instanceof ProfileWizardFormState other)) {
                return false;
            }
            // generationLanguage, zodiacSignId and birthCountryId are compared with String.equals
            // called on this object's value, while all other fields go through CoreUtils.areEqual.
            return CoreUtils.areEqual(this.displayName, other.displayName) && CoreUtils.areEqual(this.language, other.language) && this.generationLanguage.equals(other.generationLanguage) && CoreUtils.areEqual(this.readerPersonaId, other.readerPersonaId) && CoreUtils.areEqual(this.focusArea, other.focusArea) && this.zodiacSignId.equals(other.zodiacSignId) && CoreUtils.areEqual(this.relationshipStatus, other.relationshipStatus) && CoreUtils.areEqual(this.workStatus, other.workStatus) && CoreUtils.areEqual(this.gender, other.gender) && this.birthCountryId.equals(other.birthCountryId) && CoreUtils.areEqual(this.birthCityId, other.birthCityId) && CoreUtils.areEqual(this.birthDistrictId, other.birthDistrictId) && CoreUtils.areEqual(this.birthDateText, other.birthDateText) && CoreUtils.areEqual(this.birthDateIsoDate, other.birthDateIsoDate) && CoreUtils.areEqual(this.birthTimeText, other.birthTimeText) && CoreUtils.areEqual(this.birthTimeValue, other.birthTimeValue) && CoreUtils.areEqual(this.birthPlace, other.birthPlace) && CoreUtils.areEqual(this.birthTimezone, other.birthTimezone) && CoreUtils.areEqual(this.birthLatitude, other.birthLatitude) && CoreUtils.areEqual(this.birthLongitude, other.birthLongitude) && CoreUtils.areEqual(this.profileImagePath, other.profileImagePath);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each HashUtils.accumulate call takes the running value, the multiplier 31 and the next
        // field in declaration order, starting from displayName.hashCode() * 31 and ending with
        // birthDateText.
        int hash = HashUtils.accumulate(HashUtils.accumulate(HashUtils.accumulate(HashUtils.accumulate(HashUtils.accumulate(HashUtils.accumulate(HashUtils.accumulate(HashUtils.accumulate(HashUtils.accumulate(HashUtils.accumulate(HashUtils.accumulate(HashUtils.accumulate(this.displayName.hashCode() * 31, 31, this.language), 31, this.generationLanguage), 31, this.readerPersonaId), 31, this.focusArea), 31, this.zodiacSignId), 31, this.relationshipStatus), 31, this.workStatus), 31, this.gender), 31, this.birthCountryId), 31, this.birthCityId), 31, this.birthDistrictId), 31, this.birthDateText);
        String isoDate = this.birthDateIsoDate;
        // birthDateIsoDate is added inline, with null mapped to 0, before the chain continues with
        // birthTimeText.
        int withTimeText = HashUtils.accumulate((hash + (isoDate == null ? 0 : isoDate.hashCode())) * 31, 31, this.birthTimeText);
        String timeValue = this.birthTimeValue;
        // birthTimeValue follows the same null-to-0 rule; profileImagePath is added last without
        // another multiply, so it only shifts the final sum.
        return this.profileImagePath.hashCode() + HashUtils.accumulate(HashUtils.accumulate(HashUtils.accumulate(HashUtils.accumulate((withTimeText + (timeValue != null ? timeValue.hashCode() : 0)) * 31, 31, this.birthPlace), 31, this.birthTimezone), 31, this.birthLatitude), 31, this.birthLongitude);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ProfileWizardFormState(displayName=");
        sb.append(this.displayName);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", generationLanguage=");
        sb.append(this.generationLanguage);
        sb.append(", readerPersonaId=");
        sb.append(this.readerPersonaId);
        sb.append(", focusArea=");
        sb.append(this.focusArea);
        sb.append(", zodiacSignId=");
        sb.append(this.zodiacSignId);
        sb.append(", relationshipStatus=");
        sb.append(this.relationshipStatus);
        sb.append(", workStatus=");
        sb.append(this.workStatus);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", birthCountryId=");
        sb.append(this.birthCountryId);
        sb.append(", birthCityId=");
        sb.append(this.birthCityId);
        sb.append(", birthDistrictId=");
        sb.append(this.birthDistrictId);
        sb.append(", birthDateText=");
        sb.append(this.birthDateText);
        sb.append(", birthDateIsoDate=");
        sb.append(this.birthDateIsoDate);
        sb.append(", birthTimeText=");
        sb.append(this.birthTimeText);
        sb.append(", birthTimeValue=");
        sb.append(this.birthTimeValue);
        sb.append(", birthPlace=");
        sb.append(this.birthPlace);
        sb.append(", birthTimezone=");
        sb.append(this.birthTimezone);
        sb.append(", birthLatitude=");
        sb.append(this.birthLatitude);
        sb.append(", birthLongitude=");
        sb.append(this.birthLongitude);
        sb.append(", profileImagePath=");
        // finishBuilder receives the last value, the closing parenthesis and the builder, and
        // returns the finished text.
        return StringUtils2.finishBuilder(this.profileImagePath, ")", sb);
    }
}
