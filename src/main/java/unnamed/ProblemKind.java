package unnamed;

/**
 * The feeling a dreamer names (the seven feelings of DreamDictionary.emotionMap). label(language)
 * is the feeling's word in the language: the dream dictionary's feeling text
 * (DreamDictionary.emotionText), English when it has none (en, tr, es, de).
 */
public enum ProblemKind {
    FEAR("fear", "Fear"),
    CALM("calm", "Calm"),
    LONGING("longing", "Longing"),
    CURIOSITY("curiosity", "Curiosity"),
    JOY("joy", "Joy"),
    SADNESS("sadness", "Sadness"),
    CONFUSION("confusion", "Confusion");

    public final String id;
    private final String en;

    ProblemKind(String id, String en) {
        this.id = id;
        this.en = en;
    }

    public String label(String language) {
        String label = "en".equals(language) ? null : DreamDictionary.emotionText(language, id);
        return label != null ? label : en;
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
