package unnamed;

import java.util.Iterator;

/** sequence { ... } around a BracketScanner: each iteration scans the text afresh. */
public final class BracketSequence implements Sequence {
    public final BracketScanner scanner;
    public final int kind;

    public BracketSequence(BracketScanner scanner, int kind) {
        this.scanner = scanner;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return scanner.iterator();
    }
}
