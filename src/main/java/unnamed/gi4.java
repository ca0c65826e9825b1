package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** Compose's snapshot state factories under their compiled name: {@code i} = mutableStateOf (structural equality). */
public final class gi4 {
    public static androidx.compose.runtime.State c(kotlin.jvm.functions.Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static ik3 i(Object value) {
        return new ik3(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** resolveDefaults(style, layoutDirection): the style with every unset attribute at its default. */
    public static s35 k(TextStyle style, androidx.compose.ui.unit.LayoutDirection direction) {
        return NodeSupport.resolveDefaults(style, direction);
    }
}
