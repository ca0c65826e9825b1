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

    /*
     * The legacy text field state (Compose's LegacyTextFieldState; mn2 is its compiled name) as its
     * placement, handle-drag and measure code reads it (BitmapRenderer mode 1, SelectionDragListener, CachedMeasurePolicy).
     */

    /** The coordinates the field was last placed with (written when it is positioned). */
    public Item currentItem;

    /** The field's coordinates while they are attached, else null. */
    public Item getCoordinates() {
        return currentItem != null && currentItem.isAttached() ? currentItem : null;
    }

    /** The laid-out text with its inner and decoration-box coordinates (null until laid out; the measure policy sets it). */
    public final MutableState i = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());

    public TextLayoutProxy getSnapshot() {
        return (TextLayoutProxy) i.getValue();
    }

    /** The laid-out text (getSnapshot) under the name the measure policy reads. */
    public TextLayoutProxy d() {
        return getSnapshot();
    }

    /** The text to lay out (TextDelegate), whether the layout is stale, the single-line field's minimum height (r41 Dp). */
    public h15 a;
    public boolean p = true;
    public final MutableState g = Futures.of(new r41(0f));

    public SelectionState() {
    }

    public SelectionState(h15 a) {
        this.a = a;
    }

    /** Which handles the field shows: none, a cursor or a selection. */
    public androidx.compose.foundation.text.HandleState selectionMode = androidx.compose.foundation.text.HandleState.None;

    public androidx.compose.foundation.text.HandleState getSelectionMode() {
        return selectionMode;
    }

    /** Whether the floating toolbar should show. */
    public final MutableState hasFocus = Futures.of(Boolean.FALSE);

    /** Whether the selection's start / end handle is shown (the same states as startHandleShown / endHandleShown). */
    public final MutableState startHandle = startHandleShown;
    public final MutableState endHandle = endHandleShown;

    /** Whether the cursor handle is shown. */
    public final MutableState cursorShown = Futures.of(Boolean.FALSE);
    public final Observable cursorState = new Observable() {
        @Override
        public Object getValue() {
            return cursorShown.getValue();
        }

        @Override
        public void setValue(Object value) {
            cursorShown.setValue(value);
        }
    };

    /** Whether the field was last used by touch (a handle drag sets it). */
    public final MutableState dragActive = Futures.of(Boolean.FALSE);

    /** The field's open input session (null when none). */
    public Handler2 handler;

    /** Whether the field has the focus. */
    public final MutableState focused = Futures.of(Boolean.FALSE);

    public boolean isActive() {
        return Boolean.TRUE.equals(focused.getValue());
    }

    /** A dropdown's expanded flag (ComposeLambda kinds 9 and 12): a picked option closes the menu (OptionCallback). */
    public MutableState expanded = Futures.of(Boolean.FALSE);
}
