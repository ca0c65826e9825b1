package unnamed;

/** The text of a field being edited, with its selection and composition (Compose's EditingBuffer). */
public final class EditingBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, long selection) {
        this.text = new StringBuilder(text);
        this.selectionStart = Converter.startOf(selection);
        this.selectionEnd = Converter.endOf(selection);
    }

    /** The composing range, or null when nothing is being composed. */
    public Converter getComposition() {
        return compositionStart < 0 ? null : new Converter(RangePacker.pack(compositionStart, compositionEnd));
    }
}
