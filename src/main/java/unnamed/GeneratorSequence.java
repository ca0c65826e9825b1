package unnamed;

import java.util.Iterator;

/**
 * A sequence made by a seed function and a next function (Kotlin's generateSequence): it ends at
 * the first null.
 */
public final class GeneratorSequence implements kotlin.sequences.Sequence {
    public final Function0 seedFunction;
    public final Function1 nextFunction;

    public GeneratorSequence(Function0 seedFunction, Function1 nextFunction) {
        this.seedFunction = seedFunction;
        this.nextFunction = nextFunction;
    }

    @Override
    public Iterator iterator() {
        return new SequenceIterator(this);
    }
}
