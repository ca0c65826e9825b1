package unnamed;

/** A dream symbol found in the text: its mapping and the alias that matched. */
public final class SymbolEntry {
    public final AiSymbolMapping mapping;
    public final String alias;

    public SymbolEntry(AiSymbolMapping mapping, String alias) {
        this.mapping = mapping;
        this.alias = alias;
    }
}
