package unnamed;

/** One piece of evidence a reading rests on, and the context entry it comes from. */
public final class EvidenceItem {
    public final ContextEntry source;

    public EvidenceItem(ContextEntry source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EvidenceItem && source.equals(((EvidenceItem) other).source);
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }
}
