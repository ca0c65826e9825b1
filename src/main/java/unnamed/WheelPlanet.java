package unnamed;

/**
 * One chart point as the natal chart wheel and its point list show it: id ("sun"), localized name,
 * symbol, sign symbol and name, the degree text, ecliptic longitude, the house it falls in (null when
 * the houses are not known), whether it is retrograde with the retrograde label, and its colour.
 */
public final class WheelPlanet {
    public final String id;
    public final String name;
    public final String symbol;
    public final String signSymbol;
    public final String signName;
    public final String detail;
    public final double longitude;
    public final Integer house;
    public final boolean retrograde;
    public final String retrogradeLabel;
    public final int color;

    public WheelPlanet(String id, String name, String symbol, String signSymbol, String signName, String detail, double longitude,
            Integer house, boolean retrograde, String retrogradeLabel, int color) {
        this.id = id;
        this.name = name;
        this.symbol = symbol;
        this.signSymbol = signSymbol;
        this.signName = signName;
        this.detail = detail;
        this.longitude = longitude;
        this.house = house;
        this.retrograde = retrograde;
        this.retrogradeLabel = retrogradeLabel;
        this.color = color;
    }
}
