package unnamed;

import java.util.Map;

/** The labels a daily divination is written with, per language: the card's name, the theme title and the focus area. */
public final class LabelSource {
    public final Map cardNames;
    public final Map themeTitles;
    public final Map focusValues;

    public LabelSource(Map cardNames, Map themeTitles, Map focusValues) {
        this.cardNames = cardNames;
        this.themeTitles = themeTitles;
        this.focusValues = focusValues;
    }

    public String cardName(String language) {
        return (String) cardNames.get(language);
    }

    public String themeTitle(String language) {
        return (String) themeTitles.get(language);
    }

    public String focusArea(String language) {
        return (String) focusValues.get(language);
    }

    // The same labels under the names CardPhrases.buildEntries reads them by.
    public String nameFor(String language) {
        return cardName(language);
    }

    public String elementFor(String language) {
        return themeTitle(language);
    }

    public String astroFor(String language) {
        return focusArea(language);
    }
}
