package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Objects;

/** Equality and parameter checks of the Kotlin runtime, and Compose's changed-flags step. */
public final class CoreUtils {
    public static boolean areEqual(Object a, Object b) { return Objects.equals(a, b); }

    /** A null value throws NullPointerException. */
    public static void checkNotNull(Object value) { value.getClass(); }

    /** The changed flags handed to a restarted composable. */
    public static int changedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** A Compose colour (packed long) as an ARGB int. */
    public static int toArgb(long color) { return ComposeBridge.toArgb(color); }
}
