package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import java.util.Objects;

/** Compose colours (packed longs) from ARGB values, null-safe equality, and closing with a pending failure. */
public final class UiKit {
    private UiKit() {
    }

    public static long color(int argb) { return ColorKt.Color(argb); }
    public static long colorOf(long argb) { return ColorKt.Color(argb); }
    public static boolean areEqual(Object a, Object b) { return Objects.equals(a, b); }

    /** Closes closeable; a failure while closing is added to cause (or thrown when there is none). */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) throw new RuntimeException(closeFailure);
            cause.addSuppressed(closeFailure);
        }
    }
}
