package unnamed;

/** A layout measured only for one intrinsic size: the mode (min/max) and dimension asked for. */
public final class IntrinsicSize {
    public final LayoutBase layout;
    public final IntrinsicMode mode;
    public final IntrinsicDimension dimension;

    public IntrinsicSize(LayoutBase layout, IntrinsicMode mode, IntrinsicDimension dimension) {
        this.layout = layout;
        this.mode = mode;
        this.dimension = dimension;
    }
}
