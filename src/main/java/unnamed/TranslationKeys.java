package unnamed;

/** The semantics action keys view translation uses (Compose's SemanticsActions). */
public final class TranslationKeys {
    public static final PropertyKey setText = new PropertyKey("SetTextSubstitution");
}
