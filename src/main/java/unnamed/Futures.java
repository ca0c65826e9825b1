package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Helpers R8 merged under one name: of(value) is Compose's mutableStateOf(value); iterate runs a fragment scanner. */
public final class Futures {
    public static MutableState of(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** of(value) under its Compose name. */
    public static MutableState mutableStateOf(Object value) {
        return of(value);
    }

    /** iterator { ... } over a bracket scanner's fragments. */
    public static java.util.Iterator iterate(BracketScanner scanner) {
        return scanner.iterator();
    }
}
