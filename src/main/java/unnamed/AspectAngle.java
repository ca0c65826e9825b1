package unnamed;

/** A major aspect the natal chart looks for: its angle in degrees, localized name and line colour. */
public final class AspectAngle {
    public final int degrees;
    public final String name;
    public final int color;

    public AspectAngle(int degrees, String name, int color) {
        this.degrees = degrees;
        this.name = name;
        this.color = color;
    }
}
