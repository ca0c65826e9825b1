package unnamed;

/**
 * A node's current value of a composition local. The app's color nodes are not attached to a
 * composition that provides these locals, so each reads its default.
 */
public final class CompositionLookups {
    public static Object currentValueOf(Object node, Object local) {
        if (local instanceof ContentColorLocal) {
            return ((ContentColorLocal) local).defaultValue;
        }
        if (local instanceof SelectionColorLocal) {
            return ((SelectionColorLocal) local).defaultValue;
        }
        throw new IllegalArgumentException("Unknown composition local " + local);
    }
}
