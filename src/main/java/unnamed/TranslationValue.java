package unnamed;

/** A semantics node as view translation reads it: its configuration. */
public final class TranslationValue {
    public final PropertySet config;

    public TranslationValue(PropertySet config) {
        this.config = config;
    }
}
