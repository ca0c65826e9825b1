package unnamed;

/** One entry of an undo or redo stack (a linked list: the entry below, and the saved value). */
public final class UndoBuffer {
    public final Object next;
    public final Object value;

    public UndoBuffer(Object next, Object value) {
        this.next = next;
        this.value = value;
    }
}
