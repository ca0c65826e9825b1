/*
 * Lists every bracketed fragment of a text in order of its opening character, nested ones
 * included. The iterator finds each opening character with indexOf, asks matchingClose for its
 * partner and yields the substring between them inclusive. The search resumes one past each
 * opening, so inner brackets come after the outer fragment that holds them.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Finds bracketed fragments in a text: for each opening character, the substring up to its matching
 * closing one; brackets inside JSON string literals do not count. The continuation argument is unused.
 */
public final class BracketScanner implements Iterable {
    public final String text;
    public final char open;
    public final char close;

    public BracketScanner(String text, char open, char close, Object continuation) {
        this.text = text;
        this.open = open;
        this.close = close;
    }

    /** The index of the character closing the bracket at start, or -1. */
    private int matchingClose(int start) {
        // Depth counts from the bracket at start itself, so the first close that brings it back to
        // zero is the partner; for "{a{b}}" from index 0 that is index 5.
        int depth = 0;
        boolean inString = false;
        for (int i = start; i < text.length(); i++) {
            char c = text.charAt(i);
            if (inString) {
                if (c == '\\') {
                    // Skips the escaped character, so an escaped quote does not end the string.
                    i++;
                } else if (c == '"') {
                    inString = false;
                }
            } else if (c == '"') {
                inString = true;
            } else if (c == open) {
                depth++;
            } else if (c == close) {
                depth--;
                if (depth == 0) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int from = 0;
            // Filled at construction so hasNext can answer without scanning; this relies on from
            // being declared above it, and so already 0 when advance runs.
            private String next = advance();

            private String advance() {
                while (true) {
                    int start = text.indexOf(open, from);
                    if (start < 0) {
                        return null;
                    }
                    from = start + 1;
                    int end = matchingClose(start);
                    // An opening without a partner yields nothing, and the search carries on after
                    // it.
                    if (end >= 0) {
                        return text.substring(start, end + 1);
                    }
                }
            }

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                String current = next;
                next = advance();
                return current;
            }
        };
    }
}
