package unnamed;

/** Remembered screen state: create(value) is a real MutableState holding value (a ScopeHolder). */
public final class StateFactory {
    private StateFactory() {}

    public static ScopeHolder create(Object value) {
        return ScopeHolder.of(value);
    }
}
