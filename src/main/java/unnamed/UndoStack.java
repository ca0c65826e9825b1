package unnamed;

/** A text field's undo history: the undo and redo stacks and the text length they hold. */
public final class UndoStack {
    public UndoBuffer undoHead;
    public UndoBuffer redoHead;
    public int storedLength;

    /** Records a value (unless it is the one on top); a new record clears the redo stack. */
    public void record(Params value) {
        if (undoHead != null && value.equals(undoHead.value)) {
            return;
        }
        undoHead = new UndoBuffer(undoHead, value);
        storedLength += value.annotatedString.text.length();
        redoHead = null;
    }
}
