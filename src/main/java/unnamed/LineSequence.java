package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

/** The lines of a text as a lazy sequence (kind 2: kotlin's lineSequence(), CRLF, LF or CR breaks). */
public final class LineSequence implements Sequence<String> {
    public final CharSequence text;
    public final int kind;

    public LineSequence(CharSequence text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Iterator<String> iterator() {
        return StringsKt.lineSequence(this.text).iterator();
    }
}
