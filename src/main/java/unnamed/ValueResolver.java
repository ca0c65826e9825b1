package unnamed;

/**
 * The country, city and district chosen in the birth-place pickers. Choosing a country takes its
 * first city and that city's first district, choosing a city its first district (the entries the
 * pickers show for an id not in their list, and the catalogue's defaults, Locations.defaultRegion
 * and defaultCity), so the place, zone and coordinates are the shown city's.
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

    public final ValueResolver resolveFirst(String countryId) { return new ValueResolver(countryId, "", "").resolveSecond(Locations.INSTANCE.defaultRegion(countryId)); }
    public final ValueResolver resolveSecond(String cityId) { return new ValueResolver(countryId, cityId, Locations.INSTANCE.defaultCity(cityId)); }
    public final ValueResolver resolveThird(String districtId) { return new ValueResolver(countryId, cityId, districtId); }
}
