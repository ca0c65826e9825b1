package unnamed;

/** The layer block used when a child is placed with a layer but no block of its own: it changes nothing. */
public final class DefaultLayerBlock implements Continuation2 {
    public static final DefaultLayerBlock INSTANCE = new DefaultLayerBlock();

    private DefaultLayerBlock() {
    }

    @Override
    public Object invoke(Object layerScope) {
        return UnitValue.INSTANCE;
    }
}
