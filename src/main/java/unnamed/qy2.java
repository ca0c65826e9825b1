package unnamed;

/** A child that can be measured (Compose's Measurable under its compiled name). */
public interface qy2 {
    /** parentData */
    Object A();

    /** minIntrinsicHeight(width) */
    int X(int width);

    /** maxIntrinsicHeight(width) */
    int c(int width);

    /** minIntrinsicWidth(height) */
    int l(int height);

    /** maxIntrinsicWidth(height) */
    int s(int height);

    /** measure(constraints) */
    xm3 x(long constraints);
}
