package unnamed;

/** A dream symbol found in a dream's text (a DreamResult lists them in the order found). */
public final class SymbolInterpretation {
    public final DreamSymbol symbol;

    public SymbolInterpretation(DreamSymbol symbol) {
        this.symbol = symbol;
    }
}
