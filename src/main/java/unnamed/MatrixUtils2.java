package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;

import java.util.Objects;

/**
 * Helpers the app calls through one name: value equality (equal, areEqual, equalValues, A) and the
 * 3x3 colour-space matrix steps, handed on to androidx.compose.ui.graphics.colorspace.
 */
public final class MatrixUtils2 {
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

    /** A popup position: the anchor offset and the popup's offset from it (both packed Offsets). */
    public static StreamPosition position(long anchor, long offset) {
        return new StreamPosition(anchor, offset);
    }

    // ---- appended by part libs (BitmapCache's row/column intrinsics) ----

    /** A child's row/column parent data (its Compose parentData when it is a real measurable; else null). */
    public static Object rowColumnParentData(LayoutBase child) {
        return child instanceof androidx.compose.ui.layout.IntrinsicMeasurable
                ? ((androidx.compose.ui.layout.IntrinsicMeasurable) child).getParentData() : null;
    }

    /** The weight a row/column parent data gives its child (0 for none). */
    public static float weightOf(Object parentData) {
        return parentData instanceof androidx.compose.foundation.layout.RowColumnParentData
                ? ((androidx.compose.foundation.layout.RowColumnParentData) parentData).getWeight() : 0.0f;
    }

    /** scope.async(block) with the default context and start (mask bits 1, 2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Deferred i(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.async(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** currentValueOf(local) of a composition-local-consuming node (appended by compose). */
    public static Object w(Object node, androidx.compose.runtime.CompositionLocal local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) node, local);
    }

    /** The view a node is attached to (requireView). */
    public static android.view.View findView(androidx.compose.ui.Modifier.Node node) {
        return androidx.compose.ui.node.DelegatableNode_androidKt.requireView(node);
    }

    /** scope.launch(context, start, block) (context null: the scope's own). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, start, block);
    }

    /** currentValueOf(local) of a composition-local-consuming node (w under the name the text input code uses). */
    public static Object getElement(Object node, androidx.compose.runtime.CompositionLocal local) {
        return w(node, local);
    }
}
