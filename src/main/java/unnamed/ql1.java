package unnamed;

/**
 * Compose's FontWeight under its compiled name: {@code a} is the weight (1..1000). TextStyle's
 * weightOf turns it into the real FontWeight. c = Normal (400), d = Medium (500), f = Bold (700).
 * It is the TextAlignment the screens name the same FontWeight by (equal by weight).
 */
public final class ql1 extends TextAlignment {
    public static final ql1 c = new ql1(400);
    public static final ql1 d = new ql1(500);
    public static final ql1 f = new ql1(700);

    public final int a;

    public ql1(int weight) {
        super(weight);
        this.a = weight;
    }
}
