/*
 * Flattens lazily: each iterator() call starts a fresh pass over source, and hasNext pulls an
 * outer element only when the current inner iterator runs dry, mapping it through transformer and
 * then the iterator function.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

/**
 * The elements of a sequence, each turned by transformer into a value whose elements iterator
 * gives, all in order (Kotlin's FlatteningSequence).
 */
public final class FlatteningSequence implements Sequence {
    public final kotlin.sequences.Sequence source;
    public final Function1 transformer;
    public final Function1 iterator;

    public FlatteningSequence(kotlin.sequences.Sequence source, Function1 transformer, Function1 iterator) {
        this.source = source;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        Iterator outer = this.source.iterator();
        return new Iterator() {
            // Starts empty, so the first hasNext fetches the first outer element.
            Iterator inner = Collections.emptyIterator();

            @Override
            public boolean hasNext() {
                // Loops past empty inner iterators; with an empty source, or only empty inners,
                // hasNext answers false.
                while (!inner.hasNext()) {
                    if (!outer.hasNext()) {
                        return false;
                    }
                    Object element = outer.next();
                    inner = (Iterator) iterator.invoke(transformer.invoke(element));
                }
                return true;
            }

            @Override
            public Object next() {
                // hasNext advances to a non-empty inner first, so next works without a prior
                // hasNext call.
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return inner.next();
            }
        };
    }
}
