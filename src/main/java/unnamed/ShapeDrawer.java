package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics a drawn shape adds (a border's or background's shape, for focus highlights). */
public final class ShapeDrawer {
    public static void drawPadding(SemanticsPropertyReceiver receiver, OutlineProvider shape) {
        SemanticsPropertiesKt.setShape(receiver, shape.real);
    }
}
