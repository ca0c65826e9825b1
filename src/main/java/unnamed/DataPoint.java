package unnamed;

/** One VelocityTracker sample: a time in milliseconds and the value at that time (reused once the ring buffer wraps). */
public final class DataPoint {
    public long time;
    public float value;
}
