package unnamed;

public abstract class PercentDefaults {
    public static final ta4 Start;

    public static final ta4 End;

    public static final ta4 Top;

    public static final ta4 Bottom;

    public static final ta4 Vertical;

    public static final ta4 Horizontal;

    public static final ta4 Fill;

    public static final ta4 Zero;

    static {
        // These are the same references as the cl4 fields, not copies, so == against a cl4 value
        // holds.
        Start = cl4.d;
        End = cl4.h;
        Top = cl4.g;
        Bottom = cl4.e;
        Vertical = cl4.f;
        Horizontal = cl4.b;
        Fill = cl4.c;
        Zero = cl4.a;
        s41 l = cl4.i;
        float f = 100;
        float f1 = 0;
        // Percent bounds are inclusive at both ends.
        if (f1 < 0 || f > 100) {
            c32.a("The percent should be in the range of [0, 100]");
        }
    }
}
