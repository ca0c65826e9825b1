package unnamed;

/** A clock the transport reads (SYSTEM: the wall clock in milliseconds). */
public interface ClockSource {
    ClockSource SYSTEM = System::currentTimeMillis;

    long getTime();

    /** The current time (getTime()). */
    default long now() {
        return getTime();
    }
}
