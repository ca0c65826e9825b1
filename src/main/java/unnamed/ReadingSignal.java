package unnamed;

import java.util.List;
import java.util.Map;

/** A daily divination signal: id, kind ("dream", "symbol", "crystal", "timing"), title and text per language, and its key words. */
public final class ReadingSignal implements DivinationContext.ContentSource {
    public final String id;
    public final String kind;
    public final Map titles;
    public final Map texts;
    public final List keys;

    public ReadingSignal(String id, String kind, Map titles, Map texts, List keys) {
        this.id = id;
        this.kind = kind;
        this.titles = titles;
        this.texts = texts;
        this.keys = keys;
    }

    /** The signal's title in the language, else the divination copy's (CardPhrases.getPhase), else English (the divination screen's intro title). */
    public String title(String language) {
        Object text = titles.containsKey(language) ? titles.get(language) : CardPhrases.getPhase(language, id);
        return text != null ? (String) text : (String) titles.get("en");
    }

    /** The signal's text in the language, else the divination copy's (CardPhrases.formatPhase), else English (the divination screen's intro body). */
    public String body(String language) {
        Object text = texts.containsKey(language) ? texts.get(language) : CardPhrases.formatPhase(language, id);
        return text != null ? (String) text : (String) texts.get("en");
    }
}
