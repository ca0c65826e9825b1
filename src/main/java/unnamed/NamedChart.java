package unnamed;

import java.util.Map;

/** A person's chart as a short description reads it: name, sign per planet ("sun", "moon", ...) and details. */
public final class NamedChart {
    public final String name;
    public final Map<String, String> signs;
    public final String details;

    public NamedChart(String name, Map<String, String> signs, String details) {
        this.name = name;
        this.signs = signs;
        this.details = details;
    }

    public String signOf(String planet) {
        return signs.get(planet);
    }
}
