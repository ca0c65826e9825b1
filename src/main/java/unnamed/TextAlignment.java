package unnamed;

/**
 * A font weight (100..900) under the name the screens use: weight and value hold the number
 * (TextStyle reads it as the FontWeight). The named weights follow their uses: body text normal,
 * primary and label texts medium, label weight semi-bold, titles ("Center") bold; THRESHOLD is the
 * weight from which bold is synthesized (600).
 */
public class TextAlignment {
    public final int weight;
    public final int value;

    public TextAlignment(int weight) {
        this.weight = weight;
        this.value = weight;
    }

    public static final TextAlignment DEFAULT = new TextAlignment(400);
    public static final TextAlignment NORMAL = DEFAULT;
    public static final TextAlignment primary = new TextAlignment(500);
    public static final TextAlignment LABEL = primary;
    public static final TextAlignment labelWeight = new TextAlignment(600);
    public static final TextAlignment THRESHOLD = labelWeight;
    public static final TextAlignment Center = new TextAlignment(700);
    public static final TextAlignment center = Center;

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
