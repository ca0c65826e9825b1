package unnamed;

/** Remembered screen state: create(value) is a real MutableState holding value (a ScopeHolder). */
public final class StateFactory {
    public static ScopeHolder create(Object value) {
        return ScopeHolder.of(value);
    }

    /** derivedStateOf(block), held as a SizeState. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SizeState derived(kotlin.jvm.functions.Function0 block) {
        return new SizeState(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(block));
    }
}
