/*
 * Applies cursor-moving key commands to a text field value whose selection is a long, with the
 * start in its high 32 bits and the end in its low 32. Each move reads the cursor, works out a new
 * offset from the characters and newlines, and collapses the selection there. Call selectMovement
 * after a move to extend the selection instead, and snapshot to hand the result back.
 */
package unnamed;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.List;

/**
 * A text field value being changed by key commands: its text and selection (packed start/end),
 * cursor moves over characters, words, lines ('\n'), pages (ten lines) and the whole text;
 * selectMovement() keeps the selection's start so a move extends it.
 */
public final class SelectionEditor {
    public static final class Cache {
        public Float cachedX;
    }

    /**
     * A page is ten newline-separated lines, not ten visible rows.
     */
    private static final int PAGE_LINES = 10;

    public final AnnotatedText annotatedText;
    public final Cache cache = new Cache();
    public final long original;
    public long selection;

    public SelectionEditor(Params value) {
        this.annotatedText = value.annotatedString;
        this.original = value.selection;
        this.selection = value.selection;
    }

    private String text() {
        return annotatedText.text;
    }

    private int cursor() {
        return Converter.endOf(selection);
    }

    private void moveTo(int offset) {
        // Clamps to 0..length and collapses the selection there, so moving left at offset 0 stays
        // at 0.
        int clamped = Math.max(0, Math.min(text().length(), offset));
        setSelection(clamped, clamped);
    }

    public void setSelection(int start, int end) {
        // The mask keeps a negative end from filling the start's bits with ones; start 2 and end 5
        // pack to 0x0000000200000005.
        selection = ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Keeps the original selection's start: the last move extends the selection instead of collapsing it. */
    public void selectMovement() {
        setSelection(Converter.startOf(original), cursor());
    }

    public boolean isLtr() {
        // Empty text counts as left-to-right. Otherwise Bidi takes the base direction from the
        // first strong character and falls back to left-to-right.
        return text().isEmpty() || new Bidi(text(), Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    public Params snapshot() {
        return new Params(annotatedText, selection, null);
    }

    /**
     * Skips separators left of from, then the run of letters and digits; in "ab  cd", 6 gives 4
     * and 4 gives 0.
     */
    static int wordStart(String text, int from) {
        int i = from;
        while (i > 0 && !Character.isLetterOrDigit(text.charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(text.charAt(i - 1))) i--;
        return i;
    }

    static int wordEnd(String text, int from) {
        int i = from;
        while (i < text.length() && !Character.isLetterOrDigit(text.charAt(i))) i++;
        while (i < text.length() && Character.isLetterOrDigit(text.charAt(i))) i++;
        return i;
    }

    private int lineStart(int offset) {
        // Searching from offset - 1 puts a '\n' at offset in the line it ends; with no newline
        // before it, -1 + 1 gives 0.
        return text().lastIndexOf('\n', offset - 1) + 1;
    }

    private int lineEnd(int offset) {
        int end = text().indexOf('\n', offset);
        return end < 0 ? text().length() : end;
    }

    /**
     * Steps whole lines and keeps the column, clamped to the target line's end. In "abc\nde", up
     * from 5 (column 1) lands on 1, and down from 3 (column 3) lands on 6.
     */
    private int lineStep(int lines) {
        int offset = cursor();
        int column = offset - lineStart(offset);
        for (int i = 0; i < Math.abs(lines); i++) {
            if (lines < 0) {
                int start = lineStart(offset);
                // On the first line an upward step goes to 0 instead of keeping the column; on the
                // last line a downward step goes to the text's end.
                if (start == 0) return 0;
                offset = start - 1;
            } else {
                int end = lineEnd(offset);
                if (end >= text().length()) return text().length();
                offset = end + 1;
            }
        }
        return Math.min(lineStart(offset) + column, lineEnd(offset));
    }

    public void moveCursorLeft() { moveTo(isLtr() ? cursor() - 1 : cursor() + 1); }
    public void moveCursorRight() { moveTo(isLtr() ? cursor() + 1 : cursor() - 1); }
    public void moveCursorLeftByWord() { moveTo(isLtr() ? wordStart(text(), cursor()) : wordEnd(text(), cursor())); }
    public void moveCursorRightByWord() { moveTo(isLtr() ? wordEnd(text(), cursor()) : wordStart(text(), cursor())); }
    /**
     * Goes to the current line's end, or past its '\n' when already there; in "ab\ncd", 0 goes to
     * 2 and 2 goes to 3.
     */
    public void moveCursorNextByParagraph() { moveTo(Math.min(text().length(), lineEnd(cursor()) + (lineEnd(cursor()) == cursor() ? 1 : 0))); }
    /**
     * Goes to the current line's start, or to the previous line's start when already there; in
     * "ab\ncd", 4 goes to 3 and 3 goes to 0.
     */
    public void moveCursorPrevByParagraph() { moveTo(lineStart(cursor()) == cursor() ? lineStart(Math.max(0, cursor() - 1)) : lineStart(cursor())); }
    public void moveCursorToLineStart() { moveTo(lineStart(cursor())); }
    public void moveCursorToLineEnd() { moveTo(lineEnd(cursor())); }
    public void moveCursorToLineLeftSide() { moveTo(isLtr() ? lineStart(cursor()) : lineEnd(cursor())); }
    public void moveCursorToLineRightSide() { moveTo(isLtr() ? lineEnd(cursor()) : lineStart(cursor())); }
    public void moveCursorUpByLine() { moveTo(lineStep(-1)); }
    public void moveCursorDownByLine() { moveTo(lineStep(1)); }
    public void moveCursorUpByPage() { moveTo(lineStep(-PAGE_LINES)); }
    public void moveCursorDownByPage() { moveTo(lineStep(PAGE_LINES)); }
    public void moveCursorToHome() { moveTo(0); }
    public void moveCursorToEnd() { moveTo(text().length()); }

    /**
     * The edits of a delete: a selection is removed as it is; otherwise the range the function
     * gives from the cursor. Null when there is nothing to delete.
     */
    public List collectEdits(kotlin.jvm.functions.Function1<Object, Object> range) {
        int start;
        int end;
        if (!Converter.isCollapsed(selection)) {
            start = Converter.min(selection);
            end = Converter.max(selection);
        } else {
            int[] r = (int[]) range.invoke(this);
            start = Math.min(r[0], r[1]);
            end = Math.max(r[0], r[1]);
        }
        if (start == end) {
            return null;
        }
        List edits = new ArrayList();
        edits.add(new SelectionRangeCommand(start, end));
        edits.add(new StringHolder("", 1));
        return edits;
    }
}
