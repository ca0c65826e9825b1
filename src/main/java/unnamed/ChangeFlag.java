package unnamed;

/** A flag a handler raises when it took an event (or changed something). */
public final class ChangeFlag {
    public boolean changed;
}
