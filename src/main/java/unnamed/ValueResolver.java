package unnamed;

/**
 * The country, city and district chosen in the birth-place pickers. Choosing a country clears
 * the city and district below it; choosing a city clears the district.
 */
public final class ValueResolver {
    public final String countryId;
    public final String cityId;
    public final String districtId;

    public ValueResolver(String countryId, String cityId, String districtId) {
        this.countryId = countryId;
        this.cityId = cityId;
        this.districtId = districtId;
    }

    public final ValueResolver resolveFirst(String countryId) { return new ValueResolver(countryId, "", ""); }
    public final ValueResolver resolveSecond(String cityId) { return new ValueResolver(countryId, cityId, ""); }
    public final ValueResolver resolveThird(String districtId) { return new ValueResolver(countryId, cityId, districtId); }
}
