package unnamed;

/** An edit that sets the selection to [start, end) (a delete selects its range, then commits ""). */
public final class SelectionRangeCommand implements EditCommand {
    public final int start;
    public final int end;

    public SelectionRangeCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.selectionStart = Math.max(0, Math.min(buffer.text.length(), start));
        buffer.selectionEnd = Math.max(0, Math.min(buffer.text.length(), end));
    }
}
