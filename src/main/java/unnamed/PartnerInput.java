package unnamed;

/**
 * The second person of the compatibility screen, as typed: name, birth data and the language the
 * form was filled in. It is active once anything was entered; errors lists the
 * required fields still blank (the chart engine's field names).
 */
public final class PartnerInput implements java.io.Serializable {
    public String name = "";
    public String birthDate = "";
    public String birthTime = "";
    public String birthPlace = "";
    public String birthTimezone = "";
    public String birthLatitude = "";
    public String birthLongitude = "";
    public String language = "";

    public final boolean isActive() {
        return !(StringUtils.isBlank(name) && StringUtils.isBlank(birthDate) && StringUtils.isBlank(birthTime)
                && StringUtils.isBlank(birthPlace) && StringUtils.isBlank(birthTimezone)
                && StringUtils.isBlank(birthLatitude) && StringUtils.isBlank(birthLongitude));
    }

    public final ErrorList errors() {
        ErrorList errors = new ErrorList();
        if (StringUtils.isBlank(birthDate)) errors.add("birth_date");
        if (StringUtils.isBlank(birthTime)) errors.add("birth_time");
        if (StringUtils.isBlank(birthPlace)) errors.add("birth_place");
        if (StringUtils.isBlank(birthTimezone)) errors.add("birth_timezone");
        if (StringUtils.isBlank(birthLatitude)) errors.add("birth_latitude");
        if (StringUtils.isBlank(birthLongitude)) errors.add("birth_longitude");
        return errors;
    }

    public final BirthChartInput birthData() {
        return new BirthChartInput(birthDate, birthTime, birthPlace, birthTimezone, birthLatitude, birthLongitude);
    }

    /** The partner as the synastry plan names them (SynastryPromptBuilder's partnerName, read under this name). */
    public final String language() {
        return displayName();
    }

    /** The partner's trimmed name, or while none is entered the partner placeholder in the form's language (PartnerLabels). */
    public final String displayName() {
        String trimmed = name == null ? "" : name.trim();
        Object placeholder = PartnerLabels.PARTNER_LABELS.get(language);
        return !trimmed.isEmpty() ? trimmed : placeholder != null ? (String) placeholder : "Partner";
    }
}
