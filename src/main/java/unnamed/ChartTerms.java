package unnamed;

import java.util.Map;

/**
 * A language's natal chart terms: point names by id, aspect names by angle (defaultTerm for any
 * other angle) and the house label format.
 */
public final class ChartTerms {
    public final Map translations;
    public final Map termsByIndex;
    public final String houseFormat;
    public final String defaultTerm;

    public ChartTerms(Map translations, Map termsByIndex, String houseFormat, String defaultTerm) {
        this.translations = translations;
        this.termsByIndex = termsByIndex;
        this.houseFormat = houseFormat;
        this.defaultTerm = defaultTerm;
    }
}
