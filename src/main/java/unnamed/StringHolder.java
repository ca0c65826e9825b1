package unnamed;

/** An edit that puts text at the selection (replacing it), the cursor this many characters after it (commit text). */
public final class StringHolder implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public StringHolder(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int start = Math.min(buffer.selectionStart, buffer.selectionEnd);
        int end = Math.max(buffer.selectionStart, buffer.selectionEnd);
        buffer.text.replace(start, end, text);
        int cursor = Math.max(0, Math.min(buffer.text.length(), start + (newCursorPosition > 0 ? text.length() + newCursorPosition - 1 : newCursorPosition)));
        buffer.selectionStart = cursor;
        buffer.selectionEnd = cursor;
    }
}
