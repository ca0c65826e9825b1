package unnamed;

/**
 * The feeling a dreamer names (the seven feelings of DreamDictionary.emotionMap). label(language)
 * is the feeling's word in the language: built in for en, tr and es, from the dream dictionary's
 * feeling text for the other languages (DreamDictionary.emotionText), English when neither has it.
 */
public enum ProblemKind {
    FEAR("fear", "Fear", "Korku", "Miedo"),
    CALM("calm", "Calm", "Sakinlik", "Calma"),
    LONGING("longing", "Longing", "Özlem", "Nostalgia"),
    CURIOSITY("curiosity", "Curiosity", "Merak", "Curiosidad"),
    JOY("joy", "Joy", "Sevinç", "Alegria"),
    SADNESS("sadness", "Sadness", "Hüzün", "Tristeza"),
    CONFUSION("confusion", "Confusion", "Karmaşa", "Confusion");

    public final String id;
    private final String en;
    private final String tr;
    private final String es;

    ProblemKind(String id, String en, String tr, String es) {
        this.id = id;
        this.en = en;
        this.tr = tr;
        this.es = es;
    }

    public String label(String language) {
        switch (language) {
            case "en":
                return en;
            case "tr":
                return tr;
            case "es":
                return es;
            default:
                String label = DreamDictionary.emotionText(language, id);
                return label != null ? label : en;
        }
    }

    /** The feeling as the focus of a dream reading, in the language. */
    public String describe(String language) {
        return label(language);
    }

    /** The feelings in declaration order, as the dreams screen lists them (ReadingScreenLambda kind 2). */
    public static final EntryList ENTRIES = new EntryList();

    static {
        java.util.Collections.addAll(ENTRIES, values());
    }
}
