package unnamed;

/** The translated text handed to a set-text action (Compose's AnnotatedString of plain text). */
public final class TranslationText {
    public final String text;

    public TranslationText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
