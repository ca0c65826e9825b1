package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Sequence.flatten: the elements of each inner sequence, in order. */
public final class SequenceFlattener {
    private static final Function1<Object, Object> IDENTITY = value -> value;

    public static FlatteningSequence flatten(kotlin.sequences.Sequence sequences) {
        return new FlatteningSequence(sequences, IDENTITY, IteratorProvider.INSTANCE);
    }
}
