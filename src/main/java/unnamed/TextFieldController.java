package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A text field's selection controller: whether the field is focused (active) and editable, its
 * current value, the selection state, the clipboard-backed selection handler and whether the
 * clipboard holds text to paste.
 */
public class TextFieldController {
    public Params currentValue;
    public boolean active;
    public boolean editable = true;
    public SelectionState selectionState;
    public Object selectionHandler;
    public final MutableState<Object> pasteAvailable = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public TextFieldController(Params value) {
        this.currentValue = value;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isEditable() {
        return editable;
    }

    public Params value() {
        return currentValue;
    }

    /** The clipboard the field's cut, copy and paste use (null: none). */
    public android.content.ClipboardManager clipboard;

    private String selectedText() {
        String text = currentValue.annotatedString.text;
        return text.substring(Converter.min(currentValue.selection), Converter.max(currentValue.selection));
    }

    private void replaceSelection(String insert) {
        String text = currentValue.annotatedString.text;
        int start = Converter.min(currentValue.selection);
        String updated = text.substring(0, start) + insert + text.substring(Converter.max(currentValue.selection));
        int cursor = start + insert.length();
        currentValue = new Params(new AnnotatedText(updated), ((long) cursor << 32) | cursor, null);
    }

    public void copy() {
        if (clipboard != null && !Converter.isCollapsed(currentValue.selection)) {
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText("text", selectedText()));
        }
    }

    public void cut() {
        copy();
        replaceSelection("");
    }

    public void paste() {
        if (clipboard != null && clipboard.hasPrimaryClip() && clipboard.getPrimaryClip().getItemCount() > 0) {
            CharSequence pasted = clipboard.getPrimaryClip().getItemAt(0).getText();
            replaceSelection(pasted == null ? "" : pasted.toString());
        }
    }

    public void selectAll() {
        currentValue = new Params(currentValue.annotatedString, currentValue.annotatedString.text.length() & 0xffffffffL, currentValue.composition);
    }

    /** Autofill is the platform's to offer; nothing to do here. */
    public void requestAutofill() {
    }

    /** Copies the selection; with cancelSelection the selection then collapses to its end. */
    public void copy(boolean cancelSelection) {
        copy();
        if (cancelSelection) {
            int end = Converter.max(currentValue.selection);
            currentValue = new Params(currentValue.annotatedString, ((long) end << 32) | end, currentValue.composition);
        }
    }

    /*
     * Handle drags and the floating toolbar (Compose's TextFieldSelectionManager), for
     * SelectionDragListener and the field's placement code (BitmapRenderer mode 1).
     */

    /** The handle being dragged (a real Compose Handle), null when none. */
    public final MutableState<Object> draggingHandle = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** Where the drag is now, in the field's decoration space (a PointOffset), null when none. */
    public final MutableState<Object> dragPosition = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** Where the drag began (packed Offset) and how far it has moved since. */
    public long dragStart;
    public long dragDistance;
    public int previousOffset = -1;

    /** The platform text toolbar (null: none shown). */
    public androidx.compose.ui.platform.TextToolbar textToolbar;

    public PointOffset currentDragPosition() {
        return (PointOffset) dragPosition.getValue();
    }

    /** Shows or hides the floating toolbar and remembers the choice on the state. */
    public void refreshToolbar(boolean show) {
        if (selectionState != null) {
            selectionState.hasFocus.setValue(show);
        }
        if (show) {
            showSelection();
        } else {
            hideSelection();
        }
    }

    /** The toolbar over the field: copy and cut with a selection, paste while editable, select all unless all is selected. */
    public void showSelection() {
        if (textToolbar == null || currentValue == null) {
            return;
        }
        boolean selected = !Converter.isCollapsed(currentValue.selection);
        kotlin.jvm.functions.Function0<kotlin.Unit> onCopy = selected ? () -> { copy(true); return kotlin.Unit.INSTANCE; } : null;
        kotlin.jvm.functions.Function0<kotlin.Unit> onPaste = editable ? () -> { paste(); return kotlin.Unit.INSTANCE; } : null;
        kotlin.jvm.functions.Function0<kotlin.Unit> onCut = selected && editable ? () -> { cut(); return kotlin.Unit.INSTANCE; } : null;
        kotlin.jvm.functions.Function0<kotlin.Unit> onSelectAll = Converter.length(currentValue.selection) != currentValue.annotatedString.text.length()
                ? () -> { selectAll(); return kotlin.Unit.INSTANCE; } : null;
        Item coordinates = selectionState == null ? null : selectionState.getCoordinates();
        androidx.compose.ui.geometry.Rect bounds = coordinates == null ? androidx.compose.ui.geometry.Rect.Companion.getZero() : coordinates.visibleBounds();
        textToolbar.showMenu(bounds, onCopy, onPaste, onCut, onSelectAll);
    }

    public void hideSelection() {
        if (textToolbar != null && textToolbar.getStatus() == androidx.compose.ui.platform.TextToolbarStatus.Shown) {
            textToolbar.hide();
        }
    }

    /** A selection handle's position (packed Offset) in the laid-out text: at its character, on its line's bottom. */
    public long handleAnchor(boolean isStartHandle) {
        TextLayoutProxy proxy = selectionState == null ? null : selectionState.getSnapshot();
        if (proxy == null || currentValue == null) {
            return 0L;
        }
        androidx.compose.ui.text.TextLayoutResult layout = proxy.result;
        int length = layout.getLayoutInput().getText().length();
        int offset = isStartHandle ? Converter.startOf(currentValue.selection) : Converter.endOf(currentValue.selection);
        offset = Math.max(0, Math.min(offset, length));
        float x = layout.getHorizontalPosition(offset, true);
        float y = layout.getLineBottom(layout.getLineForOffset(offset));
        return PointOffset.pack(x, y);
    }

    /**
     * Moves the selection to {@code position} (packed Offset in the laid-out text): the dragged handle's
     * end goes to the character there (both ends at the start of a selection), adjusted by {@code rule};
     * a changed value is kept and handed to {@code onChange}. Without a layout nothing changes.
     */
    public static void updateSelection(TextFieldController controller, Params value, long position, boolean isStartOfSelection,
            boolean isStartHandle, AdjustmentRule rule, boolean isTouchBasedSelection, kotlin.jvm.functions.Function1<Object, Object> onChange) {
        TextLayoutProxy proxy = controller.selectionState == null ? null : controller.selectionState.getSnapshot();
        if (proxy == null || value == null) {
            return;
        }
        int offset = TextLayouts.offsetAt(proxy.result, position);
        int start = isStartOfSelection || isStartHandle ? offset : Converter.startOf(value.selection);
        int end = isStartOfSelection || !isStartHandle ? offset : Converter.endOf(value.selection);
        long range = rule.adjust(value, ((long) start << 32) | (end & 0xffffffffL), isStartHandle);
        controller.previousOffset = offset;
        if (range == value.selection) {
            return;
        }
        Params updated = new Params(value.annotatedString, range, null);
        controller.currentValue = updated;
        onChange.invoke(updated);
    }
}
