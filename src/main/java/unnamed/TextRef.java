package unnamed;

/** The text an edit command carries (Compose's AnnotatedString under its obfuscated shape: b = the text). */
public final class TextRef {
    public final String b;

    public TextRef(String text) {
        this.b = text;
    }
}
