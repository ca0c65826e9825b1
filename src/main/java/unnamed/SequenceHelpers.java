/*
 * Builds a flattening sequence over a sequence of sequences, taking each element as is and reading
 * it through its own iterator.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** SequencesKt.flatten over a sequence of sequences. */
public final class SequenceHelpers {
    public static FlatteningSequence flatten(kotlin.sequences.Sequence sequences) {
        return new FlatteningSequence(sequences, (Function1) item -> item,
                (Function1) item -> ((kotlin.sequences.Sequence) item).iterator());
    }
}
