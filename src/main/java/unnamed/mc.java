package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** HomeComponents' density and tag helpers under their obfuscated names (other parts may append the rest of mc's members). */
public final class mc {
    /** value dp rounded to whole pixels. */
    public static float g0(int value, Composer composer) {
        return HomeComponents.roundToDensity(value, composer);
    }

    /** A border width never thinner than one pixel (mask bit 0: one pixel, else two). */
    public static float h0(int mask, Composer composer) {
        return HomeComponents.densityScaledWidth(mask, composer);
    }

    public static DelegatingModifier q0(Modifier modifier, String tag) {
        return HomeComponents.withTestTag(modifier, tag);
    }

    public static int R(int value, int minimumValue, int maximumValue) {
        return HomeComponents.coerceInInt(value, minimumValue, maximumValue);
    }

    /** The context's density (Compose's Density(context)). */
    public static yy0 l(android.content.Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        return new yy0() {
            public float b() { return density; }
            public float T() { return fontScale; }
        };
    }

    /** DpSize(width.dp, height.dp), packed floats. */
    public static long m(int width, int height) {
        return ((long) Float.floatToRawIntBits((float) width) << 32) | (Float.floatToRawIntBits((float) height) & 0xffffffffL);
    }

    /** No continuations to resume (kotlinx's EMPTY_RESUMES). */
    public static final kotlin.coroutines.Continuation[] a = kotlinx.coroutines.flow.internal.AbstractSharedFlowKt.EMPTY_RESUMES;

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long W(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return vl0.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
