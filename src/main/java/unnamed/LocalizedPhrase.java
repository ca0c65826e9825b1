package unnamed;

/** A daily theme phrase (CardPhrases): its id and its Turkish, English and Spanish text; other languages read HoroscopeThemeLabels' label of the id, else the English. */
public class LocalizedPhrase {
    public final String id;
    public final String tr;
    public final String en;
    public final String es;

    public LocalizedPhrase(String id, String tr, String en, String es) {
        this.id = id;
        this.tr = tr;
        this.en = en;
        this.es = es;
    }

    public String text(String language) {
        switch (language) {
            case "tr":
                return tr;
            case "es":
                return es;
            default:
                String label = HoroscopeThemeLabels.getLabel(language, id);
                return label != null ? label : en;
        }
    }
}
