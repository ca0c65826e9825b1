package unnamed;

/**
 * The birth place ids the location and address forms read: country, state (city) and city
 * (district). PlaceSummary and ProfileWizardFormState carry them.
 */
public abstract class LocationData implements java.io.Serializable {
    public final String countryId;
    public final String stateId;
    public final String cityId;

    LocationData(String countryId, String stateId, String cityId) {
        this.countryId = countryId;
        this.stateId = stateId;
        this.cityId = cityId;
    }
}
