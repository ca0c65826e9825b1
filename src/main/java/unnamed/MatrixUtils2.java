package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;

import java.util.Objects;

/**
 * A grab-bag of helpers the app calls through one name: value equality (equal, areEqual,
 * equalValues, A), and the 3x3 colour-space matrix steps of Compose's colour spaces (multiply,
 * invert, chromaticAdaptation), handed on to androidx.compose.ui.graphics.colorspace. (The Compose
 * modifier and coroutine helpers that also stand under this name are added by the parts that use
 * them.)
 */
public final class MatrixUtils2 {
    private MatrixUtils2() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equalValues(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean A(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** The product of two 3x3 matrices in column-major order. */
    public static float[] multiply(float[] left, float[] right) {
        return ColorSpaceKt.mul3x3(left, right);
    }

    public static float[] invert(float[] matrix) {
        return ColorSpaceKt.inverse3x3(matrix);
    }

    /** The adaptation matrix from one white point to another through the given cone matrix. */
    public static float[] chromaticAdaptation(float[] matrix, float[] sourceWhite, float[] destinationWhite) {
        return ColorSpaceKt.chromaticAdaptation(matrix, sourceWhite, destinationWhite);
    }

    /** A clickable modifier (see Clickables.clickable). */
    public static DelegatingModifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** A tap modifier handing each tap's position (packed Offset) to block (ComposeLambda4 kind 2's chart). */
    public static DelegatingModifier clickable(androidx.compose.ui.Modifier modifier, Continuation2 block) {
        return TapModifiers.onTap(modifier, block);
    }
}
