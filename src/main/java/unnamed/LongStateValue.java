package unnamed;

/** A long value kept in a state (a media duration in ms). */
public final class LongStateValue {
    public final long value;

    public LongStateValue(long value) {
        this.value = value;
    }
}
