package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Library helpers under an obfuscated name, handed on to Kotlin's Intrinsics and Compose:
 * j = Intrinsics.areEqual, M = the lateinit "not initialized" error, c = Color(argb) as its packed
 * long, Q = the recompose scope's updateChangedFlags.
 */
public final class h62 {
    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void M(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    public static int Q(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** A card's backdrop: the modifier's area filled with the app's night-sky gradient. */
    public static void f(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object unused) {
        SectionKit.backdrop(modifier, composer);
    }

    /** invalidateMeasurement of a layout node. */
    public static void B(Object node) {
        NodeSupport.invalidateMeasurement(node);
    }
}
