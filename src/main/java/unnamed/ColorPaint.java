package unnamed;

/** A solid colour paint (a packed Compose colour), e.g. a text field's cursor. */
public final class ColorPaint extends Effect {
    public final long color;

    public ColorPaint(long color) {
        this.color = color;
    }

    /** A solid colour needs no per-size setup: drawing reads {@code color} (Compose's SolidColor). */
    @Override
    public void apply(float scale, long timestamp, DrawTarget drawTarget) {
    }
}
