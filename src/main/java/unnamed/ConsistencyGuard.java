package unnamed;

/** A reading plan's consistency guard; it carries no settings, so all are equal. */
public final class ConsistencyGuard {
    @Override
    public boolean equals(Object other) {
        return other instanceof ConsistencyGuard;
    }

    @Override
    public int hashCode() {
        return ConsistencyGuard.class.hashCode();
    }

    @Override
    public String toString() {
        return "ConsistencyGuard";
    }
}
