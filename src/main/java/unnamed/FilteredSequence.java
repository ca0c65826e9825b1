package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * kotlin's filtering sequence: the elements for which the predicate answers sendWhen (false: the
 * elements it rejects, as filterNot).
 */
public final class FilteredSequence implements Sequence<Object> {
    public final Sequence<Object> source;
    public final boolean sendWhen;
    public final Function1<Object, Object> predicate;

    public FilteredSequence(Sequence source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        Function1<Object, Boolean> test = value -> ((Boolean) predicate.invoke(value)) == sendWhen;
        return SequencesKt.filter(source, test).iterator();
    }
}
