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
}
