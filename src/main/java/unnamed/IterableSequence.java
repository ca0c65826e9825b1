/*
 * Presents an Iterable as a Sequence by handing out the source's own iterator, so each iteration
 * rereads the source as it stands then.
 */
package unnamed;

import java.util.Iterator;

/** A collection as a sequence (Kotlin's Iterable.asSequence). */
public final class IterableSequence implements Sequence {
    public final Iterable source;
    public final int kind;

    public IterableSequence(Iterable source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
