package unnamed;

/** The text style a button's content is drawn with. */
public final class TextStyleHolder {
    public final TextStyle style;

    public TextStyleHolder(TextStyle style) {
        this.style = style;
    }
}
