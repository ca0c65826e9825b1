package unnamed;

import java.util.Collections;

/** Place catalogue rows as LocationEntries (country, city, district; the row's name under its language). */
public final class Catalogs {
    /** content: the language code the row's name is written in (null = "en"). */
    public static LocationEntry of(CatalogRow row, Object content) {
        String language = content instanceof String ? (String) content : "en";
        return new LocationEntry(row.countryId, row.cityId, row.districtId,
                Collections.singletonMap(language, row.name), row.timezone, row.latitude, row.longitude);
    }
}
