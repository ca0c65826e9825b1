package unnamed;

/** The titles of the cat, moon and family symbols in one language. */
public final class SymbolVariant {
    public final String cat;
    public final String moon;
    public final String family;

    public SymbolVariant(String cat, String moon, String family) {
        this.cat = cat;
        this.moon = moon;
        this.family = family;
    }
}
