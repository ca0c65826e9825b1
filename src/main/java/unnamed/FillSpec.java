/*
 * Builds its fill modifier once, in the constructor, and hands it to DelegatingModifier; the
 * direction picks width, height or both, always at fraction 1.
 */
package unnamed;

import androidx.compose.foundation.layout.Direction;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Fills the available width, height or both (fillMaxWidth / fillMaxHeight / fillMaxSize). */
public final class FillSpec extends DelegatingModifier implements of1 {
    public FillSpec(Direction direction) {
        super(fill(direction));
    }

    private static Modifier fill(Direction direction) {
        Modifier empty = Modifier.Companion;
        switch (direction) {
            case Horizontal: return SizeKt.fillMaxWidth(empty, 1f);
            case Vertical: return SizeKt.fillMaxHeight(empty, 1f);
            // Both, and any direction other than the two above, fills width and height together.
            default: return SizeKt.fillMaxSize(empty, 1f);
        }
    }
}
