package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.ColorKt;

import java.io.Closeable;
import java.util.Objects;

/**
 * Equality and closing helpers of the Kotlin runtime, the changed-flags step of Compose's
 * restart groups and packed Compose colours (a Color is a long in compiled code).
 */
public final class ObjectUtils {
    public static boolean areEqual(Object a, Object b) { return Objects.equals(a, b); }
    public static boolean equal(Object a, Object b) { return Objects.equals(a, b); }
    public static boolean equalTo(Object a, Object b) { return Objects.equals(a, b); }
    public static boolean equals(Object a, Object b) { return Objects.equals(a, b); }
    public static boolean isEqual(Object a, Object b) { return Objects.equals(a, b); }
    public static boolean j(Object a, Object b) { return Objects.equals(a, b); }
    public static boolean same(Object a, Object b) { return Objects.equals(a, b); }
    public static boolean equalSets(Object a, Object b) { return Objects.equals(a, b); }
    public static boolean sameElements(Object a, Object b) { return Objects.equals(a, b); }

    /** Closes the resource; a failure while closing is added to the cause when there is one. */
    public static void closeSafely(Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try { closeable.close(); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
            return;
        }
        try { closeable.close(); } catch (Throwable t) { cause.addSuppressed(t); }
    }

    /** The changed flags handed to a restarted composable. */
    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int Q(int flags) { return updateChangedFlags(flags); }
    public static int changedFlags(int flags) { return updateChangedFlags(flags); }
    public static int flags(int flags) { return updateChangedFlags(flags); }
    public static int updateFlags(int flags) { return updateChangedFlags(flags); }

    /** Packed sRGB colours from an ARGB int or long. */
    public static long color(int argb) { return ColorKt.Color(argb); }
    public static long colorOf(int argb) { return ColorKt.Color(argb); }
    public static long ofColor(int argb) { return ColorKt.Color(argb); }
    public static long toColor(long argb) { return ColorKt.Color(argb); }
    public static long toColorLong(long argb) { return ColorKt.Color(argb); }

    /** A drawn card's art, size dp wide (appended by compose: the card composable the home draws as UiKit.deckArt). */
    public static void showCard(Decoration card, boolean shown, String language, int size, androidx.compose.ui.Modifier modifier, Object unused1,
            Object unused2, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiKit.deckArt(card, shown, language, size, modifier, unused1, unused2, composer, changed, defaults);
    }

    public static void renderItem(Decoration card, boolean shown, String language, int size, androidx.compose.ui.Modifier modifier, Object unused1,
            Object unused2, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiKit.deckArt(card, shown, language, size, modifier, unused1, unused2, composer, changed, defaults);
    }

    /**
     * A colour packed as Compose packs it (appended by compose for the colour spaces): in sRGB (id 0)
     * 8-bit ARGB in the high 32 bits; otherwise half-float red, green, blue, a 10-bit alpha and the
     * space's id in the low 6 bits.
     */
    public static long encode(float red, float green, float blue, float alpha, ColorSpace2 space) {
        float a = Math.max(0f, Math.min(alpha, 1f));
        if (space.id == 0) {
            int argb = ((int) (a * 255f + 0.5f) << 24) | ((int) (Math.max(0f, Math.min(red, 1f)) * 255f + 0.5f) << 16)
                    | ((int) (Math.max(0f, Math.min(green, 1f)) * 255f + 0.5f) << 8) | (int) (Math.max(0f, Math.min(blue, 1f)) * 255f + 0.5f);
            return ((long) argb) << 32;
        }
        long r = android.util.Half.toHalf(red) & 0xffffL;
        long g = android.util.Half.toHalf(green) & 0xffffL;
        long b = android.util.Half.toHalf(blue) & 0xffffL;
        long alpha10 = (long) (a * 1023f + 0.5f) & 0x3ffL;
        return (r << 48) | (g << 32) | (b << 16) | (alpha10 << 6) | (space.id & 0x3fL);
    }

    /** The screens' default field shape (8 dp rounded corners). */
    public static final androidx.compose.ui.graphics.Shape defaultShape = Shapes.rounded(8.0f);

    /** The continuation with its dispatcher's interception (Kotlin's Continuation.intercepted()). */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
