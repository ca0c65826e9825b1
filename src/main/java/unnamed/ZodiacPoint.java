package unnamed;

/** An aspect angle and its name in a language (0 conjunction, 60 sextile, ...). */
public final class ZodiacPoint {
    public final int angle;
    public final String name;

    public ZodiacPoint(int angle, String name) {
        this.angle = angle;
        this.name = name;
    }

    public final int getAngle() {
        return angle;
    }

    public final String getName() {
        return name;
    }
}
