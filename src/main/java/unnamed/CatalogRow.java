/*
 * Immutable row for a location entry holding its type, country, city and district ids, name,
 * coordinates as strings, and timezone, with equals, hashCode and toString that work field by
 * field.
 */
package unnamed;

public final class CatalogRow {
    public final String rowType;
    public final String countryId;
    public final String cityId;
    public final String districtId;
    public final String name;
    public final String latitude;
    public final String longitude;
    public final String timezone;

    public CatalogRow(String rowType, String countryId, String cityId, String districtId, String name, String latitude, String longitude, String timezone) {
        // The first five fields go through StringUtils2.requireNonEmpty, while latitude, longitude
        // and timezone only go through MessageFormatter.requireNonNull, so coordinates and
        // timezone are checked by a different helper than the ids and name.
        StringUtils2.requireNonEmpty(rowType, countryId, cityId, districtId, name);
        MessageFormatter.requireNonNull(latitude, longitude, timezone);
        this.rowType = rowType;
        this.countryId = countryId;
        this.cityId = cityId;
        this.districtId = districtId;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.timezone = timezone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogRow)) {
            return false;
        }
        CatalogRow LocationCatalogEntry = (CatalogRow) obj;
        // Compares all eight fields with ObjectUtils.areEqual, the same fields hashCode mixes, so
        // rows that are equal also hash alike.
        return ObjectUtils.areEqual(this.rowType, LocationCatalogEntry.rowType) && ObjectUtils.areEqual(this.countryId, LocationCatalogEntry.countryId) && ObjectUtils.areEqual(this.cityId, LocationCatalogEntry.cityId) && ObjectUtils.areEqual(this.districtId, LocationCatalogEntry.districtId) && ObjectUtils.areEqual(this.name, LocationCatalogEntry.name) && ObjectUtils.areEqual(this.latitude, LocationCatalogEntry.latitude) && ObjectUtils.areEqual(this.longitude, LocationCatalogEntry.longitude) && ObjectUtils.areEqual(this.timezone, LocationCatalogEntry.timezone);
    }

    @Override
    public final int hashCode() {
        // Starts from rowType's hash times 31 and folds in countryId through longitude one at a
        // time with HashUtils.combine and multiplier 31. It then adds timezone's hash last, with
        // no further multiply.
        return this.timezone.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.rowType.hashCode() * 31, 31, this.countryId), 31, this.cityId), 31, this.districtId), 31, this.name), 31, this.latitude), 31, this.longitude);
    }

    @Override
    public final String toString() {
        // Builds the text in four chunks, each helper call appending alternating values and
        // labels, and the last call adds the closing parenthesis.
        StringBuilder sbNewBuilder = MessageFormatter.newBuilder("CatalogRow(rowType=", this.rowType, ", countryId=", this.countryId, ", cityId=");
        MessageFormatter.appendParts(sbNewBuilder, this.cityId, ", districtId=", this.districtId, ", name=");
        MessageFormatter.appendParts(sbNewBuilder, this.name, ", latitude=", this.latitude, ", longitude=");
        return StringUtils2.appendAndBuild(sbNewBuilder, this.longitude, ", timezone=", this.timezone, ")");
    }
}
