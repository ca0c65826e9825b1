package unnamed;

/** A chart's view transform state: the last tap position (packed Offset) a ProfileStateUpdater gave it. */
public final class ChartTransform {
    public long lastTap;
}
