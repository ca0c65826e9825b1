package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin.sequences.SequencesKt under its obfuscated name: o generateSequence(seed, next), r toList. */
public final class fi4 {
    public static di4 o(Function1 next, Object seed) {
        return SequencesKt.generateSequence(seed, next)::iterator;
    }

    public static List r(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
