package unnamed;

/** The word for the card keys in one language (KeyTranslations). */
public final class KeysLabel {
    public final String text;

    public KeysLabel(String text) {
        this.text = text;
    }
}
