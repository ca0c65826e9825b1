package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Helpers R8 merged under one name: of(value) is Compose's mutableStateOf(value); iterate runs a fragment scanner. */
public final class Futures {
    private Futures() {
    }

    public static MutableState of(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** iterator { ... } over a bracket scanner's fragments. */
    public static java.util.Iterator iterate(BracketScanner scanner) {
        return scanner.iterator();
    }
}
