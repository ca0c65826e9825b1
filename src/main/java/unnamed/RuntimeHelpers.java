package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Objects;

/** Compose runtime helpers: the changed flags a restarted group passes on, and null-safe equality. */
public final class RuntimeHelpers {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
