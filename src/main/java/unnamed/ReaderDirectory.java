package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The birth-place pickers' lists, read from the place catalogue (Locations): the countries (named in the
 * language by java.util.Locale), the cities (catalogue regions, named by their first place) of a country
 * and the districts (catalogue cities) of a city.
 */
public final class ReaderDirectory {
    public static final ReaderDirectory INSTANCE = new ReaderDirectory();

    private ReaderDirectory() {}

    public List<ReaderEntry> countriesFor(String language) {
        Map<String, ReaderEntry> countries = new LinkedHashMap<>();
        for (LocationEntry entry : Locations.INSTANCE.all()) {
            countries.putIfAbsent(entry.countryId, new ReaderEntry(entry.countryId,
                    Map.of(language, new java.util.Locale("", entry.countryId).getDisplayCountry(java.util.Locale.forLanguageTag(language)))));
        }
        return new ArrayList<>(countries.values());
    }

    public List<CityEntry> citiesFor(String countryId) {
        Map<String, CityEntry> cities = new LinkedHashMap<>();
        for (LocationEntry entry : Locations.INSTANCE.all()) {
            if (entry.countryId.equals(countryId)) {
                cities.putIfAbsent(entry.regionId, new CityEntry(entry.regionId, entry.localizedName("en"), entry.timeZone, entry.latitude, entry.longitude));
            }
        }
        return new ArrayList<>(cities.values());
    }

    public List<DistrictEntry> districtsFor(String cityId) {
        List<DistrictEntry> districts = new ArrayList<>();
        for (LocationEntry entry : Locations.INSTANCE.all()) {
            if (entry.regionId.equals(cityId)) {
                districts.add(new DistrictEntry(entry.cityId, entry.localizedName("en")));
            }
        }
        return districts;
    }
}
