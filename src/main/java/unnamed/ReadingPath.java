package unnamed;

import java.util.List;
import java.util.Map;

/** A daily divination path: id, title and body per language, and its symbols. */
public final class ReadingPath {
    public final String id;
    public final Map intro;
    public final Map body;
    public final List symbols;

    public ReadingPath(String id, Map intro, Map body, List symbols) {
        this.id = id;
        this.intro = intro;
        this.body = body;
        this.symbols = symbols;
    }

    public String titleFor(String language) {
        return textFor(intro, language, CardPhrases.getSection(language, id));
    }

    public String bodyFor(String language) {
        return textFor(body, language, CardPhrases.formatSection(language, id));
    }

    // The language's own text, else the divination copy's (CardPhrases), else English.
    private static String textFor(Map texts, String language, String copy) {
        Object text = texts.containsKey(language) ? texts.get(language) : copy;
        return text != null ? (String) text : (String) texts.get("en");
    }
}
