package unnamed;

/** A button's colours (Compose packed longs): container and content. */
public final class RenderState {
    public final long containerColor;
    public final long contentColor;

    public RenderState(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
