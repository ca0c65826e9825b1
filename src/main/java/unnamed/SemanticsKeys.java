package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Semantics keys the app's nodes set. */
public final class SemanticsKeys {
    /** Where a magnifier's source is, in root coordinates (Compose's MagnifierPositionInRoot: a () -> Offset). */
    @SuppressWarnings("rawtypes")
    public static final SemanticsPropertyKey INSTANCE = androidx.compose.foundation.Magnifier_androidKt.getMagnifierPositionInRoot();
}
