/*
 * Stores the last packed position and calls the listener with a PackedValue when a new position
 * differs from it; the node always reports itself active.
 */
package unnamed;

public final class TimedSource extends NodeBase implements PositionAwareNode {
    public long lastPosition;
    public Continuation2 listener;

    @Override
    public final void setPosition(long position) {
        // notify only when the packed value actually changed
        if (!PackedValue.sameValue(lastPosition, position)) {
            listener.invoke(new PackedValue(position));
            // Updated after the listener runs, so if the listener throws, the old value stays and
            // the next equal call notifies again.
            lastPosition = position;
        }
    }

    @Override
    public final boolean isActive() {
        return true;
    }
}
