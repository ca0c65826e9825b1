/*
 * Sets a semantics node's content description, the text accessibility services read for it,
 * through Compose's setContentDescription.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics of the daily card screens. */
public final class DailyCardPresenter {
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }
}
