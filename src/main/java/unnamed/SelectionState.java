package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A text selection's UI state (which handles show). Other users (BitmapRenderer, BitmapCache,
 * TaskInvoker, SelectionDragListener, ActionHandler) append the members they read.
 */
public class SelectionState {
    public final MutableState startHandleShown = Futures.of(Boolean.FALSE);
    public final MutableState endHandleShown = Futures.of(Boolean.FALSE);

    /** Where a drag selection started (null until one starts). */
    public Object anchor;

    public Object getAnchor() {
        return anchor;
    }

    /** The current selection handed to a SelectionTarget (appended by compose-c, TaskInvoker kind 22). */
    public Object selection;
}
