package unnamed;

/** Which intrinsic size bound a measurement asks for: 1 the minimum, 2 the maximum. */
public final class SizeConstraint {
    public final int kind;

    public SizeConstraint(int kind) {
        this.kind = kind;
    }
}
