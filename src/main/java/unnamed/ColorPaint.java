package unnamed;

/** A solid colour paint (a packed Compose colour), e.g. a text field's cursor. */
public final class ColorPaint {
    public final long color;

    public ColorPaint(long color) {
        this.color = color;
    }
}
