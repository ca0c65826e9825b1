/*
 * Gives Java callers Compose's scroll state, remembered across recompositions and starting at
 * offset 0, and a horizontal-scroll modifier driven by it.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A remembered scroll state and horizontal scrolling. */
public final class Scrolls {
    public static ScrollState rememberScroll(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static DelegatingModifier horizontalScroll(Modifier modifier, ScrollState state, boolean reverse) {
        // Scrolling is always enabled; reverse flips the scroll direction.
        return DelegatingModifier.wrap(ScrollKt.horizontalScroll(modifier, state, true, null, reverse));
    }
}
