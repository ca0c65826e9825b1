package unnamed;

/** A scroll offset in whole pixels up to maxOffset; the sub-pixel rest waits in remainder. */
public class ScrollPosition {
    public final FloatState offset = new FloatState(0f);
    public final FloatState maxOffset = new FloatState(Float.MAX_VALUE);
    public float remainder;
}
