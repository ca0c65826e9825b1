package unnamed;

/**
 * What the user typed on the divination screen: the intention, a dream note and a symbol note
 * (the reading builders trim each). It travels inside DivinationResult as JSON.
 */
public final class DivinationInput {
    public final String intention;
    public final String dreamNote;
    public final String symbolNote;

    public DivinationInput(String intention, String dreamNote, String symbolNote) {
        this.intention = intention;
        this.dreamNote = dreamNote;
        this.symbolNote = symbolNote;
    }
}
