package unnamed;

/** Two Compose colours (packed longs): the colour and its faded form. */
public final class ColorPair {
    public final long color;
    public final long fadedColor;

    public ColorPair(long color, long fadedColor) {
        this.color = color;
        this.fadedColor = fadedColor;
    }
}
