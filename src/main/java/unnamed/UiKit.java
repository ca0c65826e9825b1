package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import java.util.Objects;

/** Compose colours (packed longs) from ARGB values, null-safe equality, and closing with a pending failure. */
public final class UiKit {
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

    /** A card's art (the card back unless shown), size dp wide. */
    public static void deckArt(Decoration card, boolean shown, String language, int size, androidx.compose.ui.Modifier modifier, Object unused1,
            Object unused2, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        HomeSupport.deckArt(card, shown, language, size, modifier, composer);
    }

    /** The frame around a deck tile. */
    public static DelegatingModifier artFrame() {
        return HomeSupport.artFrame();
    }
}
