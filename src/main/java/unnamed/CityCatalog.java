/*
 * Bundles a country list and two LinkedHashMaps, named for cities per country and city labels per
 * id, into one value object. The constructor stores the given collections as they are, without
 * copying them. Equality, hashing and toString all use exactly these three fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class CityCatalog {

    public final List countries;
    public final LinkedHashMap citiesByCountry;
    public final LinkedHashMap cityLabelsById;

    public CityCatalog(List countries, LinkedHashMap citiesByCountry, LinkedHashMap cityLabelsById) {
        this.countries = countries;
        this.citiesByCountry = citiesByCountry;
        this.cityLabelsById = cityLabelsById;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CityCatalog) {
                CityCatalog cityCatalog = (CityCatalog) obj;
                if (this.countries.equals(cityCatalog.countries) && this.citiesByCountry.equals(cityCatalog.citiesByCountry) && this.cityLabelsById.equals(cityCatalog.cityLabelsById)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cityLabelsById.hashCode() + ((this.citiesByCountry.hashCode() + (this.countries.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CityCatalog(countries=" + this.countries + ", citiesByCountry=" + this.citiesByCountry + ", cityLabelsById=" + this.cityLabelsById + ")";
    }
}
