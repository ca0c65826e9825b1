package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's TransformingSequence under its obfuscated name: hands on to SequencesKt.map. */
public final class u65 implements Sequence {
    private final Sequence sequence;

    public u65(Sequence source, Function1 transformer) {
        this.sequence = SequencesKt.map(source, transformer);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
