package unnamed;

/** A text field's text changed to this text. */
public final class TextChanged {
    public final String text;

    public TextChanged(String text) {
        this.text = text;
    }
}
