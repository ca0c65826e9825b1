/*
 * Stores the arguments of one TextSelectionHandle call so Compose can run it again on
 * recomposition. invoke replays them with the composer wrapped by ComposeContext.of and ignores
 * its second argument.
 */
package unnamed;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.style.ResolvedTextDirection;

/** Restarts BitmapCache.TextSelectionHandle with its arguments and the caller's changed flags. */
public final class SelectionHandleRestart implements kotlin.jvm.functions.Function2 {
    public final boolean isStartHandle;
    public final ResolvedTextDirection direction;
    public final TextFieldSelectionManager controller;
    public final int changed;

    public SelectionHandleRestart(boolean isStartHandle, ResolvedTextDirection direction, TextFieldSelectionManager controller, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.controller = controller;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BitmapCache.TextSelectionHandle(isStartHandle, direction, controller, ComposeContext.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
