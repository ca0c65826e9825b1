package unnamed;

/** A semantics node with its visible bounds (the node is {@code value}). */
public final class TranslationEntry {
    public final TranslationValue value;

    public TranslationEntry(TranslationValue value) {
        this.value = value;
    }
}
