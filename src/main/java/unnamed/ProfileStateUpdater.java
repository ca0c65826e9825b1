package unnamed;

import kotlin.Unit;

/** Hands a tap on a chart to its transform (kind 0: the tap position, a packed Offset, becomes lastTap). */
public final class ProfileStateUpdater implements Continuation2 {
    public final ChartTransform transform;
    public final int kind;

    public ProfileStateUpdater(ChartTransform transform, int kind) {
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        transform.lastTap = (Long) position;
        return Unit.INSTANCE;
    }
}
