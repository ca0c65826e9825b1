package unnamed;

/** A symbolic archetype of the psychology lens: its id and its name in Turkish, English and Spanish (English for other languages). */
public final class Archetype {
    public final String id;
    public final String tr;
    public final String en;
    public final String es;

    public Archetype(String id, String tr, String en, String es) {
        this.id = id;
        this.tr = tr;
        this.en = en;
        this.es = es;
    }

    public String label(String language) {
        switch (language) {
            case "tr":
                return tr;
            case "es":
                return es;
            default:
                return en;
        }
    }
}
