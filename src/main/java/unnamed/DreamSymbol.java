package unnamed;

import java.util.Map;

/**
 * One dream symbol, by its id (water, door, former_partner, ...): its title in a language from
 * DreamDictionary.symbolTitles (its id in words when the language has none) and its meaning (Spanish from
 * DreamSymbols, otherwise the English of DreamSymbols2).
 */
public final class DreamSymbol {
    public final String id;

    public DreamSymbol(String id) {
        this.id = id;
    }

    public final String title(String language) {
        Map titles = (Map) DreamDictionary.symbolTitles.get(LanguageCatalog.resolveDefaultLanguage(language));
        if (titles == null) titles = (Map) DreamDictionary.symbolTitles.get("en");
        Object title = titles != null ? titles.get(id) : null;
        return title != null ? title.toString() : id.replace('_', ' ');
    }

    public final String meaning(String language) {
        Object text = "es".equals(LanguageCatalog.resolveDefaultLanguage(language)) ? DreamSymbols.dreamSymbols.get(id) : null;
        if (text == null) text = DreamSymbols2.symbols.get(id);
        return text != null ? text.toString() : "";
    }
}
