package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * What a text field's key handler works on: the edit sink (dispatch), the selection manager
 * (clipboard), whether the field is single-line, the value callback, the laid-out text and the
 * stored offset, and the undo history (or null).
 */
public final class EditCallbacks {
    public static final class State {
        public LayoutHolder layoutHolder;
    }

    public final Function1<Object, Object> sink;
    public final TextFieldController selectionManager;
    public final boolean singleLine;
    public final Function1<Object, Object> onValueChange;
    public final State state = new State();
    public int offset;
    public UndoStack undoManager;

    public EditCallbacks(Function1<Object, Object> sink, TextFieldController selectionManager, boolean singleLine, Function1<Object, Object> onValueChange) {
        this.sink = sink;
        this.selectionManager = selectionManager;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
    }

    /** Hands the edits to the field. */
    public void dispatch(List edits) {
        sink.invoke(edits);
    }
}
