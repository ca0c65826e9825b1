package unnamed;

import java.util.Map;

/**
 * One position of a spread: its id (stored in ReadingCardSnapshot.positionId and card sections)
 * and its label per language; a language without its own label gets the English one.
 */
public final class CardPositionSpec {
    public final String id;
    public final Map labels;

    public CardPositionSpec(String id, Map labels) {
        this.id = id;
        this.labels = labels;
    }

    public String localize(String language) {
        Object label = labels.get(language);
        return label != null ? (String) label : (String) labels.get("en");
    }

    public String resolve(String language) {
        return localize(language);
    }

    public String localizedName(String language) {
        return localize(language);
    }

    public String labelFor(String language) {
        return localize(language);
    }

    @Override
    public String toString() {
        return "CardPositionSpec(id=" + id + ")";
    }
}
