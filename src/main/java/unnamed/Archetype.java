package unnamed;

/** A symbolic archetype of the psychology lens: its id and its name in Turkish, English and Spanish (English for other languages). */
public final class Archetype extends LocalizedPhrase {
    public Archetype(String id, String tr, String en, String es) {
        super(id, tr, en, es);
    }

    public String label(String language) {
        return text(language);
    }
}
